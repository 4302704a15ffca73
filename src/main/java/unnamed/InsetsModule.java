package unnamed;

import android.app.Activity;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class InsetsModule {
    private InsetsModule() {
    }

    public static Object provideDefaultInsets() {
        return Arrays.asList();
    }

    public static Object provideInsetsController(Activity activity, AccountProvider2 accountProvider2, ErrorSink errorSink, Provider provider, AccountStore2 accountStore2) {
        return Arrays.asList(activity, accountProvider2, errorSink, provider, accountStore2);
    }
}
