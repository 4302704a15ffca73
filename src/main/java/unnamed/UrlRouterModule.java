package unnamed;

import android.app.Activity;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class UrlRouterModule {
    private UrlRouterModule() {
    }

    public static Object create(Activity activity, ExperimentFlags experimentFlags) {
        return Arrays.asList(activity, experimentFlags);
    }
}
