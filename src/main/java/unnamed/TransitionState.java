/*
 * Holds whether an entry or exit animation is running, and bindAnimations wires listeners to the
 * two animations. ExitAnimationListener sets exitInProgress at the exit animation's start and
 * clears it at its end.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

public final class TransitionState {
    public boolean entryInProgress = false;
    public boolean exitInProgress = false;

    public final void bindAnimations(Animation entryAnimation, Animation exitAnimation, View view) {
        // Both flags are cleared first, so state left by previously bound animations does not
        // carry over.
        reset();
        entryAnimation.setAnimationListener(new ResetListener(this, 4));
        exitAnimation.setAnimationListener(new ExitAnimationListener(this, view));
    }

    @Override
    public String toString() {
        return "{entryInProgress=" + this.entryInProgress + ", exitInProgress=" + this.exitInProgress + "}";
    }

    public final void reset() {
        entryInProgress = false;
        exitInProgress = false;
    }
}
