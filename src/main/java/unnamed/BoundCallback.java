package unnamed;

/** Passes a screen's start and stop on to the watch fullscreen controller it is bound to. */
public final class BoundCallback implements StartStopListener {
    private final Object target;
    private final Object arg;
    private final int kind;

    public BoundCallback(WatchFullscreenController target, ExperimentFlags flags, int kind) {
        this.target = target;
        this.arg = flags;
        this.kind = kind;
    }

    @Override
    public final void onStart() {
        ((StartStopListener) this.target).onStart();
    }

    @Override
    public final void onStop() {
        ((StartStopListener) this.target).onStop();
    }
}
