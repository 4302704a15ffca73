package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Ends a media route presenter's subscriptions when its view's lifecycle ends.
 */
public final class LifecycleEventHandler implements DefaultLifecycleObserver {
    private final int kind;
    public final Object target;

    public LifecycleEventHandler(MediaRouteActionPresenter presenter, int kind) {
        this.kind = kind;
        this.target = presenter;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        MediaRouteActionPresenter presenter = (MediaRouteActionPresenter) target;
        presenter.subscriptions.clear();
        presenter.disposeSubscription();
    }
}
