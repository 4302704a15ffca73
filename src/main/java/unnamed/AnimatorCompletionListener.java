package unnamed;

import android.view.View;

/** Track animator completion and notify a owner. */
final class AnimatorCompletionListener extends AnimatorListenerBase {
    /** The group to report completion to. */
    final AnimationGroup owner;

    /** Number of animators that have ended so far. */
    private int count = 0;

    /** Flag to indicate whether the onAnimationStart has already been notified. */
    private boolean isAlreadyStarted = false;

    @Override
    public final void onAnimationEnd(View view) {
        count++;

        // Completion is reported only when the end count reaches the group's animator count. The
        // counters then reset so the group can run again.
        if (count == owner.animators.size()) {
            AnimatorCallback listener = owner.listener;

            if (listener != null) {
                listener.onAnimationEnd(null);
            }

            count = 0;
            isAlreadyStarted = false;
            owner.running = false;
        }
    }

    @Override
    public final void onAnimationStart() {
        // Start is forwarded once per run, on the first animator to start.
        if (isAlreadyStarted) {
            return;
        }

        isAlreadyStarted = true;

        AnimatorCallback listener = owner.listener;

        if (listener != null) {
            listener.onAnimationStart();
        }
    }

    public AnimatorCompletionListener(AnimationGroup owner) {
        this.owner = owner;
    }
}
