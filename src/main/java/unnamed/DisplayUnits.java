/*
 * Converts density-independent pixels to pixels for given display metrics.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Converts display units. */
public final class DisplayUnits {
    private DisplayUnits() {
    }

    /**
     * Scales dp by metrics.density; 8 dp at density 2.0 gives 16.0 px.
     */
    public static float dpToPx(DisplayMetrics metrics, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }
}
