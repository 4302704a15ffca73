/*
 * Holds an activity and three collaborators, all set once at construction; it has no behaviour of
 * its own.
 */
package unnamed;

import android.app.Activity;

/** Keeps what the graph builds it from. */
public class OrientationController {
    /**
     * The fields are public and final, so callers read these collaborators directly, and none of
     * them is checked for null.
     */
    public final Activity activity;
    public final ActivityLifecycleTracker activityLifecycleTracker;
    public final DisplayCutoutHelper displayCutoutHelper;
    public final InteractionLogger interactionLogger;

    public OrientationController(Activity activity, ActivityLifecycleTracker activityLifecycleTracker, DisplayCutoutHelper displayCutoutHelper, InteractionLogger interactionLogger) {
        this.activity = activity;
        this.activityLifecycleTracker = activityLifecycleTracker;
        this.displayCutoutHelper = displayCutoutHelper;
        this.interactionLogger = interactionLogger;
    }
}
