package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class InlineVisibilityTracker {
}
