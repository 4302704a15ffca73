package unnamed;

/**
 * Applies a client update to its dispatcher at the time it was given, off the calling thread.
 */
public final class UpdateRunnable implements Runnable {
    private final UpdateDispatcher dispatcher;
    private final ClientUpdateRequest request;
    private final long timestamp;

    public UpdateRunnable(UpdateDispatcher dispatcher, ClientUpdateRequest request, long timestamp, int kind) {
        this.dispatcher = dispatcher;
        this.request = request;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        dispatcher.applyRequest(request, timestamp);
    }
}
