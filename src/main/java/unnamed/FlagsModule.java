package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class FlagsModule {
    private FlagsModule() {
    }

    public static Object provideFlagsBinding(LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(lensFeatureFlags);
    }

    public static Object provideFlagsInterceptor(Context context) {
        return Arrays.asList(context);
    }
}
