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
}
