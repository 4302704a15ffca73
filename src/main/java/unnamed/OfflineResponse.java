package unnamed;

/**
 * The offline response of the what-to-watch pane: the source it comes from, and the last one
 * received.
 */
public final class OfflineResponse {
    public final StatusSource source;
    public Object latest;

    public OfflineResponse(StatusSource source) {
        this.source = source;
    }
}
