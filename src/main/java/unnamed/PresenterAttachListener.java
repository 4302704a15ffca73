package unnamed;

import android.view.View;

/**
 * Ends an engagement panel presenter's event subscription once its list leaves the window.
 */
public final class PresenterAttachListener implements View.OnAttachStateChangeListener {
    private final EngagementPanelPresenter presenter;
    private final int kind;

    public PresenterAttachListener(EngagementPanelPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        if (this.presenter.eventsSubscription != null) {
            this.presenter.eventsSubscription.dispose();
        }
    }
}
