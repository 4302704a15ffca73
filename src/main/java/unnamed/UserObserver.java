/*
 * Keeps the client store, monitor holder and lens feature flags in final fields set once at
 * construction; it has no methods of its own.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class UserObserver {
    public final ClientStore clientStore;
    public final MonitorHolder monitorHolder;
    public final LensFeatureFlags lensFeatureFlags;

    public UserObserver(ClientStore clientStore, MonitorHolder monitorHolder, LensFeatureFlags lensFeatureFlags) {
        this.clientStore = clientStore;
        this.monitorHolder = monitorHolder;
        this.lensFeatureFlags = lensFeatureFlags;
    }
}
