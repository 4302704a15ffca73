package unnamed;

import android.content.res.Resources;

/**
 * Words a watch-break frequency in minutes for a preference's summary.
 */
public final class FrequencyFormatter {
    private FrequencyFormatter() {
    }

    public static String format(Resources resources, Object minutes) {
        int count = ((Number) minutes).intValue();
        return resources.getQuantityString(R.plurals.watch_break_frequency, count, count);
    }
}
