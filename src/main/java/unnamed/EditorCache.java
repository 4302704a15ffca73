/*
 * Bundles seven collaborators in public mutable fields, among them device and remote
 * configuration, the media store, a network monitor, a logger and a byte store.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;

/** What the creation graph hands on. */
public class EditorCache {
    public DeviceConfig deviceConfig;
    public MediaStoreClient mediaStoreClient;
    public NetworkMonitor networkMonitor;
    public DoubleCheckProvider doubleCheckProvider;
    public InteractionLogger interactionLogger;
    public RemoteConfig remoteConfig;
    public ByteStore byteStore;

    /**
     * Stores each argument unchanged with no null checks, so a field is null exactly when its
     * argument was; later code may also reassign any field.
     */
    public EditorCache(DeviceConfig deviceConfig, MediaStoreClient mediaStoreClient, NetworkMonitor networkMonitor, DoubleCheckProvider doubleCheckProvider, InteractionLogger interactionLogger, RemoteConfig remoteConfig, ByteStore byteStore) {
        this.deviceConfig = deviceConfig;
        this.mediaStoreClient = mediaStoreClient;
        this.networkMonitor = networkMonitor;
        this.doubleCheckProvider = doubleCheckProvider;
        this.interactionLogger = interactionLogger;
        this.remoteConfig = remoteConfig;
        this.byteStore = byteStore;
    }
}
