package unnamed;

import android.graphics.PointF;
import java.util.Optional;

/** What a gesture did between two touches: its translation, rotation in degrees and scale, each if measured. */
public final class GestureTransform {
    public final Optional translation;
    public final Optional rotation;
    public final Optional scale;

    private GestureTransform(Optional translation, Optional rotation, Optional scale) {
        this.translation = translation;
        this.rotation = rotation;
        this.scale = scale;
    }

    public static GestureTransform of(Optional translation, Optional rotation, Optional scale) {
        return new GestureTransform(translation, rotation, scale);
    }

    /** The point as seen from the pivot. */
    public static PointF relativeTo(PointF point, PointF pivot) {
        return new PointF(point.x - pivot.x, point.y - pivot.y);
    }

    /** The angle in radians of the line from the pivot to the point. */
    public static double angle(PointF point, PointF pivot) {
        return Math.atan2(point.y - pivot.y, point.x - pivot.x);
    }

    public static float distance(PointF point, PointF pivot) {
        return (float) Math.hypot(point.x - pivot.x, point.y - pivot.y);
    }
}
