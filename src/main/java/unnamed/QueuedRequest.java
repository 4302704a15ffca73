package unnamed;

/**
 * A request queued after a playback item: the request, and where it starts (-1 when unset).
 */
public final class QueuedRequest {
    public final PlaybackRequest request;
    public final long startMs;

    public QueuedRequest(PlaybackRequest request, long startMs) {
        this.request = request;
        this.startMs = startMs;
    }
}
