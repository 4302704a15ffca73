package unnamed;

/**
 * Hands one part of a media engine update to the listener: kind 19 the status's error, kind 20
 * the new playback state.
 */
public final class UpdateTask implements Runnable {
    private final MainThreadListener listener;
    private final EngineUpdate update;
    private final int kind;

    public UpdateTask(MainThreadListener listener, EngineUpdate update, int kind) {
        this.listener = listener;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 19) {
            listener.a.onError(update.b().a(), null);
            return;
        }
        listener.a.onStateChanged(update.state);
    }
}
