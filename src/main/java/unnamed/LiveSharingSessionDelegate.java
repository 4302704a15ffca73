package unnamed;

/**
 * The app's delegate for a live sharing session: its id, where its failures are reported, and the
 * stream of its connection states.
 */
public class LiveSharingSessionDelegate {
    public String sessionId = "";
    public CoWatchFailureReporter reporter;
    /** The session's connection states. */
    public EventStream stateStream;

    public LiveSharingSessionDelegate() {
    }

    public LiveSharingSessionDelegate(EventStream stateStream) {
        this.stateStream = stateStream;
    }

    /** Joins the connection's session; the future answers true once it is joined. */
    public com.google.common.util.concurrent.ListenableFuture connect(SessionConnection connection) {
        this.sessionId = connection.sessionId;
        return com.google.common.util.concurrent.Futures.immediateFuture(true);
    }
}
