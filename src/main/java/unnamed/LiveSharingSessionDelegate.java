package unnamed;

/**
 * The app's delegate for a live sharing session.
 */
public class LiveSharingSessionDelegate {
}
