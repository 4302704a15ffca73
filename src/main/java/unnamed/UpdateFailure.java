package unnamed;

/**
 * Hands the failure of a broadcast request to its callback: a stream key request (kind 6), setting
 * a live chat (kind 10, which has no controller and logs the chat id), else an update.
 */
public final class UpdateFailure implements ErrorSink {
    private final BroadcastController controller;
    private final Object callback;
    private final String chatId;
    private final int kind;

    public UpdateFailure(BroadcastController controller, Object callback, int kind) {
        this.controller = controller;
        this.callback = callback;
        this.chatId = null;
        this.kind = kind;
    }

    public UpdateFailure(Object callback, String chatId, int kind) {
        this.controller = null;
        this.callback = callback;
        this.chatId = chatId;
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        switch (this.kind) {
            case 6:
                this.controller.postStreamKey((StreamKeyCallback) this.callback, 1, null);
                return;
            case 10:
                ErrorLogger3.log("Setting live chat " + this.chatId + " failed: " + error);
                ((DescriptionCallback) this.callback).onResult(1, null);
                return;
            default:
                this.controller.postUpdate((DescriptionCallback) this.callback, 1, null);
        }
    }
}
