package unnamed;

import android.app.Activity;

/**
 * Makes the widget logger of an activity.
 */
public final class WidgetLoggerFactory {
    public WidgetLogger create(Activity activity) {
        return new WidgetLogger(activity.getClass().getSimpleName());
    }
}
