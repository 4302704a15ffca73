/*
 * Holds an overlay publisher and an insets source fixed at construction, plus a mutable publisher
 * slot that starts null.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class OverlayManager {
    public final OverlayPublisher overlayPublisher;
    public final InsetsSource insetsSource;
    public Object publisher;

    public OverlayManager(OverlayPublisher overlayPublisher, InsetsSource insetsSource) {
        this.overlayPublisher = overlayPublisher;
        this.insetsSource = insetsSource;
    }
}
