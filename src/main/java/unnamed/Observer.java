package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity of the application that is in the foreground, or null while none is.
 */
public final class Observer {
    private WeakReference<Activity> resumed = new WeakReference<>(null);

    final void onResumed(Activity activity) {
        resumed = new WeakReference<>(activity);
    }

    final void onPaused(Activity activity) {
        if (resumed.get() == activity) {
            resumed = new WeakReference<>(null);
        }
    }

    public final Activity foregroundActivity() {
        return resumed.get();
    }
}
