/*
 * Forwards show and hide requests to a ViewAlphaAnimator and applies layout params to that same
 * animator's view, so both calls act on one view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Shows, hides and lays out the controls overlay's view. */
public final class ControlsOverlayController {
    public final ViewAlphaAnimator animator;

    public ControlsOverlayController(ViewAlphaAnimator animator) {
        this.animator = animator;
    }

    public final void setVisible(boolean visible, boolean animate) {
        this.animator.setVisible(visible, animate);
    }

    public final void applyLayout(ViewGroup.LayoutParams params) {
        View view = this.animator.view;
        view.setLayoutParams(params);
    }
}
