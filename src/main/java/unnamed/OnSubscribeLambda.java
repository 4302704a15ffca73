package unnamed;

/** Hands a new subscriber's emitter to the timed reaction presenter (kind 4), which then emits its visibility. */
public final class OnSubscribeLambda {
    private final TimedReactionPresenter presenter;
    private final int kind;

    public OnSubscribeLambda(TimedReactionPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    public final void subscribe(attc emitter) {
        this.presenter.visibilitySink = emitter;
        this.presenter.updateVisibility();
    }
}
