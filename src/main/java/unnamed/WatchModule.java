/*
 * Static factory methods each turn their arguments into a plain value. Almost all of them return
 * Arrays.asList over exactly the parameters they take, in declaration order. The result is a
 * fixed-size List typed as Object, so a reader must cast it and find each collaborator by its
 * index. No state is kept between calls. Calls need no order, and two calls with the same
 * arguments give separate lists that are equal element by element. Same-named methods are told
 * apart only by their parameter lists.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

import com.google.android.apps.youtube.embeddedplayer.service.jar.PolicyChecker;
import android.content.Context;
import com.google.android.apps.youtube.app.common.csi.WatchUiActionLatencyLogger;
import com.google.android.apps.youtube.app.common.ui.bottomui.DefaultHatsController;
import com.google.android.apps.youtube.app.common.ui.pip.PipObserver;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import com.google.android.libraries.youtube.player.features.iv.CreatorEndscreenOverlayPresenter;
import java.util.Optional;
import java.util.concurrent.Executor;

import android.app.Activity;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class WatchModule {
    /**
     * The private constructor means nothing outside the class can create an instance, so the
     * methods can only be reached statically.
     */
    private WatchModule() {
    }

    /**
     * Gives a two-element list, with provider1 at index 0 and provider2 at index 1. Swapping the
     * two arguments swaps their indexes, and the compiler cannot catch it.
     */
    public static Object provideSettingsBinder(Provider provider1, Provider provider2) {
        return Arrays.asList(provider1, provider2);
    }

    /**
     * A twelve-element list running from activity at index 0 to downloadSettings at index 11. The
     * eight-parameter overload further down shares this name; Java picks between them by argument
     * count.
     */
    public static Object provideWatchController(Activity activity, PlayerSource playerSource, StreamProvider streamProvider, LikeState likeState, Provider provider, ConfigHolder configHolder, SettingsReader settingsReader, ExperimentFlags experimentFlags, MenuState menuState, ModuleMap moduleMap, DataStore dataStore, DownloadSettings downloadSettings) {
        return Arrays.asList(activity, playerSource, streamProvider, likeState, provider, configHolder, settingsReader, experimentFlags, menuState, moduleMap, dataStore, downloadSettings);
    }

    /**
     * Thirteen elements; the Object-typed value sits at index 5. The six Provider arguments land
     * at indexes 2, 6, 7, 8, 10 and 11, so only their position tells them apart.
     */
    public static Object provideWatchMenu(HostActivity hostActivity, Dispatcher dispatcher, Provider provider1, ShareState shareState, QueueEditor queueEditor, Object value, Provider provider2, Provider provider3, Provider provider4, CaptionSettings captionSettings, Provider provider5, Provider provider6, InteractionBus interactionBus) {
        return Arrays.asList(hostActivity, dispatcher, provider1, shareState, queueEditor, value, provider2, provider3, provider4, captionSettings, provider5, provider6, interactionBus);
    }

    /**
     * Eight elements, with dispatcher at index 6 and fragmentHost at index 7. Null arguments are
     * kept as null entries, because Arrays.asList accepts nulls.
     */
    public static Object provideWatchQueue(AccountState accountState, SessionStore sessionStore, AudioRouter audioRouter, ConfigReader configReader, ClockSource clockSource, GuideRenderer guideRenderer, Dispatcher dispatcher, FragmentHost fragmentHost) {
        return Arrays.asList(accountState, sessionStore, audioRouter, configReader, clockSource, guideRenderer, dispatcher, fragmentHost);
    }

    /**
     * With no arguments, Arrays.asList gives an empty fixed-size list; size() returns 0, and add
     * throws UnsupportedOperationException.
     */
    public static Object create() {
        return Arrays.asList();
    }

    /**
     * Fifteen elements. The repeated types are placed by order: stateObservable1 and
     * stateObservable2 at indexes 8 and 9, featureFlags1 and featureFlags2 at 12 and 13, and
     * overlayDelegate last at 14.
     */
    public static Object createEndscreenController(InlineMuteState inlineMuteState, VideoMetadataStore videoMetadataStore, NetworkFetcher networkFetcher, MainThreadHandle mainThreadHandle, EndscreenModel endscreenModel, PanelStateSource panelStateSource, CreatorEndscreenOverlayPresenter creatorEndscreenOverlayPresenter, EndscreenLayout endscreenLayout, StateObservable stateObservable1, StateObservable stateObservable2, FragmentStack fragmentStack, DoubleCheckProvider doubleCheckProvider, FeatureFlags featureFlags1, FeatureFlags featureFlags2, OverlayDelegate overlayDelegate) {
        return Arrays.asList(inlineMuteState, videoMetadataStore, networkFetcher, mainThreadHandle, endscreenModel, panelStateSource, creatorEndscreenOverlayPresenter, endscreenLayout, stateObservable1, stateObservable2, fragmentStack, doubleCheckProvider, featureFlags1, featureFlags2, overlayDelegate);
    }

    /**
     * A single-element list whose only entry, at index 0, is the activity.
     */
    public static Object createForActivity(Activity activity) {
        return Arrays.asList(activity);
    }

    /**
     * Three elements, in the order activity, listBinder, miniplayerPresenter.
     */
    public static Object createForListBinder(Activity activity, ListBinder listBinder, MiniplayerPresenter miniplayerPresenter) {
        return Arrays.asList(activity, listBinder, miniplayerPresenter);
    }

    /**
     * Three elements; the two LensFeatureFlags take indexes 0 and 1 in the order passed, and
     * tooltipCoordinator takes index 2.
     */
    public static Object createFromFlags(LensFeatureFlags lensFeatureFlags1, LensFeatureFlags lensFeatureFlags2, TooltipCoordinator tooltipCoordinator) {
        return Arrays.asList(lensFeatureFlags1, lensFeatureFlags2, tooltipCoordinator);
    }

    public static WatchController createWatchController(PlayerVisibilityState playerVisibilityState, Provider provider, MainThreadHandle mainThreadHandle, ElementsConfig elementsConfig, WatchUiActionLatencyLogger watchUiActionLatencyLogger, CsiLogger csiLogger, Object value) {
        return null;
    }

    /**
     * Six elements, from experimentConfig at index 0 to commandRouter at index 5; the executor is
     * stored as a reference and is not run.
     */
    public static Object provideHatsPresenter(ExperimentConfig experimentConfig, DefaultHatsController defaultHatsController, Executor executor, InteractionLogger interactionLogger, ToastPresenter toastPresenter, CommandRouter commandRouter) {
        return Arrays.asList(experimentConfig, defaultHatsController, executor, interactionLogger, toastPresenter, commandRouter);
    }

    /**
     * The largest list here, with 29 elements. muteController is last at index 28, and the three
     * FeatureFlags arguments sit at indexes 14, 15 and 22. Inserting a parameter in the middle
     * shifts every index after it.
     */
    public static Object provideInlinePlayer(Context context, ScreenMetrics screenMetrics, Object value, InlineMuteState inlineMuteState, AutoplaySettings autoplaySettings, ScrollTracker scrollTracker1, ScrollTracker scrollTracker2, ImageLoader imageLoader, DoubleCheckProvider doubleCheckProvider, InteractionLogger interactionLogger, Optional optional1, Optional optional2, InlinePlayerPool inlinePlayerPool, FullscreenController fullscreenController, FeatureFlags featureFlags1, FeatureFlags featureFlags2, ViewModelStore viewModelStore, DisplayInfo displayInfo, SnackbarPresenter snackbarPresenter, PlayerSizeState playerSizeState, ConfigStore configStore, TimeSource timeSource, FeatureFlags featureFlags3, PipObserver pipObserver, PlayerEventSource playerEventSource, SettingsStore settingsStore, PreferenceStore preferenceStore, AutoplayPolicy autoplayPolicy, MuteController muteController) {
        return Arrays.asList(context, screenMetrics, value, inlineMuteState, autoplaySettings, scrollTracker1, scrollTracker2, imageLoader, doubleCheckProvider, interactionLogger, optional1, optional2, inlinePlayerPool, fullscreenController, featureFlags1, featureFlags2, viewModelStore, displayInfo, snackbarPresenter, playerSizeState, configStore, timeSource, featureFlags3, pipObserver, playerEventSource, settingsStore, preferenceStore, autoplayPolicy, muteController);
    }

    /**
     * Three elements, with the untyped value at index 2.
     */
    public static Object provideLoggingTracker(TaskScheduler taskScheduler, LoggingContext loggingContext, Object value) {
        return Arrays.asList(taskScheduler, loggingContext, value);
    }

    /**
     * Six elements, with fragmentHost at index 0 and snackbarPresenter at index 5.
     */
    public static Object provideNotificationHandler(FragmentHost fragmentHost, NotificationCenter notificationCenter, TaskScheduler taskScheduler, CommandRouter commandRouter, Executor executor, SnackbarPresenter snackbarPresenter) {
        return Arrays.asList(fragmentHost, notificationCenter, taskScheduler, commandRouter, executor, snackbarPresenter);
    }

    /**
     * Gives a one-element list of the monitor. For the same monitor its result equals
     * providePlayerStateObserver's, because List.equals compares elements.
     */
    public static Object providePlayerStateListener(PlayerStateMonitor playerStateMonitor) {
        return Arrays.asList(playerStateMonitor);
    }

    /**
     * Builds the same shape as providePlayerStateListener: one element, the monitor, at index 0.
     */
    public static Object providePlayerStateObserver(PlayerStateMonitor playerStateMonitor) {
        return Arrays.asList(playerStateMonitor);
    }

    /**
     * The eight-argument overload of provideWatchController: lifecycleHost at index 0, the Object
     * value at index 6, and lensFeatureFlags at index 7.
     */
    public static Object provideWatchController(LifecycleHost lifecycleHost, WatchFeed watchFeed, MediaCache mediaCache, Executor executor, NetworkStatus networkStatus, QueryAdapter queryAdapter, Object value, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(lifecycleHost, watchFeed, mediaCache, executor, networkStatus, queryAdapter, value, lensFeatureFlags);
    }

    /**
     * Like create(), this returns an empty fixed-size list, so adding anything to it throws.
     */
    public static Object provideWatchDefaults() {
        return Arrays.asList();
    }

    /**
     * Sixteen elements. featureGate1 is at index 9, featureGate2 at 15, snackbarPresenter1 at 10
     * and snackbarPresenter2 at 12; only position separates each same-typed pair.
     */
    public static Object provideWatchMenu(FragmentHost fragmentHost, CommandRouter commandRouter, MediaSessionHolder mediaSessionHolder, ServiceHandle serviceHandle, ShareController shareController, InteractionLogger interactionLogger, UploadService uploadService, ConnectionMonitor connectionMonitor, OverlayManager overlayManager, FeatureGate featureGate1, SnackbarPresenter snackbarPresenter1, InlinePlaybackController inlinePlaybackController, SnackbarPresenter snackbarPresenter2, DoubleCheckProvider doubleCheckProvider, ReelState reelState, FeatureGate featureGate2) {
        return Arrays.asList(fragmentHost, commandRouter, mediaSessionHolder, serviceHandle, shareController, interactionLogger, uploadService, connectionMonitor, overlayManager, featureGate1, snackbarPresenter1, inlinePlaybackController, snackbarPresenter2, doubleCheckProvider, reelState, featureGate2);
    }

    /**
     * One element, the watchComponent, at index 0.
     */
    public static Object provideWatchScope(WatchComponent watchComponent) {
        return Arrays.asList(watchComponent);
    }

    /**
     * Six elements. The two executors are at indexes 1 and 2, and the two untyped values are at 0
     * and 4.
     */
    public static Object providePreloader(Object value1, Executor executor1, Executor executor2, PolicyChecker policyChecker, Object value2, ProcessLifecycle processLifecycle) {
        return Arrays.asList(value1, executor1, executor2, policyChecker, value2, processLifecycle);
    }

    /**
     * Twenty-six elements. value1 through value7 occupy indexes 12 to 18, layoutInflaterCache is
     * at 19, value8 and value9 are at 20 and 21, and experimentFlags is last at 25.
     */
    public static Object createWatchController(FeedVisibility feedVisibility, PlayerSource playerSource, SettingsHolder settingsHolder, VideoModel videoModel, QueueEditor queueEditor, GestureRecognizer gestureRecognizer, HostAppVerifier hostAppVerifier, SoftInputState softInputState, TooltipCoordinator tooltipCoordinator, ClientConfig clientConfig, Provider provider, BaseProvider baseProvider, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, LayoutInflaterCache layoutInflaterCache, Object value8, Object value9, WhatToWatchPaneLoader whatToWatchPaneLoader, FlagValue flagValue, SystemClockSource systemClockSource, ExperimentFlags experimentFlags) {
        return Arrays.asList(feedVisibility, playerSource, settingsHolder, videoModel, queueEditor, gestureRecognizer, hostAppVerifier, softInputState, tooltipCoordinator, clientConfig, provider, baseProvider, value1, value2, value3, value4, value5, value6, value7, layoutInflaterCache, value8, value9, whatToWatchPaneLoader, flagValue, systemClockSource, experimentFlags);
    }

    /**
     * Three elements, with the Object-typed activityStreamHolder in the middle at index 1.
     */
    public static Object provideWatchLayout(WindowState windowState, Object activityStreamHolder, VideoModel videoModel) {
        return Arrays.asList(windowState, activityStreamHolder, videoModel);
    }
}
