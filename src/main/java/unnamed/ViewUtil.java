package unnamed;

import android.util.DisplayMetrics;
import android.widget.TextView;

/**
 * Sizes and text of list rows; the work is MathUtils' own view helpers.
 */
public final class ViewUtil {
    private ViewUtil() {
    }

    /** The dp value in whole pixels for the metrics' density. */
    public static int dpToPx(DisplayMetrics metrics, int dp) {
        return MathUtils.dpToPx(metrics, dp);
    }

    /** Shows the text, or hides the view when the text is empty. */
    public static void setTextOrHide(TextView view, CharSequence text) {
        MathUtils.setTextOrHide(view, text);
    }
}
