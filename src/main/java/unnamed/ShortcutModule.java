package unnamed;

import android.app.Activity;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ShortcutModule {
    private ShortcutModule() {
    }

    public static Object provideShortcutHandler(Activity activity, BaseProvider baseProvider) {
        return Arrays.asList(activity, baseProvider);
    }
}
