package unnamed;

import android.view.View;

/**
 * Hears when a group of animators starts and when all of them have ended.
 */
public interface AnimatorCallback {
    void onAnimationStart();

    void onAnimationEnd(View view);
}
