/*
 * Keeps an activity, an orientation monitor and an untyped value in final fields, stored as its
 * one constructor gets them, with no behavior of its own.
 */
package unnamed;

import android.app.Activity;

/** Keeps what the graph builds it from. */
public class OverlayInsetsHelper {
    public final Activity activity;
    public final OrientationMonitor orientationMonitor;
    public final Object value;

    public OverlayInsetsHelper(Activity activity, OrientationMonitor orientationMonitor, Object value) {
        this.activity = activity;
        this.orientationMonitor = orientationMonitor;
        this.value = value;
    }
}
