package unnamed;

/** Hands the outcome of a create request to its callback, on the thread that runs it. */
public final class CallbackPost implements Runnable {
    private final CreateCallback callback;
    private final int errorCode;
    private final String eventId;
    private final UpdateCallback update;
    private final int kind;

    public CallbackPost(CreateCallback callback, int errorCode, String eventId, UpdateCallback update, int kind) {
        this.callback = callback;
        this.errorCode = errorCode;
        this.eventId = eventId;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.callback.onResult(this.errorCode, this.eventId, this.update);
    }
}
