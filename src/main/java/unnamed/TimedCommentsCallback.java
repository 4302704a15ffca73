package unnamed;

/**
 * Hears what the timed comments controller subscribed to, chosen by kind: 19 the fetched
 * comments, which turn the controller active; 20 the playback position.
 */
public final class TimedCommentsCallback implements io.reactivex.rxjava3.functions.Consumer, java.util.function.Consumer {
    private final TimedCommentsController controller;
    private final int kind;

    public TimedCommentsCallback(TimedCommentsController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (kind == 19) {
            controller.comments.add(value);
            controller.isActive = true;
        } else if (kind == 20) {
            controller.positionMs = ((Number) value).longValue();
        }
    }
}
