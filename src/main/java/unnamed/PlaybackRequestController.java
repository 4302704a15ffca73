/*
 * Keeps the collaborators of a playback request controller. Each is set once by the constructor in
 * a public final field.
 */
package unnamed;

/**
 * Controls the playback's requests; kind picks its variant.
 */
public class PlaybackRequestController {
    public final NetworkStatus networkStatus;
    public final IdGenerator idGenerator;
    public final ExecutorBundle executors;
    public final LazyProvider protoStore;
    public final ClientEventLogger clientEventLogger;
    /**
     * Stored as given with no range check, so the caller picks the variant by the number it
     * passes.
     */
    public final int kind;

    public PlaybackRequestController(NetworkStatus networkStatus, IdGenerator idGenerator, ExecutorBundle executors, LazyProvider protoStore, ClientEventLogger clientEventLogger, int kind) {
        this.networkStatus = networkStatus;
        this.idGenerator = idGenerator;
        this.executors = executors;
        this.protoStore = protoStore;
        this.clientEventLogger = clientEventLogger;
        this.kind = kind;
    }
}
