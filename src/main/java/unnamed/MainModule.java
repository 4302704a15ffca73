package unnamed;

import java.util.Arrays;
import java.util.Map;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MainModule {
    private MainModule() {
    }

    public static Object chooseVersion(Map map, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(map, lensFeatureFlags);
    }
}
