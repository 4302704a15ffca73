/*
 * Static factories that wrap their arguments in a fixed-size list in parameter order, typed as
 * Object. Callers must cast the result and read it by index.
 */
package unnamed;
import java.util.Map;

import android.app.Activity;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class MainModule {
    private MainModule() {
    }

    /**
     * Twenty elements: activity at 0, doubleCheckProvider11 at 19. Eleven parameters are
     * DoubleCheckProvider and two are DataStore, so only position separates them. Nulls pass
     * through into the list.
     */
    public static Object provideMainController(Activity activity, AccountState accountState, InteractionBus interactionBus, DoubleCheckProvider doubleCheckProvider1, Provider provider, DoubleCheckProvider doubleCheckProvider2, DoubleCheckProvider doubleCheckProvider3, DoubleCheckProvider doubleCheckProvider4, DoubleCheckProvider doubleCheckProvider5, ListenerHolder listenerHolder, DoubleCheckProvider doubleCheckProvider6, DoubleCheckProvider doubleCheckProvider7, DoubleCheckProvider doubleCheckProvider8, DataStore dataStore1, DataStore dataStore2, Executor executor, DoubleCheckProvider doubleCheckProvider9, DoubleCheckProvider doubleCheckProvider10, FeatureFlags featureFlags, DoubleCheckProvider doubleCheckProvider11) {
        return Arrays.asList(activity, accountState, interactionBus, doubleCheckProvider1, provider, doubleCheckProvider2, doubleCheckProvider3, doubleCheckProvider4, doubleCheckProvider5, listenerHolder, doubleCheckProvider6, doubleCheckProvider7, doubleCheckProvider8, dataStore1, dataStore2, executor, doubleCheckProvider9, doubleCheckProvider10, featureFlags, doubleCheckProvider11);
    }

    /**
     * Chooses nothing. It returns a two-element list, the map at index 0 and the flags at index 1,
     * for the caller to act on.
     */
    public static Object chooseVersion(Map map, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(map, lensFeatureFlags);
    }
}
