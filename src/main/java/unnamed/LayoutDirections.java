package unnamed;

import android.view.View;

/**
 * Reads views' layout directions.
 */
public final class LayoutDirections {
    private LayoutDirections() {
    }

    /** Whether the view lays out right to left. */
    public static boolean isMirrored(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
