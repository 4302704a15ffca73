package unnamed;

import android.app.Activity;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ActivityDialogs {
    private ActivityDialogs() {
    }

    public static Object provideActivityDialog(Activity activity, ActivityCallbacks activityCallbacks) {
        return Arrays.asList(activity, activityCallbacks);
    }
}
