package unnamed;

import android.app.Activity;

/**
 * Wraps the activity for the parts that read it through the wrapper.
 */
public class ActivityWrapper {
    public final Activity activity;

    public ActivityWrapper(Activity activity) {
        this.activity = activity;
    }
}
