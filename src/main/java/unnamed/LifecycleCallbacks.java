package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Tells the observers of a lifecycle helper when an activity of the application resumes or pauses.
 */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final LifecycleHelper helper;

    public LifecycleCallbacks(LifecycleHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        for (Observer observer : helper.observers) {
            observer.onResumed(activity);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        for (Observer observer : helper.observers) {
            observer.onPaused(activity);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public final void onActivityStarted(Activity activity) {}

    @Override
    public final void onActivityStopped(Activity activity) {}

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public final void onActivityDestroyed(Activity activity) {}
}
