/*
 * Marks time-to-interactive on the first pre-draw pass that still finds its view. When startup
 * tracking is on and no end time exists yet, it records the elapsed-realtime end, flags the
 * startup state and asks the activity to report fully drawn. On every pass with a live view it
 * also posts a follow-up runnable on that view.
 */
package unnamed;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

final class TtiPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    /**
     * Weak references keep the listener from holding the activity and view alive after they are
     * gone.
     */
    private final WeakReference activityRef;
    private final WeakReference viewRef;

    public TtiPreDrawListener(Activity activity, View view) {
    	activityRef = new WeakReference<Activity>(activity);
    	viewRef = new WeakReference<View>(view);
    }

    @Override
    public final boolean onPreDraw() {
        View view = (View) viewRef.get();
        if (view != null) {
            StartupMetrics metrics = StartupMetrics.INSTANCE;
            Activity activity = (Activity) activityRef.get();
            // A nonzero ttiEndTime means the end was already recorded, so later draws leave it
            // unchanged.
            if (StartupConfig.isEnabled() && metrics.ttiEndTime == 0) {
                metrics.ttiEndTime = SystemClock.elapsedRealtime();
                StartupMetrics.recordMetric("Primes-tti-end-and-length-ms", metrics.ttiEndTime);
                metrics.startupState.ttiRecorded = true;
                if (activity != null) {
                    try {
                        activity.reportFullyDrawn();
                    } catch (RuntimeException unused) {
                        // Failures to report the fully drawn state are ignored.
                    }
                }
            }
            view.post(new ActionRunnable2(this, view, 8));
        }
        // Returning true lets the current draw go ahead.
        return true;
    }
}
