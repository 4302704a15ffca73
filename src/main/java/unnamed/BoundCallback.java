package unnamed;

/**
 * Passes a screen's start and stop on to the watch fullscreen controller it is bound to (kind 14),
 * or hands out an activity's lifecycle stream when called (kind 15).
 */
public final class BoundCallback implements StartStopListener, java.util.concurrent.Callable {
    private final Object target;
    private final Object arg;
    private final int kind;

    public BoundCallback(WatchFullscreenController target, ExperimentFlags flags, int kind) {
        this.target = target;
        this.arg = flags;
        this.kind = kind;
    }

    public BoundCallback(RxObservable lifecycleCallbacks, android.app.Activity activity, int kind) {
        this.target = lifecycleCallbacks;
        this.arg = activity;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 15:
                // The lifecycle events of the activity, which come from its own component.
                return (RxObservable) this.target;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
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
