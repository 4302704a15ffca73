package unnamed;

import android.graphics.Rect;

/**
 * The layout that an overlay draws in, and the insets it keeps clear.
 */
public class InsetsLayout {
    public final Rect insets = new Rect();
}
