package unnamed;

/**
 * The view of the live overlay.
 */
public class LiveOverlayView {
}
