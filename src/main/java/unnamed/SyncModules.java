/*
 * Holds a network client and, when built through createSyncClient, experiment flags too. Both
 * fields are public and not final, so callers can reassign them.
 */
package unnamed;

/**
 * Holds what the service graph hands to the SyncModules.
 */
public class SyncModules {
    public NetworkClient networkClient;
    public ExperimentFlags2 experimentFlags2;

    public SyncModules(NetworkClient networkClient, ExperimentFlags2 experimentFlags2) {
        this.networkClient = networkClient;
        this.experimentFlags2 = experimentFlags2;
    }

    /**
     * This constructor leaves experimentFlags2 null, so holders made by createLoadClient carry no
     * flags.
     */
    public SyncModules(NetworkClient networkClient) {
        this.networkClient = networkClient;
    }

    public static SyncModules createLoadClient(NetworkClient networkClient) {
        return new SyncModules(networkClient);
    }

    public static SyncModules createSyncClient(NetworkClient networkClient, ExperimentFlags2 experimentFlags2) {
        return new SyncModules(networkClient, experimentFlags2);
    }
}
