package unnamed;

/** Keeps what the activity graph builds it from; the trailing nulls only pick the constructor. */
public class ReelChecksum {
    public final auwi configProvider;
    public final auwi algorithmProvider;
    public final auwi storeProvider;

    public ReelChecksum(auwi configProvider, auwi algorithmProvider, auwi storeProvider, byte[] unused) {
        this.configProvider = configProvider;
        this.algorithmProvider = algorithmProvider;
        this.storeProvider = storeProvider;
    }

    public ReelChecksum(auwi configProvider, auwi algorithmProvider, auwi storeProvider, byte[] unused, char[] unused2) {
        this.configProvider = configProvider;
        this.algorithmProvider = algorithmProvider;
        this.storeProvider = storeProvider;
    }
}
