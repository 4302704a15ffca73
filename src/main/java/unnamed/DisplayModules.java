/*
 * Static providers for display bindings; each builds its value straight from its arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.Arrays;

/** What the creation graph hands on. */
public class DisplayModules {

    /**
     * Returns a fixed-size, one-element list holding the activity, typed as Object.
     */
    public static Object activityDisplay(Activity activity) {
        return Arrays.asList(activity);
    }

    public static DisplayInfo displayInfo(Context context) {
        return new DisplayInfo(context);
    }

    public static ScreenInfo screenInfo(Context context) {
        return new ScreenInfo(context);
    }

    /**
     * Passes the two untyped values on to Viewport in the order given.
     */
    public static Viewport createViewport(DeviceConfig deviceConfig, Object value1, Object value2) {
        return new Viewport(deviceConfig, value1, value2);
    }
}
