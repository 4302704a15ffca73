package unnamed;

/**
 * The loading frame's retry for a timeline: it has the presenter load the timeline again.
 */
public final class TimelineCallback implements Runnable {
    private final TimelinePresenter presenter;
    private final int kind;

    public TimelineCallback(TimelinePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        presenter.reload();
    }
}
