package unnamed;

import android.app.Activity;

/** Follows the layout of an activity's window. */
public final class WindowBinder {
    public final Activity activity;
    public final Object layoutConfig;

    public WindowBinder(Activity activity, Object layoutConfig) {
        this.activity = activity;
        this.layoutConfig = layoutConfig;
    }
}
