package unnamed;

import android.graphics.Rect;

/**
 * Holds the last bounds it was told.
 */
public class BoundsHolder {
    public final Rect bounds = new Rect();
}
