package unnamed;

import android.app.Activity;

/**
 * Navigates away from the current activity. Holds the service name and the direct name that the
 * graph hands it.
 */
public class ActivityNavigator {
    public final BooleanProvider serviceName;
    public final BooleanProvider directName;

    public ActivityNavigator(BooleanProvider serviceName, BooleanProvider directName) {
        this.serviceName = serviceName;
        this.directName = directName;
    }

    /** Closes the activity, as a dialog's dismiss action does. */
    public static void close(Activity activity) {
        activity.finish();
    }
}
