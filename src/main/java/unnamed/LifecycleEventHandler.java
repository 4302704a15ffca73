/*
 * Releases what a target holds once its owner's lifecycle is destroyed. The kind given to the
 * constructor picks, in onDestroy, how target is cast and cleaned up: 20 selects the data saving
 * controller path and any other value selects the media route presenter path. The kind must
 * therefore match the constructor used.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Ends what a target holds when its lifecycle ends: kind 18 a media route presenter's
 * subscriptions, kind 20 a data saving controller's preference listener.
 */
public final class LifecycleEventHandler implements DefaultLifecycleObserver {
    private final int kind;
    public final Object target;

    public LifecycleEventHandler(MediaRouteActionPresenter presenter, int kind) {
        this.kind = kind;
        this.target = presenter;
    }

    public LifecycleEventHandler(DataSavingSettingsController controller, int kind) {
        this.kind = kind;
        this.target = controller;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // Only kind 20 reaches this cast. If target is not a DataSavingSettingsController, the
        // cast throws ClassCastException.
        if (kind == 20) {
            DataSavingSettingsController controller = (DataSavingSettingsController) target;
            controller.preferences.unregisterOnSharedPreferenceChangeListener(controller.preferenceListener);
            return;
        }
        MediaRouteActionPresenter presenter = (MediaRouteActionPresenter) target;
        presenter.subscriptions.clear();
        presenter.disposeSubscription();
    }
}
