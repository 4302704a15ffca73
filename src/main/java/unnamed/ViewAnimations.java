/*
 * Wraps the support library's property animator for a view in a FadeAnimator; the class has no
 * instances.
 */
package unnamed;

import android.support.v4.view.ViewCompat;
import android.view.View;

/**
 * Starts property animations of views.
 */
public final class ViewAnimations {
    private ViewAnimations() {
    }

    public static FadeAnimator animate(View view) {
        return new FadeAnimator(ViewCompat.animate(view));
    }
}
