package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class WindowModule {
    private WindowModule() {
    }

    public static Object provideWindowController(FragmentHostActivity fragmentHostActivity) {
        return Arrays.asList(fragmentHostActivity);
    }

    public static Object provideWindowController(android.app.Activity activity) {
        return Arrays.asList(activity);
    }
}
