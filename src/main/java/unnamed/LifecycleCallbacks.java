package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Tells the observers of a lifecycle helper when an activity of the application resumes or pauses,
 * and its registered listeners when one resumes.
 */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final LifecycleHelper helper;
    private final List<Consumer> listeners = new CopyOnWriteArrayList<>();

    public LifecycleCallbacks(LifecycleHelper helper) {
        this.helper = helper;
    }

    /** Hands each activity that resumes from now on to the listener. */
    public final void register(Consumer listener) {
        listeners.add(listener);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        for (Observer observer : helper.observers) {
            observer.onResumed(activity);
        }
        for (Consumer listener : listeners) {
            listener.accept(activity);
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
