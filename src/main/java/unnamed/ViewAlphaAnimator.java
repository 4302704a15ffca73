/*
 * Shows and hides one view, either at once or by an ObjectAnimator fade of alpha toward 1 or 0,
 * and reports each state change to listeners in the order they were added. setVisible cancels any
 * running fade before it acts, so at most one fade is live. A cancelled fade's end callback does
 * nothing, so the state set by the newer call stands.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows and hides one view, fading its alpha over durationMs when animated, and tells its
 * listeners each state: 0 hidden, 1 fading in, 2 shown, 3 fading out.
 */
public class ViewAlphaAnimator {
    public static final int HIDDEN = 0;
    public static final int SHOWING = 1;
    public static final int SHOWN = 2;
    public static final int HIDING = 3;

    public final View view;
    public long durationMs;
    /** The visibility a hidden view gets: View.GONE or View.INVISIBLE. */
    private final int hiddenVisibility;
    private final List listeners = new ArrayList();
    public int state;
    private Animator fade;

    public ViewAlphaAnimator(View view) {
        this(view, 300L, View.GONE);
    }

    public ViewAlphaAnimator(View view, long durationMs, int hiddenVisibility) {
        this.view = view;
        this.durationMs = durationMs;
        this.hiddenVisibility = hiddenVisibility;
        // Only visibility is checked: a VISIBLE view at alpha 0 starts as SHOWN.
        this.state = view.getVisibility() == View.VISIBLE ? SHOWN : HIDDEN;
    }

    public final void addListener(ViewStateListener listener) {
        this.listeners.add(listener);
    }

    public final void removeListener(ViewStateListener listener) {
        this.listeners.remove(listener);
    }

    public final boolean isVisible() {
        // SHOWING counts, so this turns true as soon as a fade-in begins.
        return this.state == SHOWN || this.state == SHOWING;
    }

    /** Without animation the view jumps to its end state; with it, alpha fades over durationMs. */
    public final void setVisible(boolean visible, boolean animate) {
        if (this.fade != null) {
            this.fade.cancel();
            this.fade = null;
        }
        // A zero or negative duration takes the instant path even when animate is true, e.g.
        // durationMs 0.
        if (!animate || this.durationMs <= 0L) {
            this.view.setAlpha(visible ? 1.0F : 0.0F);
            this.view.setVisibility(visible ? View.VISIBLE : this.hiddenVisibility);
            setState(visible ? SHOWN : HIDDEN);
            return;
        }
        if (visible) {
            // An already VISIBLE view keeps its current alpha, so a fade-in that interrupts a
            // fade-out starts from the partly faded alpha, not from 0.
            if (this.view.getVisibility() != View.VISIBLE) {
                this.view.setAlpha(0.0F);
                this.view.setVisibility(View.VISIBLE);
            }
            setState(SHOWING);
        } else {
            // Visibility is left unchanged until the fade ends, so the view stays VISIBLE while it
            // fades out.
            setState(HIDING);
        }
        this.fade = ObjectAnimator.ofFloat(this.view, View.ALPHA, visible ? 1.0F : 0.0F).setDuration(this.durationMs);
        this.fade.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animator) {
                this.cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (this.cancelled) {
                    return;
                }
                if (!visible) {
                    ViewAlphaAnimator.this.view.setVisibility(ViewAlphaAnimator.this.hiddenVisibility);
                }
                setState(visible ? SHOWN : HIDDEN);
            }
        });
        this.fade.start();
    }

    private void setState(int state) {
        // Listeners hear every call, even when the state does not change; two instant hides each
        // report HIDDEN.
        this.state = state;
        // A listener may remove itself while it hears the state.
        for (Object listener : new ArrayList(this.listeners)) {
            ((ViewStateListener) listener).onStateChanged(state, this);
        }
    }
}
