package unnamed;

/**
 * Hands each item event of an engagement panel's list to its presenter.
 */
public final class PresenterEventConsumer implements StreamCallback {
    private final EngagementPanelPresenter presenter;
    private final int kind;

    public PresenterEventConsumer(EngagementPanelPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void a(Object value) {
        this.presenter.lastEvent = value;
    }
}
