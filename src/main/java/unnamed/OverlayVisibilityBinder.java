/*
 * Records a view and a state listener on bind. Later animation changes become listener state 2
 * while animating and 0 otherwise, each delivered with an alpha animator wrapping the bound view.
 */
package unnamed;

import android.view.View;

public final class OverlayVisibilityBinder implements OverlayAnimationBinder {

    private OverlayStateListener listener;
    private ViewAlphaAnimator viewBinding;

    @Override
    public final void bind(View view, OverlayStateListener listener) {
        viewBinding = new ViewAlphaAnimator(view);
        this.listener = listener;
    }

    @Override
    public final void onAnimationStateChanged(boolean animating) {
        OverlayStateListener listener = this.listener;
        // Nothing is reported before bind has run, because both fields start null.
        if (listener != null) {
            ViewAlphaAnimator viewBinding = this.viewBinding;
            if (viewBinding != null) {
                listener.onStateChanged(animating ? 2 : 0, viewBinding);
            }
        }
    }
}
