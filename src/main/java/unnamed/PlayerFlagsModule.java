package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Optional;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PlayerFlagsModule {
    private PlayerFlagsModule() {
    }

    public static Object provideFlagGate(FeatureFlags featureFlags) {
        return Arrays.asList(featureFlags);
    }

    public static Object provideQueryPresenter(Context context, InteractionLogger interactionLogger, QueryController queryController, DataLoader dataLoader, AccountState accountState, ControlsSubscriptions controlsSubscriptions, Scheduler3 scheduler3, ExperimentFlags experimentFlags, Optional optional) {
        return Arrays.asList(context, interactionLogger, queryController, dataLoader, accountState, controlsSubscriptions, scheduler3, experimentFlags, optional);
    }
}
