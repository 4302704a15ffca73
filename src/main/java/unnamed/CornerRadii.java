package unnamed;

import android.content.Context;
import android.util.TypedValue;

/** The corner radius of a rounded panel: 12dp, on the two top corners only. */
public final class CornerRadii {
    private static final float RADIUS_DP = 12.0f;

    private CornerRadii() {
    }

    /** The radius in pixels. */
    public static float radius(Context context, FeatureFlags flags) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, RADIUS_DP, context.getResources().getDisplayMetrics());
    }

    /** The eight corner radii, in pixels, that GradientDrawable takes: top left and top right rounded. */
    public static float[] radii(Context context, FeatureFlags flags) {
        float r = radius(context, flags);
        return new float[] {r, r, r, r, 0.0f, 0.0f, 0.0f, 0.0f};
    }
}
