package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Keeps an engagement panel presenter's scroll offset in step with its list.
 */
public final class PresenterScrollListener extends RecyclerView.OnScrollListener {
    private final EngagementPanelPresenter presenter;

    public PresenterScrollListener(EngagementPanelPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        this.presenter.scrolledY += dy;
    }
}
