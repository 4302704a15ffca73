package unnamed;

/**
 * Fires when the layout with the given id asks to exit.
 */
public final class SelfExitRequestedTrigger {
    public final String triggerId;
    public final String layoutId;

    private SelfExitRequestedTrigger(String triggerId, String layoutId) {
        this.triggerId = triggerId;
        this.layoutId = layoutId;
    }

    public static SelfExitRequestedTrigger create(String triggerId, String layoutId) {
        return new SelfExitRequestedTrigger(triggerId, layoutId);
    }
}
