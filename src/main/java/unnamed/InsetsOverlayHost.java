package unnamed;

/**
 * Hosts an overlay whose layout keeps the overlay insets clear.
 */
public class InsetsOverlayHost {
    public final InsetsLayout layout = new InsetsLayout();
}
