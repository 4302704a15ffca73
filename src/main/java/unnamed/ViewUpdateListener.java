package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/** Redraws or updates one view on each animation frame; kind picks what it does. */
public final class ViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final View view;
    private final int kind;

    public ViewUpdateListener(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (this.kind) {
            case 16:
                // The view reads the animated value when it draws.
                this.view.invalidate();
                return;
            default:
                throw new IllegalStateException("Unknown update kind " + this.kind);
        }
    }
}
