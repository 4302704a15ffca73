package unnamed;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Window settings of the watch page.
 */
public final class WindowUtils {
    private WindowUtils() {
    }

    /** Lets the window draw behind the system bars, or stops it. */
    public static void setFlag(Activity activity, boolean enabled) {
        int flag = WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        if (enabled) {
            activity.getWindow().addFlags(flag);
        } else {
            activity.getWindow().clearFlags(flag);
        }
    }
}
