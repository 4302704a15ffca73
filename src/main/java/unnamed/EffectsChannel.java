/*
 * Holds the eight dependencies that the graph passes to the effects channel, each in a final field
 * that is never reassigned.
 */
package unnamed;

/**
 * The channel of the account's effects, with what the graph hands it.
 */
public class EffectsChannel {
    public final EventSource eventSource;
    public final ClientInfo clientInfo;
    public final EventLogger eventLogger;
    public final StartupSignals startupSignals;
    public final NetworkStatus networkStatus;
    public final SessionState sessionState;
    /**
     * Kept as a provider rather than a value; the constructor calls nothing on it.
     */
    public final Provider watchWhileProvider;
    public final DeviceStore deviceStore;

    /**
     * Stores each argument in its field in parameter order, with no null checks, so a null
     * argument stays null.
     */
    public EffectsChannel(EventSource eventSource, ClientInfo clientInfo, EventLogger eventLogger, StartupSignals startupSignals, NetworkStatus networkStatus, SessionState sessionState, Provider watchWhileProvider, DeviceStore deviceStore) {
        this.eventSource = eventSource;
        this.clientInfo = clientInfo;
        this.eventLogger = eventLogger;
        this.startupSignals = startupSignals;
        this.networkStatus = networkStatus;
        this.sessionState = sessionState;
        this.watchWhileProvider = watchWhileProvider;
        this.deviceStore = deviceStore;
    }
}
