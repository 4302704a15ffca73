package unnamed;

import android.app.Activity;

/**
 * The activity that the scrim lives in; the scrim follows only while it is not finishing.
 */
public final class ScrimLifecycle {
    public final Activity activity;

    public ScrimLifecycle(Activity activity) {
        this.activity = activity;
    }

    public boolean isActive() {
        return !activity.isFinishing();
    }
}
