package unnamed;

import android.view.View;

/** Binds an overlay view to a state listener and hears when its animation starts or stops. */
public interface OverlayAnimationBinder {
    void bind(View view, OverlayStateListener listener);

    void onAnimationStateChanged(boolean animating);
}
