/*
 * Stores the three providers it is given and never changes them; the array parameters are not read
 * by either constructor.
 */
package unnamed;

/** Keeps what the activity graph builds it from; the trailing nulls only pick the constructor. */
public class ReelChecksum {
    public final BaseProvider configProvider;
    public final BaseProvider algorithmProvider;
    public final BaseProvider storeProvider;

    public ReelChecksum(BaseProvider configProvider, BaseProvider algorithmProvider, BaseProvider storeProvider, byte[] unused) {
        this.configProvider = configProvider;
        this.algorithmProvider = algorithmProvider;
        this.storeProvider = storeProvider;
    }

    /**
     * Sets the same three fields as the four-argument constructor, so a caller gets the same
     * object whichever one it picks.
     */
    public ReelChecksum(BaseProvider configProvider, BaseProvider algorithmProvider, BaseProvider storeProvider, byte[] unused, char[] unused2) {
        this.configProvider = configProvider;
        this.algorithmProvider = algorithmProvider;
        this.storeProvider = storeProvider;
    }
}
