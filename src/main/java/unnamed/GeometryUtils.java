package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

/** Geometry of clip regions. */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    /** The matrix from the clip's bitmap to view coordinates, or null when it has none. */
    public static Matrix toViewMatrix(ClipRegion clip) {
        return clip.bitmapToView;
    }

    public static RectF toRect(RegionRect rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
