package unnamed;

import android.widget.TextView;

/**
 * Small helpers for the app's views.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static void setTextAppearance(TextView textView, int styleRes) {
        textView.setTextAppearance(styleRes);
    }
}
