package unnamed;

/**
 * The interaction logger of a loading frame's elements: what is shown in it and tapped.
 */
public class LoadingFrame extends InteractionLogger implements FrameProvider {
    /** The video whose page the frame logs, or null before one loads. */
    public String videoId;

    public String getVideoId() {
        return this.videoId;
    }

    /** Logs an interaction of the given type on the element, as logInteraction does. */
    public void logEvent(int type, VisualElementEvent element, Object clientData) {
        logInteraction(type, element, clientData);
    }

    /** Logs that the element was shown. */
    public void logEvent(VisualElementEvent element) {
        logVisible(element);
    }

    /** Logs a tap on the element, with the client data given. */
    public void logInteraction(Object element, Object clientData) {
        logEvent("tap " + element + (clientData == null ? "" : " " + clientData));
    }

    /** Logs the element's visibility, with the client data given. */
    public void logVisibility(Object element, Object clientData) {
        logEvent("visibility " + element + (clientData == null ? "" : " " + clientData));
    }

    /** Logs that the element was shown. */
    public void markShown(Object element) {
        logEvent("shown " + element);
    }
}
