/*
 * Marks two startup stages on a StartupTracker: the first activity creation and the first activity
 * resume. At the first resume it unregisters itself from the application, so later activities mark
 * nothing. The other lifecycle callbacks do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Marks the first activity's creation and first resume on the startup tracker, then stops listening.
 */
public final class TrackerCallbacks implements Application.ActivityLifecycleCallbacks {
    public static final int STAGE_FIRST_ACTIVITY_CREATED = 16;
    public static final int STAGE_FIRST_ACTIVITY_RESUMED = 17;

    private final StartupTracker tracker;
    private final Application application;
    /**
     * Set by the first onActivityCreated, so stage 16 is marked at most once per instance, even
     * when several activities are created before any resumes.
     */
    private boolean created;

    public TrackerCallbacks(StartupTracker tracker, Application application) {
        this.tracker = tracker;
        this.application = application;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (!created) {
            created = true;
            tracker.markStage(STAGE_FIRST_ACTIVITY_CREATED);
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // If this instance is registered after the first activity was already created, only stage
        // 17 is marked, because the unregister below stops any later creation callback.
        tracker.markStage(STAGE_FIRST_ACTIVITY_RESUMED);
        application.unregisterActivityLifecycleCallbacks(this);
    }

    @Override
    public final void onActivityStarted(Activity activity) {}

    @Override
    public final void onActivityPaused(Activity activity) {}

    @Override
    public final void onActivityStopped(Activity activity) {}

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public final void onActivityDestroyed(Activity activity) {}
}
