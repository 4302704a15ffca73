package unnamed;

import android.view.View;

/**
 * Marks an engagement panel presenter attached while its list is in the window, and ends its event
 * subscription once the list leaves it.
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
        this.presenter.attached = true;
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        this.presenter.attached = false;
        if (this.presenter.eventsSubscription != null) {
            this.presenter.eventsSubscription.dispose();
        }
    }
}
