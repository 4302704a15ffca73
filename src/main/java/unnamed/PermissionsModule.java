package unnamed;

import android.app.Activity;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class PermissionsModule {
    private PermissionsModule() {
    }

    public static Object providePermissionRequester(Activity activity, Object value) {
        return Arrays.asList(activity, value);
    }
}
