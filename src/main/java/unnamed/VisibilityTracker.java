package unnamed;

/**
 * Tracks whether something is visible.
 */
public class VisibilityTracker {
    public boolean visible;
}
