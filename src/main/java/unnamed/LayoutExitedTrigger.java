package unnamed;

/**
 * Fires when the layout with the given id exits.
 */
public final class LayoutExitedTrigger {
    public final String triggerId;
    public final String layoutId;

    private LayoutExitedTrigger(String triggerId, String layoutId) {
        this.triggerId = triggerId;
        this.layoutId = layoutId;
    }

    public static LayoutExitedTrigger create(String triggerId, String layoutId) {
        return new LayoutExitedTrigger(triggerId, layoutId);
    }
}
