package unnamed;

import android.util.DisplayMetrics;
import android.util.TypedValue;

/** The pixel sizes of the heat-map marker view and how long its curve takes to grow. */
public final class MarkerLayout {
    public final int height;
    public final int barHeight;
    public final int indicatorWidth;
    public final long animationDuration;

    public MarkerLayout(int height, int barHeight, int indicatorWidth, long animationDuration) {
        this.height = height;
        this.barHeight = barHeight;
        this.indicatorWidth = indicatorWidth;
        this.animationDuration = animationDuration;
    }

    /** A 40dp view over a 4dp bar, with a 2dp progress indicator and a 300 ms grow. */
    public static MarkerLayout fromDisplayMetrics(DisplayMetrics metrics) {
        return new MarkerLayout(dp(40.0F, metrics), dp(4.0F, metrics), dp(2.0F, metrics), 300L);
    }

    private static int dp(float value, DisplayMetrics metrics) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, metrics);
    }
}
