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

    public EngagementPanel panel;
    public InteractionLogger visualLogger;
    public android.view.View stateView;

    /** Shows the state view unless the state is hidden (0). */
    public final void applyState(int state, android.view.View view) {
        if (view != null) {
            view.setVisibility(state == 0 ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
}
