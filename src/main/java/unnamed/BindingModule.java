package unnamed;

import android.app.Activity;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class BindingModule {
    private BindingModule() {
    }

    public static Object provideActivityBinding(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideActivityBindingHost(Activity activity) {
        return Arrays.asList(activity);
    }
}
