/*
 * Stores the bindings the service graph builds it from, using one of two field pairs.
 */
package unnamed;

/**
 * Holds what the service graph hands to the FeatureBundle.
 */
public class FeatureBundle {
    public DownloadDatabase downloadDatabase;
    public Provider provider;
    public Provider provider2;

    public FeatureBundle(DownloadDatabase downloadDatabase, Provider provider) {
        this.downloadDatabase = downloadDatabase;
        this.provider = provider;
    }

    /**
     * Leaves downloadDatabase null, while the other constructor leaves provider2 null; readers
     * must know which pair was set.
     */
    public FeatureBundle(Provider provider, Provider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }
}
