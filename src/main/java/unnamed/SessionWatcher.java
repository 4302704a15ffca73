/*
 * Keeps four references fixed at construction. value and value2 are both Object, so swapping those
 * two arguments still compiles.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the SessionWatcher.
 */
public class SessionWatcher {
    public final Object value;
    public final AnalyticsLogger analyticsLogger;
    public final Object value2;
    public final Context context;

    /**
     * Stores the arguments unchecked, nulls included.
     */
    public SessionWatcher(Object value, AnalyticsLogger analyticsLogger, Object value2, Context context) {
        this.value = value;
        this.analyticsLogger = analyticsLogger;
        this.value2 = value2;
        this.context = context;
    }
}
