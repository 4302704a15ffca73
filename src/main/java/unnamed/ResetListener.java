package unnamed;

import android.view.animation.Animation;

/**
 * Keeps entryInProgress true from the start to the end of the entry animation.
 */
final class ResetListener implements Animation.AnimationListener {
    private final int kind;
    final TransitionState owner;

    public ResetListener(TransitionState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        owner.entryInProgress = false;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        owner.entryInProgress = true;
    }
}
