/*
 * Holds either a status, a proto store, a scheduled executor and a state monitor in final fields,
 * or a network source alone.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Monitors the network status, storing what it sees and checking on the executor.
 */
public class NetworkMonitor {
    public final NetworkStatus networkStatus;
    public final ProtoStore protoStore;
    public final ScheduledExecutorService executor;
    public final StateMonitor stateMonitor;

    public NetworkMonitor(NetworkStatus networkStatus, ProtoStore protoStore, ScheduledExecutorService executor, StateMonitor stateMonitor) {
        this.networkStatus = networkStatus;
        this.protoStore = protoStore;
        this.executor = executor;
        this.stateMonitor = stateMonitor;
    }

    /**
     * Not final, unlike the four fields above, and set only by the one-argument constructor.
     */
    public NetworkSource networkSource;

    public NetworkMonitor(NetworkSource networkSource) {
        // Delegates with four nulls so the final fields are assigned, leaving all four null on
        // this path.
        this(null, null, null, null);
        this.networkSource = networkSource;
    }
}
