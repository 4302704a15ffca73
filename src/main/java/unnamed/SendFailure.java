package unnamed;

/** Hands the failure of a live-stream API request to its callback on the main thread, with no HTTP code (0). */
public final class SendFailure implements ErrorSink {
    private final BroadcastController controller;
    private final LiveStreamRequestCallback callback;

    public SendFailure(BroadcastController controller, LiveStreamRequestCallback callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final void accept(Object error) {
        String message = error instanceof Throwable ? ((Throwable) error).getMessage() : String.valueOf(error);
        this.controller.mainHandler.post(() -> this.callback.onError(0, message));
    }
}
