package unnamed;

/**
 * Holds what the app graph hands to the kfs.
 */
public class kfs {
    public final BaseProvider provider;
    public final BaseProvider provider2;
    public final aths athsValue;

    public kfs(BaseProvider provider, BaseProvider provider2, aths athsValue) {
        this.provider = provider;
        this.provider2 = provider2;
        this.athsValue = athsValue;
    }
}
