/*
 * Relays each animation frame's progress to an offset animator.
 */
package unnamed;

import android.animation.ValueAnimator;

/**
 * Hands an offset animation's progress to its animator.
 */
public final class UpdateListenerRelay implements ValueAnimator.AnimatorUpdateListener {
    private final OffsetAnimator animator;
    private final int kind;

    public UpdateListenerRelay(OffsetAnimator animator, int kind) {
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast needs the animation to produce Float values, as ValueAnimator.ofFloat does; any
        // other value type throws ClassCastException here.
        animator.applyFraction((Float) animation.getAnimatedValue());
    }
}
