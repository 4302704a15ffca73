package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PlayerUiModule {
    private PlayerUiModule() {
    }

    public static Object createPlayerUiBinder(FragmentHost fragmentHost, PlayerViewState playerViewState, ControlsRegistry controlsRegistry, SnackbarHelper snackbarHelper) {
        return Arrays.asList(fragmentHost, playerViewState, controlsRegistry, snackbarHelper);
    }

    public static Object provideAudioRoutingController(ExperimentsState experimentsState, LensFeatureFlags lensFeatureFlags, AudioRouter audioRouter, LensSettings lensSettings) {
        return Arrays.asList(experimentsState, lensFeatureFlags, audioRouter, lensSettings);
    }

    public static Object provideFullscreenHandler(FullscreenController fullscreenController, LoggingContext loggingContext, CommandRouter commandRouter, DebugInfo debugInfo) {
        return Arrays.asList(fullscreenController, loggingContext, commandRouter, debugInfo);
    }

    public static Object provideLensFlagsReader(LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(lensFeatureFlags);
    }

    public static Object provideRotationHandler(ViewHolderWrapper viewHolderWrapper, ScreenOrientationHelper screenOrientationHelper, PlayerViewState playerViewState, InteractionLogger interactionLogger, FeatureFlags featureFlags) {
        return Arrays.asList(viewHolderWrapper, screenOrientationHelper, playerViewState, interactionLogger, featureFlags);
    }

    public static Object provideScreenMetricsListener(Context context, ScreenMetrics screenMetrics) {
        return Arrays.asList(context, screenMetrics);
    }

    public static Object provideThemeHelper(Context context, FeatureFlags featureFlags) {
        return Arrays.asList(context, featureFlags);
    }

    public static Object provideViewConfig(Context context) {
        return Arrays.asList(context);
    }
}
