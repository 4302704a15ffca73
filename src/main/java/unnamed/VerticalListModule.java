package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class VerticalListModule {
    private VerticalListModule() {
    }

    public static Object provideVerticalListPresenterController(Context context, LinkingState linkingState, VerticalListPresenter verticalListPresenter, ElementRenderer elementRenderer, InteractionLogger interactionLogger, ExperimentConfig experimentConfig, FeatureFlags featureFlags) {
        return Arrays.asList(context, linkingState, verticalListPresenter, elementRenderer, interactionLogger, experimentConfig, featureFlags);
    }
}
