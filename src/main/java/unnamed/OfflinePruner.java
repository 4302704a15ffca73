package unnamed;

/**
 * Holds what the service graph hands to the OfflinePruner.
 */
public class OfflinePruner {
    public final OfflineStore offlineStore;
    public final TimeSource timeSource;

    public OfflinePruner(OfflineStore offlineStore, TimeSource timeSource) {
        this.offlineStore = offlineStore;
        this.timeSource = timeSource;
    }
}
