package unnamed;

import android.content.Context;

/**
 * Measures of the screen that layouts follow.
 */
public final class LayoutMetrics {
    private LayoutMetrics() {}

    /** Which quarter of the width range (1 to 4, by the 600, 840 and 1200 dp breakpoints) the screen falls in. */
    public static int quartileFor(Context context) {
        int width = context.getResources().getConfiguration().screenWidthDp;
        return width < 600 ? 1 : width < 840 ? 2 : width < 1200 ? 3 : 4;
    }
}
