package unnamed;

import android.app.Activity;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MinimizeFactories {
    private MinimizeFactories() {
    }

    public static Object create(Activity activity, Scheduler scheduler) {
        return Arrays.asList(activity, scheduler);
    }
}
