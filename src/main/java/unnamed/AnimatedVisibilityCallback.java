package unnamed;

import android.view.View;

/**
 * Callback for a view whose visibility is animated.
 */
public interface AnimatedVisibilityCallback {

    /**
     * Returns the view whose visibility is animated.
     */
    View getView();

    /**
     * Called when the visibility animation starts.
     */
    void onAnimationBegun();

    /**
     * Called when the visibility animation has finished.
     */
    void onAnimationFinished();
}
