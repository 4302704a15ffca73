package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PlayerFlagsModule {
    private PlayerFlagsModule() {
    }

    public static Object provideFlagGate(FeatureFlags featureFlags) {
        return Arrays.asList(featureFlags);
    }
}
