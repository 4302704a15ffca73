package unnamed;

import android.content.res.Resources;

/**
 * Formats the data range that a setting limits, in megabytes.
 */
public final class RangeFormatter {
    private RangeFormatter() {
    }

    public static String format(Resources resources, int megabytes) {
        return megabytes + " MB";
    }
}
