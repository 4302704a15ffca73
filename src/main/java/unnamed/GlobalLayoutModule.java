package unnamed;

import android.app.Activity;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class GlobalLayoutModule {
    private GlobalLayoutModule() {
    }

    public static Object create(Object value1, Object value2, Object value3, Activity activity) {
        return Arrays.asList(value1, value2, value3, activity);
    }
}
