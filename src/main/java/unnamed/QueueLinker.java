/*
 * Stores a network status, a playback queue and an untyped value, all final and set once by the
 * constructor.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class QueueLinker {
    public final NetworkStatus networkStatus;
    public final PlaybackQueue playbackQueue;
    public final Object value;

    public QueueLinker(NetworkStatus networkStatus, PlaybackQueue playbackQueue, Object value) {
        this.networkStatus = networkStatus;
        this.playbackQueue = playbackQueue;
        this.value = value;
    }
}
