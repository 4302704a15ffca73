package unnamed;

import android.app.Activity;
import java.util.Arrays;
import java.util.Map;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ActivityHandlerModule {
    private ActivityHandlerModule() {
    }

    public static Object provideHandlers(Map map, Object value, Activity activity) {
        return Arrays.asList(map, value, activity);
    }
}
