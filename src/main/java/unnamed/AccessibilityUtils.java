package unnamed;

import android.view.View;

/**
 * Accessibility settings of views.
 */
public final class AccessibilityUtils {
    private AccessibilityUtils() {
    }

    /** How changes of the view are announced: 0 none, 1 politely, 2 at once. */
    public static void setLiveRegion(View view, int mode) {
        view.setAccessibilityLiveRegion(mode);
    }
}
