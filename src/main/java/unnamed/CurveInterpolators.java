/*
 * Wraps Android's PathInterpolator, whose cubic curve runs from (0,0) to (1,1) through the two
 * given control points.
 */
package unnamed;

import android.view.animation.PathInterpolator;

/**
 * Makes cubic curve interpolators.
 */
public final class CurveInterpolators {
    private CurveInterpolators() {
    }

    public static PathInterpolator create(float x1, float y1, float x2, float y2) {
        return new PathInterpolator(x1, y1, x2, y2);
    }
}
