package unnamed;

import android.view.View;

/**
 * Shared touch listeners.
 */
public final class TouchListeners {
    /** Consumes every touch, so nothing under the view receives it. */
    public static final View.OnTouchListener CONSUME_ALL = (view, event) -> true;

    private TouchListeners() {
    }
}
