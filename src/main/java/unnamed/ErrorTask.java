package unnamed;

/**
 * Tells the listener that the media engine failed, with the error of the update's status.
 */
public final class ErrorTask implements Runnable {
    private final MainThreadListener listener;
    private final EngineUpdate update;
    private final int kind;

    public ErrorTask(MainThreadListener listener, EngineUpdate update, int kind) {
        this.listener = listener;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public final void run() {
        listener.a.onFailure(update.b().a());
    }
}
