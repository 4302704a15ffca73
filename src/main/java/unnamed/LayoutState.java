package unnamed;

/**
 * The state of the watch layout.
 */
public class LayoutState {
}
