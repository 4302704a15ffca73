package unnamed;

/**
 * Handles a change of a watched player setting; kind picks the owner that reacts.
 */
public final class SettingsChangeHandler implements EventConsumer {
    private final int kind;
    private final AspectRatioTracker tracker;

    public SettingsChangeHandler(AspectRatioTracker tracker, int kind) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final void accept(Object value) {
        // Kind 1: a changed setting drops the kept ratio; the next format change sets it again.
        this.tracker.aspectRatio = 0.0f;
    }
}
