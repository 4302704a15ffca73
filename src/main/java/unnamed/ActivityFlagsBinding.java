/*
 * Holds, unchanged and final, the activity, its LensFeatureFlags and an int passed in by the
 * graph; nothing here reads them.
 */
package unnamed;

import android.app.Activity;

/** Keeps what the graph builds it from. */
public class ActivityFlagsBinding {
    public final Activity activity;
    public final LensFeatureFlags lensFeatureFlags;
    public final int number;

    public ActivityFlagsBinding(Activity activity, LensFeatureFlags lensFeatureFlags, int number) {
        this.activity = activity;
        this.lensFeatureFlags = lensFeatureFlags;
        this.number = number;
    }
}
