package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class StartupFactories {
    private StartupFactories() {
    }

    public static Object startupController(DoubleCheckProvider doubleCheckProvider, SharedState sharedState, InteractionLogger interactionLogger, Scheduler scheduler, Dispatcher dispatcher, FeatureFlags featureFlags) {
        return Arrays.asList(doubleCheckProvider, sharedState, interactionLogger, scheduler, dispatcher, featureFlags);
    }
}
