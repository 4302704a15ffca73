package unnamed;

import android.app.Activity;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class CaptureModule {
    private CaptureModule() {
    }

    public static Object provideCaptureActivity(Activity activity) {
        return Arrays.asList(activity);
    }

    public static Object provideCaptureController(Activity activity, Object value) {
        return Arrays.asList(activity, value);
    }
}
