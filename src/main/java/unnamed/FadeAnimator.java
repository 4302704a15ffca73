/*
 * Wraps a ViewPropertyAnimatorCompat and forwards the alpha, listener and cancel calls to it. The
 * alpha and listener setters return this, so a caller can chain the alpha target and the end
 * listener before the animation runs.
 */
package unnamed;

import android.support.v4.view.ViewPropertyAnimatorCompat;
import android.support.v4.view.ViewPropertyAnimatorListener;

/**
 * Fades a view's alpha, telling a listener when the fade ends.
 */
public class FadeAnimator {
    public final ViewPropertyAnimatorCompat animator;

    public FadeAnimator(ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }

    /**
     * Forwards the target alpha, then returns this wrapper and not the inner animator, so chaining
     * stays on this type.
     */
    public FadeAnimator alpha(float alpha) {
        this.animator.alpha(alpha);
        return this;
    }

    /**
     * Passing null clears the listener; FadeOutListener does this once the fade has finished.
     */
    public FadeAnimator setListener(ViewPropertyAnimatorListener listener) {
        this.animator.setListener(listener);
        return this;
    }

    /**
     * Stops the animation at its current alpha.
     */
    public void cancel() {
        this.animator.cancel();
    }
}
