package unnamed;

/**
 * The state of the watch layout.
 */
public class LayoutState {
    /** The layout mode: 1, 3, 4 and 5 draw under the system bars. */
    public int mode;
}
