package unnamed;

/**
 * The app's delegate for a live sharing session.
 */
public class LiveSharingSessionDelegate {
    /** The session's connection states. */
    public final EventStream stateStream;

    public LiveSharingSessionDelegate(EventStream stateStream) {
        this.stateStream = stateStream;
    }
}
