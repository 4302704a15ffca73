/*
 * Drives an undo/redo button through a show animation: the button becomes visible but disabled
 * when the animation starts and enabled when it ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.UndoRedoButtonView;

public final class ShowUndoRedoAnimatorListener extends AnimatorListenerAdapter {
    final UndoRedoButtonView button;

    public ShowUndoRedoAnimatorListener(UndoRedoButtonView button) {
        this.button = button;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.button.setEnabled(false);
        this.button.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Unlike the hide listener, leaves the button VISIBLE at the end.
        this.button.setEnabled(true);
    }
}
