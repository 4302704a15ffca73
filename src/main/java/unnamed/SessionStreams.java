package unnamed;

/** A watch session's two player streams: the main player's and the secondary one's. */
public final class SessionStreams {
    public final Object primaryStream;
    public final Object secondaryStream;

    public SessionStreams(Object primaryStream, Object secondaryStream) {
        this.primaryStream = primaryStream;
        this.secondaryStream = secondaryStream;
    }
}
