package unnamed;

import android.graphics.PointF;

/** A move by dx and dy. */
public final class Translation {
    public final float dx;
    public final float dy;

    public Translation(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    /** The move from one point to the other. */
    public static Translation between(PointF from, PointF to) {
        return new Translation(to.x - from.x, to.y - from.y);
    }

    public final double magnitude() {
        return Math.hypot(this.dx, this.dy);
    }
}
