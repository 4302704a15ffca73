/*
 * Stores seven final dependencies, from a network client to experiment flags, exactly as handed
 * in; no method here reads or uses them.
 */
package unnamed;

/**
 * Controls the playback's state, with what the graph hands it.
 */
public class PlaybackStateController {
    public final NetworkClient networkClient;
    public final LazyProvider protoStore;
    public final CountHolder timing;
    public final EventSource observables;
    public final EventLogger eventLogger;
    public final ClientEventLogger clientEventLogger;
    public final ExperimentFlags experimentFlags;

    /**
     * No argument is checked, so a null passed in stays null, and any later reader of that field
     * receives it as it is.
     */
    public PlaybackStateController(NetworkClient networkClient, LazyProvider protoStore, CountHolder timing, EventSource observables, EventLogger eventLogger, ClientEventLogger clientEventLogger, ExperimentFlags experimentFlags) {
        this.networkClient = networkClient;
        this.protoStore = protoStore;
        this.timing = timing;
        this.observables = observables;
        this.eventLogger = eventLogger;
        this.clientEventLogger = clientEventLogger;
        this.experimentFlags = experimentFlags;
    }
}
