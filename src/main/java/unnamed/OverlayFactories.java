/*
 * Gathers what the overlay graph needs in two ways. An OverlayFactories instance carries a
 * VideoInfo and an Executor, plus either a TaskExecutor or a PlayerStateStore, depending on which
 * create overload built it. The static providers pack their arguments, in parameter order, into
 * fixed-size lists returned as Object. No method here reads the stored fields. Callers cast the
 * lists and read elements by position, so reordering parameters changes what each index holds.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.orientation.PlayerEnterExitFullscreenControllerImpl;
import com.google.android.apps.youtube.app.player.overlay.transientoverlay.DefaultTransientOverlayController;
import java.util.Arrays;
import java.util.Map;

import java.util.concurrent.Executor;
import android.app.Activity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.MusicSearchSuggestionsController;
import com.google.apps.tiktok.account.AccountId;

/**
 * Holds what the app graph hands to the OverlayFactories.
 */
public class OverlayFactories {
    public final VideoInfo videoInfo;
    public final Executor executor;
    /**
     * Null when the instance came from the PlayerStateStore overload of create.
     */
    public final TaskExecutor taskExecutor;

    /**
     * Leaves playerStateStore null and stores the arguments as given, nulls included.
     */
    public OverlayFactories(VideoInfo videoInfo, Executor executor, TaskExecutor taskExecutor) {
        this.videoInfo = videoInfo;
        this.executor = executor;
        this.taskExecutor = taskExecutor;
    }

    public static OverlayFactories create(VideoInfo videoInfo, Executor executor, TaskExecutor taskExecutor) {
        return new OverlayFactories(videoInfo, executor, taskExecutor);
    }

    /**
     * Not final, unlike the fields above: the second create sets it after construction, and it
     * stays null otherwise.
     */
    public PlayerStateStore playerStateStore;

    /**
     * Passes a null taskExecutor and then sets playerStateStore, so the instance holds only one of
     * the two unless playerStateStore is assigned later. A call with a bare null as the third
     * argument matches both overloads and does not compile; the null needs a cast to pick one.
     */
    public static OverlayFactories create(VideoInfo videoInfo, Executor executor, PlayerStateStore playerStateStore) {
        OverlayFactories factories = new OverlayFactories(videoInfo, executor, null);
        factories.playerStateStore = playerStateStore;
        return factories;
    }

    /**
     * Six elements, context first and overlayPresenter last.
     */
    public static Object overlaysLayout(Context context, EffectComponents effectComponents, YouTubePlayerOverlaysLayout youTubePlayerOverlaysLayout, OverlayHost overlayHost, InteractionLogger interactionLogger, OverlayPresenter2 overlayPresenter) {
        return Arrays.asList(context, effectComponents, youTubePlayerOverlaysLayout, overlayHost, interactionLogger, overlayPresenter);
    }

    public static Object provideFullscreenOverlay(OverlayModeController overlayModeController, PlayerAspectTracker playerAspectTracker, PlayerEnterExitFullscreenControllerImpl playerEnterExitFullscreenControllerImpl) {
        return Arrays.asList(overlayModeController, playerAspectTracker, playerEnterExitFullscreenControllerImpl);
    }

    /**
     * The map goes in as one element, not as its entries, so the list has two elements whatever
     * the map's size.
     */
    public static Object provideOverlays(Map map, AccountProvider2 accountProvider2) {
        return Arrays.asList(map, accountProvider2);
    }

    public static Object provideTransientOverlay(OverlayState overlayState, DefaultTransientOverlayController defaultTransientOverlayController) {
        return Arrays.asList(overlayState, defaultTransientOverlayController);
    }

    public static Object suggestionsController(FrameCaptureSource frameCaptureSource, PlayerFragmentController playerFragmentController, SuggestionsModel suggestionsModel, SuggestionsRenderer suggestionsRenderer) {
        return Arrays.asList(frameCaptureSource, playerFragmentController, suggestionsModel, suggestionsRenderer);
    }

    /**
     * Gives the same one-element list as wrapAdOverlay; each call builds a new list around the one
     * provider.
     */
    public static Object wrapAdController(DoubleCheckProvider doubleCheckProvider) {
        return Arrays.asList(doubleCheckProvider);
    }

    public static Object wrapAdOverlay(DoubleCheckProvider doubleCheckProvider) {
        return Arrays.asList(doubleCheckProvider);
    }

    public static Object provideAccountOverlay(AccountService accountService) {
        return Arrays.asList(accountService);
    }

    public static Object provideMediaOverlay(MediaSource mediaSource) {
        return Arrays.asList(mediaSource);
    }

    public static Object provideItemOverlay(Executor executor, ItemPair itemPair) {
        return Arrays.asList(executor, itemPair);
    }

    public static Object provideExportOverlay(AudioRouter audioRouter, ExportConfig exportConfig) {
        return Arrays.asList(audioRouter, exportConfig);
    }

    /**
     * Fifteen elements: the two loading frames keep their order at indices 2 and 3, and value sits
     * at 13, just before requestClient.
     */
    public static Object provideOverlayController(Context context, Executor executor, LoadingFrame loadingFrame1, LoadingFrame loadingFrame2, MediaSource mediaSource, EffectComponents effectComponents, cl cl, bw bw, EventPublisher eventPublisher, AccountId accountId, EventStream eventStream, FeatureSet featureSet, SearchState searchState, Object value, RequestClient requestClient) {
        return Arrays.asList(context, executor, loadingFrame1, loadingFrame2, mediaSource, effectComponents, cl, bw, eventPublisher, accountId, eventStream, featureSet, searchState, value, requestClient);
    }

    /**
     * Nineteen elements; executor1 and executor2 land at indices 11 and 12, and
     * musicSearchSuggestionsController is last, at 18.
     */
    public static Object provideSearchOverlay(Context context, ProviderHolder providerHolder, PermissionsHelper permissionsHelper, Dispatcher dispatcher, LifecycleTracker lifecycleTracker, ListBinding listBinding, OfflineStore offlineStore, ConfigAdapter configAdapter, ExperimentSettings experimentSettings, SettingsSource settingsSource, AudioAnalyzer audioAnalyzer, Executor executor1, Executor executor2, ConfigManager configManager, SearchDependencies searchDependencies, ClientInfo clientInfo, ActivityTracker activityTracker, Object value, MusicSearchSuggestionsController musicSearchSuggestionsController) {
        return Arrays.asList(context, providerHolder, permissionsHelper, dispatcher, lifecycleTracker, listBinding, offlineStore, configAdapter, experimentSettings, settingsSource, audioAnalyzer, executor1, executor2, configManager, searchDependencies, clientInfo, activityTracker, value, musicSearchSuggestionsController);
    }

    /**
     * Twelve elements. Indices 1 to 9 take the same parameter types, in the same order, as
     * provideSearchOverlay, and an Activity takes the Context's place at 0. value is at 10 and
     * executorPair at 11.
     */
    public static Object provideActivityOverlay(Activity activity, ProviderHolder providerHolder, PermissionsHelper permissionsHelper, Dispatcher dispatcher, LifecycleTracker lifecycleTracker, ListBinding listBinding, OfflineStore offlineStore, ConfigAdapter configAdapter, ExperimentSettings experimentSettings, SettingsSource settingsSource, Object value, ExecutorPair executorPair) {
        return Arrays.asList(activity, providerHolder, permissionsHelper, dispatcher, lifecycleTracker, listBinding, offlineStore, configAdapter, experimentSettings, settingsSource, value, executorPair);
    }

    /**
     * The untyped value lands at index 1, between the context and the media source.
     */
    public static Object provideOverlayPanel(Context context, Object value, MediaSource mediaSource) {
        return Arrays.asList(context, value, mediaSource);
    }
}
