package unnamed;

import java.util.Collections;

/**
 * Hands the reply of a broadcast request to its callback through the controller: a live-stream
 * API reply (kind 0), a stream key (kind 3), a created broadcast (kind 11), else an update's reply.
 */
public final class SuccessCallback implements EventConsumer {
    private final BroadcastController controller;
    private final Object callback;
    private final int kind;

    public SuccessCallback(BroadcastController controller, Object callback, int kind) {
        this.controller = controller;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result) {
        switch (this.kind) {
            case 0:
                this.controller.mainHandler.post(() -> ((LiveStreamRequestCallback) this.callback).onComplete((LiveStreamResponse) result, Collections.emptyList()));
                return;
            case 3:
                this.controller.postStreamKey((StreamKeyCallback) this.callback, 0, ((LookupKey) result).key);
                return;
            case 11:
                this.controller.postCallback((CreateCallback) this.callback, 0, ((CreateMessage) result).eventId, new UpdateCallback(result));
                return;
            default:
                this.controller.postUpdate((DescriptionCallback) this.callback, 0, new UpdateCallback(result));
        }
    }
}
