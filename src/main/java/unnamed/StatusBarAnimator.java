/*
 * Builds Animator objects that move or fade two slim status bars: height changes for the primary
 * bar, vertical slides and alpha fades for either bar. Callers start the animators; this class
 * only builds them. The height transitions read primaryBar only when they start and update, so
 * they follow whatever bar the field holds at that time. createLayoutChangeListener replaces
 * expandTransition and collapseTransition after a height change; the other transition fields are
 * only declared here.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

/**
 * Animates the slim status bars in and out of their containers. state 0 means connected (bars
 * hidden), 2 offline.
 */
public final class StatusBarAnimator {
    /**
     * The normal length of a transition; quick transitions and plain fades use 100 ms, and a
     * delayed slide waits 1000 ms before it starts.
     */
    private static final long DURATION_MS = 300;
    private static final long QUICK_DURATION_MS = 100;
    private static final long DELAY_MS = 1000;

    public ViewGroup primaryContainer;
    public ViewGroup secondaryContainer;
    public SlimStatusBar primaryBar;
    public SlimStatusBar secondaryBar;
    public int state;
    public Animator expandTransition;
    public Animator collapseTransition;
    public Animator primaryTransition;
    public Animator primaryRevealTransition;
    public Animator primaryHideTransition;
    public Animator primaryOverlayTransition;
    public Animator primaryQuickRevealTransition;
    public Animator primaryFadeTransition;
    public Animator primaryDelayedRevealTransition;
    public Animator secondaryTransition;
    public Animator secondaryRevealTransition;
    public Animator secondaryHideTransition;
    public Animator secondaryOverlayTransition;
    public Animator secondaryQuickRevealTransition;
    public Animator secondaryFadeTransition;

    /** Grows the primary bar to its measured height, or shrinks it to none. */
    public final Animator createHeightTransition(boolean expand) {
        // The 0 to 1 int values are never read; only the animated fraction is used, so this
        // animator just supplies 300 ms of progress.
        ValueAnimator animator = ValueAnimator.ofInt(0, 1);
        animator.setDuration(DURATION_MS);
        // A one-element array lets the start listener pass the measured height to the update
        // lambda, which can only capture effectively final locals. The height is taken when the
        // animation starts, not when it is built.
        int[] targetHeight = new int[1];
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                SlimStatusBar bar = StatusBarAnimator.this.primaryBar;
                if (bar == null) {
                    return;
                }
                if (expand) {
                    // Measuring at the bar's current exact width with an unspecified height gives
                    // the height the bar needs; when collapsing, the height from its last measure
                    // is used instead.
                    bar.measure(View.MeasureSpec.makeMeasureSpec(bar.getWidth(), View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                }
                targetHeight[0] = bar.getMeasuredHeight();
            }
        });
        animator.addUpdateListener(update -> {
            SlimStatusBar bar = this.primaryBar;
            if (bar == null) {
                return;
            }
            float fraction = update.getAnimatedFraction();
            ViewGroup.LayoutParams params = bar.getLayoutParams();
            // With no layout params the frame is skipped, and the bar keeps its current height.
            if (params != null) {
                int height = targetHeight[0];
                // Example: a target of 48 px at fraction 0.25 gives round(48 × 0.25) = 12 when
                // expanding and round(48 × 0.75) = 36 when collapsing.
                params.height = Math.round(height * (expand ? fraction : 1f - fraction));
                bar.setLayoutParams(params);
            }
        });
        return animator;
    }

    /** Builds the height transitions again when a bar's size changes. */
    public final View.OnLayoutChangeListener createLayoutChangeListener() {
        return (view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            // Only a change in height triggers the rebuild; a change in width alone keeps the
            // current transitions.
            if (bottom - top != oldBottom - oldTop) {
                this.expandTransition = createHeightTransition(true);
                this.collapseTransition = createHeightTransition(false);
            }
        };
    }

    /** Slides the bar into the container, or out of it; quick shortens it, delayed starts it late. */
    public final Animator createTransition(ViewGroup container, SlimStatusBar bar, boolean reveal, boolean quick, boolean delayed) {
        // The container's height is read once, when the animator is built; a container with no
        // height yet gives 0, and the bar then does not move.
        float height = container.getHeight();
        // Example: with a 40 px container, a reveal moves the bar from 40 px below its place up to
        // 0, and a hide moves it from 0 down to 40.
        ObjectAnimator animator = reveal
                ? ObjectAnimator.ofFloat(bar, View.TRANSLATION_Y, height, 0f)
                : ObjectAnimator.ofFloat(bar, View.TRANSLATION_Y, 0f, height);
        animator.setDuration(quick ? QUICK_DURATION_MS : DURATION_MS);
        animator.setStartDelay(delayed ? DELAY_MS : 0);
        return animator;
    }

    /** Fades the bar out of the container. */
    public final Animator createHideTransition(ViewGroup container, SlimStatusBar bar) {
        // The container argument is not used; the bar's alpha goes from 1 to 0 over 300 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(bar, View.ALPHA, 1f, 0f);
        animator.setDuration(DURATION_MS);
        return animator;
    }

    /** Shows the primary or secondary bar over the content without moving it. */
    public final Animator createOverlayTransition(boolean secondary) {
        // The overlay is the plain fade-in with its length raised from 100 to 300 ms;
        // ObjectAnimator.setDuration returns the same animator.
        return createFadeTransition(secondary).setDuration(DURATION_MS);
    }

    /** Fades the primary or secondary bar in. */
    public final Animator createFadeTransition(boolean secondary) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(secondary ? this.secondaryBar : this.primaryBar, View.ALPHA, 0f, 1f);
        animator.setDuration(QUICK_DURATION_MS);
        return animator;
    }
}
