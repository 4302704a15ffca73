/*
 * Keeps an item pair, a version source and two providers in final fields, set once by the
 * constructor; the two providers are separate fields that are not checked against each other.
 */
package unnamed;

/**
 * Holds what the service graph hands to the BatchCallback.
 */
public class BatchCallback {
    public final ItemPair itemPair;
    public final VersionSource versionSource;
    public final Provider provider;
    public final Provider provider2;

    public BatchCallback(ItemPair itemPair, VersionSource versionSource, Provider provider, Provider provider2) {
        this.itemPair = itemPair;
        this.versionSource = versionSource;
        this.provider = provider;
        this.provider2 = provider2;
    }

    public void register() {
    }
}
