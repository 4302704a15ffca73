/*
 * Carries the activity, a ScheduledExecutorService and two loggers in final fields set by the
 * constructor; no method here uses them, so any scheduling or logging is done by code that reads
 * these fields.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Does the activity helper's work on the executor, logging as it goes.
 */
public class ActivityHelperDelegate {
    public final Activity activity;
    public final ScheduledExecutorService executor;
    public final EventLogger eventLogger;
    public final AnalyticsLogger analyticsLogger;

    public ActivityHelperDelegate(Activity activity, ScheduledExecutorService executor, EventLogger eventLogger, AnalyticsLogger analyticsLogger) {
        this.activity = activity;
        this.executor = executor;
        this.eventLogger = eventLogger;
        this.analyticsLogger = analyticsLogger;
    }
}
