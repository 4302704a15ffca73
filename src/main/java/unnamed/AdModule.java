package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class AdModule {
    private AdModule() {
    }

    public static Object provideAdActivity(Activity activity, Object value) {
        return Arrays.asList(activity, value);
    }

    public static Object provideAdContext(Context context) {
        return Arrays.asList(context);
    }

    public static Object provideAdDefaults() {
        return Arrays.asList();
    }

    public static Object provideAdTracker(Context context, TagReader tagReader, Object value) {
        return Arrays.asList(context, tagReader, value);
    }
}
