package unnamed;
import java.util.Map;

import android.app.Activity;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class MainModule {
    private MainModule() {
    }

    public static Object provideMainController(Activity activity, AccountState accountState, InteractionBus interactionBus, DoubleCheckProvider asur1, Provider provider, DoubleCheckProvider asur2, DoubleCheckProvider asur3, DoubleCheckProvider asur4, DoubleCheckProvider asur5, ListenerHolder listenerHolder, DoubleCheckProvider asur6, DoubleCheckProvider asur7, DoubleCheckProvider asur8, DataStore dataStore1, DataStore dataStore2, Executor executor, DoubleCheckProvider asur9, DoubleCheckProvider asur10, FeatureFlags featureFlags, DoubleCheckProvider asur11) {
        return Arrays.asList(activity, accountState, interactionBus, asur1, provider, asur2, asur3, asur4, asur5, listenerHolder, asur6, asur7, asur8, dataStore1, dataStore2, executor, asur9, asur10, featureFlags, asur11);
    }

    public static Object chooseVersion(Map map, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(map, lensFeatureFlags);
    }
}
