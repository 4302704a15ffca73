package unnamed;

import android.app.Activity;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class HelpModule {
    private HelpModule() {
    }

    public static Object provideHelpController(Activity activity, EventLogger eventLogger, ListBinder listBinder) {
        return Arrays.asList(activity, eventLogger, listBinder);
    }
}
