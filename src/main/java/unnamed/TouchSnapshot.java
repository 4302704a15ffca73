package unnamed;

import android.graphics.PointF;
import java.util.Optional;

/** One moment of a touch gesture: where the touch is, the pivot of a second finger if any, and whether it presses. */
public final class TouchSnapshot {
    public final PointF position;
    public final Optional pivot;
    public final boolean pressed;

    public TouchSnapshot(PointF position, Optional pivot, boolean pressed) {
        this.position = position;
        this.pivot = pivot;
        this.pressed = pressed;
    }
}
