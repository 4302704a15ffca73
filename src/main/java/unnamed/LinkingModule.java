package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class LinkingModule {
    private LinkingModule() {
    }

    public static Object provideCanoesExperimentFactory(ExperimentConfig experimentConfig) {
        return Arrays.asList(experimentConfig);
    }

    public static LinkingService provideLinkingService(Context context, FeatureFlags featureFlags, LinkingState linkingState, CommandRouter commandRouter, Dispatcher dispatcher, GuideController guideController) {
        return null;
    }

    public static LinkingUtil provideLinkingUtil() {
        return null;
    }

    public static Object providePrivateViewActionFactory(ExperimentConfig experimentConfig) {
        return Arrays.asList(experimentConfig);
    }
}
