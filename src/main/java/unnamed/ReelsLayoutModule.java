package unnamed;

import android.app.Activity;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ReelsLayoutModule {
    private ReelsLayoutModule() {
    }

    public static Object provideLayoutManager(Activity activity) {
        return Arrays.asList(activity);
    }
}
