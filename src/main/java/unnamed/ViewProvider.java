package unnamed;

import android.view.View;

/**
 * The overlay view must contain the action and progress views the presenter looks up.
 */
public interface ViewProvider {
    View getOverlayView();
    View getSecondaryView();

    /** The view it provides. */
    View getView();
}
