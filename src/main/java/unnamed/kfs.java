package unnamed;

/**
 * Holds what the app graph hands to the kfs.
 */
public class kfs {
    public final auwi provider;
    public final auwi provider2;
    public final aths athsValue;

    public kfs(auwi provider, auwi provider2, aths athsValue) {
        this.provider = provider;
        this.provider2 = provider2;
        this.athsValue = athsValue;
    }
}
