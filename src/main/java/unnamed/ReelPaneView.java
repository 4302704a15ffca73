package unnamed;

/**
 * The view of a reel pane.
 */
public interface ReelPaneView {
}
