package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.Rect;

/**
 * Applies an offset to a view within its bounds, animating when the offset turns on or off.
 */
public abstract class OffsetAnimator {
    public ValueAnimator animator;
    public TimeInterpolator interpolator;
    public int offset;
    public final Rect bounds = new Rect();

    /** Whether the offset moves the view at all. */
    public boolean isOffsetActive() {
        return offset != 0;
    }

    public abstract void apply();

    /** Applies the animation's progress, from 0.01 to 1. */
    public abstract void applyFraction(float fraction);
}
