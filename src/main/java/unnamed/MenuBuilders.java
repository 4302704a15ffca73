package unnamed;

import android.app.Activity;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MenuBuilders {
    private MenuBuilders() {
    }

    public static Object create(Activity activity, Object value) {
        return Arrays.asList(activity, value);
    }
}
