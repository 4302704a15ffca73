/*
 * Drives an undo/redo button through a hide animation: the button is visible but disabled while it
 * runs and invisible but enabled once it ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.UndoRedoButtonView;

public final class HideUndoRedoAnimatorListener extends AnimatorListenerAdapter {
    final UndoRedoButtonView button;

    public HideUndoRedoAnimatorListener(UndoRedoButtonView button) {
        this.button = button;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Disabled so taps during the animation have no effect.
        this.button.setEnabled(false);
        this.button.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // INVISIBLE rather than GONE keeps the button's layout space, so neighbors do not shift.
        this.button.setVisibility(View.INVISIBLE);
        this.button.setEnabled(true);
    }
}
