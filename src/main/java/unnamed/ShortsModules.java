package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ShortsModules {
    private ShortsModules() {
    }

    public static Object emptyShortsModule() {
        return Arrays.asList();
    }

    public static Object shortsModule(Context context, ShortsConfig shortsConfig, ShortsLogger shortsLogger) {
        return Arrays.asList(context, shortsConfig, shortsLogger);
    }
}
