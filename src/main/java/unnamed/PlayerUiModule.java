/*
 * Static factories that use Arrays.asList to pack their arguments, in parameter order, into
 * fixed-size lists. No input is checked, and a null argument stays as a null element. Whoever
 * reads a list by index depends on that order, so reordering parameters shifts every later
 * element.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PlayerUiModule {
    /**
     * Private, so the class only holds static factories.
     */
    private PlayerUiModule() {
    }

    public static Object createPlayerUiBinder(FragmentHost fragmentHost, PlayerViewState playerViewState, ControlsRegistry controlsRegistry, SnackbarHelper snackbarHelper) {
        // Gives a four-element list, from the fragment host at index 0 to the snackbar helper at
        // index 3.
        return Arrays.asList(fragmentHost, playerViewState, controlsRegistry, snackbarHelper);
    }

    public static Object createPrefetchController(PrefetchQueue prefetchQueue, VideoCache videoCache, PlaybackRequestFactory playbackRequestFactory, Object value, Executor executor1, Executor executor2, TaskScheduler taskScheduler, TimeFormatter timeFormatter) {
        // Eight elements, with the two executors at indices 4 and 5 in argument order; passing
        // them the other way round swaps the elements at those indices.
        return Arrays.asList(prefetchQueue, videoCache, playbackRequestFactory, value, executor1, executor2, taskScheduler, timeFormatter);
    }

    public static Object createVideoSurfaceBinder(SurfaceHolderFactory surfaceHolderFactory, Context context, Object value, FeatureFlags featureFlags1, FeatureFlags featureFlags2) {
        // Both flag objects appear as separate elements, even when the same instance is passed
        // twice.
        return Arrays.asList(surfaceHolderFactory, context, value, featureFlags1, featureFlags2);
    }

    public static Object provideAudioRoutingController(ExperimentsState experimentsState, LensFeatureFlags lensFeatureFlags, AudioRouter audioRouter, LensSettings lensSettings) {
        return Arrays.asList(experimentsState, lensFeatureFlags, audioRouter, lensSettings);
    }

    public static Object provideFullscreenHandler(FullscreenController fullscreenController, LoggingContext loggingContext, CommandRouter commandRouter, DebugInfo debugInfo) {
        return Arrays.asList(fullscreenController, loggingContext, commandRouter, debugInfo);
    }

    public static Object provideHostAppController(Activity activity, Object value, HostAppVerifier hostAppVerifier, Executor executor, IdentityResolver identityResolver) {
        // Five elements, with the host app verifier at index 2.
        return Arrays.asList(activity, value, hostAppVerifier, executor, identityResolver);
    }

    public static Object provideLensFlagsReader(LensFeatureFlags lensFeatureFlags) {
        // A one-element list; the flags are wrapped, not returned bare.
        return Arrays.asList(lensFeatureFlags);
    }

    public static Object provideRotationHandler(ViewHolderWrapper viewHolderWrapper, ScreenOrientationHelper screenOrientationHelper, PlayerViewState playerViewState, InteractionLogger interactionLogger, FeatureFlags featureFlags) {
        return Arrays.asList(viewHolderWrapper, screenOrientationHelper, playerViewState, interactionLogger, featureFlags);
    }

    public static Object provideScreenController(ScreenMetrics screenMetrics, Object value, TaskScheduler taskScheduler, Context context, DownloadState downloadState) {
        // Five elements, with the untyped value at index 1.
        return Arrays.asList(screenMetrics, value, taskScheduler, context, downloadState);
    }

    public static Object provideScreenMetricsListener(Context context, ScreenMetrics screenMetrics) {
        // The context comes first and the screen metrics second, the reverse of their order in
        // provideScreenController.
        return Arrays.asList(context, screenMetrics);
    }

    public static Object provideThemeHelper(Context context, FeatureFlags featureFlags) {
        return Arrays.asList(context, featureFlags);
    }

    public static Object provideViewConfig(Context context) {
        return Arrays.asList(context);
    }

    public static Object provideVisitorLoggingHelper(ExperimentFlags experimentFlags, Object value1, Object value2) {
        // value1 and value2 follow the experiment flags at indices 1 and 2.
        return Arrays.asList(experimentFlags, value1, value2);
    }
}
