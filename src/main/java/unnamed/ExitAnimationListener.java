/*
 * Keeps a TransitionState's exitInProgress flag in step with an exit animation: true when it
 * starts, false when it ends, and on end the given view, if any, is set to GONE.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

final class ExitAnimationListener implements Animation.AnimationListener {
    final TransitionState owner;
    final View view;

    @Override
    public void onAnimationEnd(Animation animation) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        owner.exitInProgress = false;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        owner.exitInProgress = true;
    }

    public ExitAnimationListener(TransitionState owner, View view) {
        this.owner = owner;
        this.view = view;
    }
}
