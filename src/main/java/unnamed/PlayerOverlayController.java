package unnamed;

/**
 * Controls the player's overlays, with the dependencies the graph hands it, in order.
 */
public class PlayerOverlayController {
    public final Object[] dependencies;
    /** The overlay's close button, the element its click is logged as, and the popup it closes. */
    public android.view.View closeButton;
    public VisualElementPosition closeElement;
    public LoggingClient loggingClient;
    public ReelErrorHandler host;

    public PlayerOverlayController(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
