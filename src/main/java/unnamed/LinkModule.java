package unnamed;

import android.app.Activity;
import java.util.Arrays;
import java.util.Map;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class LinkModule {
    private LinkModule() {
    }

    public static Object linkModuleImpl(Activity activity, Map map1, Map map2, Map map3, FlagStore flagStore, Object value, FeatureFlags featureFlags) {
        return Arrays.asList(activity, map1, map2, map3, flagStore, value, featureFlags);
    }
}
