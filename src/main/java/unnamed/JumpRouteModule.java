package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class JumpRouteModule {
    private JumpRouteModule() {
    }

    public static Object create(ActionCommandObserver actionCommandObserver, Object value, JumpQueueHelper jumpQueueHelper, FeatureFlags featureFlags, FlagValue flagValue) {
        return Arrays.asList(actionCommandObserver, value, jumpQueueHelper, featureFlags, flagValue);
    }
}
