/*
 * Builds the component lazily with double-checked locking: generatedComponent looks up a
 * ShellBaseActivity.ComponentFactory for the held activity and asks it to create the component,
 * holding a private lock only while the field is still null.
 */
package unnamed;

import android.app.Activity;

/**
 * Makes an activity's component once, from the application's component, on the first read.
 */
public class ActivityComponentManager {
    private final Activity activity;
    private final Object componentLock = new Object();
    /**
     * Volatile, so a thread that reads it as non-null outside the lock also sees the finished
     * object. If creation returns null, the next call tries again.
     */
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public final Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = ((ShellBaseActivity.ComponentFactory) Components.get(activity, ShellBaseActivity.ComponentFactory.class))
                            .createActivityComponent(activity);
                }
            }
        }
        return component;
    }
}
