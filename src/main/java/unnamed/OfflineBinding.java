/*
 * Keeps a store, feature flags, a network status and an int in final fields set by the
 * constructor.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class OfflineBinding {
    public final OfflineStore offlineStore;
    public final LensFeatureFlags lensFeatureFlags;
    public final NetworkStatus networkStatus;
    /**
     * Any int is accepted, since no range is checked here.
     */
    public final int number;

    public OfflineBinding(OfflineStore offlineStore, LensFeatureFlags lensFeatureFlags, NetworkStatus networkStatus, int number) {
        this.offlineStore = offlineStore;
        this.lensFeatureFlags = lensFeatureFlags;
        this.networkStatus = networkStatus;
        this.number = number;
    }
}
