package unnamed;

/**
 * Holds what the service graph hands to the SyncletKey.
 */
public class SyncletKey {
    public final String string;

    public SyncletKey(String string) {
        this.string = string;
    }

    public static SyncletKey of(String string) {
        return new SyncletKey(string);
    }
}
