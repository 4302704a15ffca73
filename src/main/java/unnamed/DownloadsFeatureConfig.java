package unnamed;

/** The settings of the downloads feature. */
public class DownloadsFeatureConfig {
    public final boolean offlineStoreEnabled;

    public DownloadsFeatureConfig(boolean offlineStoreEnabled) {
        this.offlineStoreEnabled = offlineStoreEnabled;
    }

    /** Whether the feature's state is read from the offline entity store. */
    public boolean isOfflineStoreEnabled() {
        return this.offlineStoreEnabled;
    }
}
