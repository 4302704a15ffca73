package unnamed;

import android.animation.ValueAnimator;
import android.widget.ProgressBar;

/**
 * Animates a progress bar: current of total, with a pending value still to come, shifted by an
 * offset.
 */
public class ProgressBarAnimator {
    public final ProgressBar bar;
    public final ValueAnimator animator = new ValueAnimator();
    public int offset;
    public int current;
    public int pending;
    public int total;
    public float progress;
    /** The bounds the bar animates towards, and the values and duration of that animation. */
    public final android.graphics.Rect targetRect = new android.graphics.Rect();
    public boolean hasTarget;
    public float fromValue;
    public float toValue;
    public long duration;

    public ProgressBarAnimator(ProgressBar bar) {
        this.bar = bar;
    }

    /** Takes the current and pending values; the bar's secondary fill shows the pending one past the offset. */
    public final void applyValues(int current, int pending) {
        this.current = current;
        this.pending = pending;
        this.bar.setMax(this.total);
        this.bar.setSecondaryProgress(this.offset + pending);
    }

    /** Shows the fraction on the bar, past the offset, animating it when asked. */
    public final void setProgress(float progress, boolean animate, boolean fromStart) {
        this.progress = progress;
        int value = this.offset + Math.round(progress * this.total);
        this.bar.setProgress(value, animate);
    }

    /** Animates from one value to another over the duration, starting at the given fraction. */
    public final void animate(float progress, float from, float to, long duration) {
        this.animator.cancel();
        this.animator.setFloatValues(from, to);
        this.animator.setDuration(duration);
        this.animator.setCurrentFraction(progress);
        this.animator.start();
    }
}
