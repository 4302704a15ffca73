package unnamed;

import android.view.View;

/**
 * Hears one animator of a group start and end.
 */
abstract class AnimatorListenerBase {
    public abstract void onAnimationStart();

    public abstract void onAnimationEnd(View view);
}
