package unnamed;

/**
 * The app's delegate for a live sharing session: its id and where its failures are reported.
 */
public class LiveSharingSessionDelegate {
    public String sessionId = "";
    public CoWatchFailureReporter reporter;
}
