package unnamed;

import android.app.Activity;

/**
 * Holds the activity that a component serves.
 */
public class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
