package unnamed;

/** A delayed step on one target; kind picks the step and must match the constructor. */
public final class DeferredTask implements Runnable {
    private final int kind;
    private final Object target;

    public DeferredTask(ControlsTextPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DeferredTask(PendingUpdateQueue target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 7:
                // The queue's flush delay ran out.
                ((PendingUpdateQueue) this.target).flush();
                return;
            case 15:
                // The title's timeout ran out.
                ControlsTextPresenter.resetTitle((ControlsTextPresenter) this.target);
                return;
            default:
                throw new IllegalStateException("Unknown deferred task kind " + this.kind);
        }
    }

    /** Runs the step now; run under the name other callers use. */
    public final void runTask() {
        run();
    }
}
