/*
 * Builds player, activity and configuration objects: most static methods pass their parameters
 * positionally to one constructor and return the new instance without checking them. The class has
 * no fields, so its methods share no state and need no call order. Some results have the type of
 * another method's parameter: the DataLoader from createDataLoader fits
 * createMainContentController, and an ActivityHandle fits two of createLiveStreamTracker's
 * parameters. A few methods cast Object parameters first or return fixed-size lists instead of
 * constructed objects.
 */
package unnamed;

import java.util.Arrays;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.common.player.overlay.PlayerOverlayRenderersControllerImpl;
import com.google.android.apps.youtube.app.mdx.MdxOverlaysPresenter;
import com.google.android.apps.youtube.app.player.DefaultCommandCueRangeActionListener;
import com.google.android.apps.youtube.app.player.DefaultVideoStageMonitor;
import com.google.android.apps.youtube.app.player.overlay.NoSoundMemoOverlay;
import com.google.android.libraries.youtube.player.features.iv.CreatorEndscreenOverlayPresenter;
import com.google.android.libraries.youtube.player.features.overlay.live.LiveOverlayPresenter;
import com.google.android.libraries.youtube.player.features.overlay.subtitles.SubtitlesOverlayPresenter;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Objects come only from the static methods, because the instance method get has no path that
 * returns.
 */
public final class PlayerComponentFactory implements InstanceFactory {

    @Override
    public final Object get() {
        // Always fails with a NullPointerException.
        throw null;
    }
    /**
     * Forwards all seven parameters unchanged and in the same order; nulls are not checked here
     * and reach the constructor as they are.
     */
    public static PlaybackStateController createPlaybackStateController(NetworkClient networkClient, LazyProvider getProtoStore, CountHolder getTiming, EventSource getObservables, EventLogger eventLogger, ClientEventLogger eventLogger2, ExperimentFlags experimentFlags) {
        PlaybackStateController bindContext = new PlaybackStateController(networkClient, getProtoStore, getTiming,
                getObservables, eventLogger, eventLogger2, experimentFlags);
        return bindContext;
    }

    /**
     * Forwards 42 parameters in declaration order. Several share a type: three are
     * SharedStateBridgeFactory (shakeDetector, padInputSharedStateBridgeFactory,
     * flexFeatureControl) and two are LazyProvider (panelManagerProvider, transitionSupervisor).
     * Swapping two of them at a call site still compiles. Parameter names do not always describe
     * their types: annotationsRenderer is a LiveOverlayPresenter and sharedStateBridgeFactory is a
     * DefaultCommandCueRangeActionListener, so wire by type.
     */
    public static PlayerOverlayController createPlayerOverlayController(SleepTimerBuilder sleepTimerBuilder, LazyProvider panelManagerProvider, Dispatcher scheduler, PlayerEventLoggerFactory playerEventLoggerFactory, ViewHolderWrapper viewHolderWrapper, PlayerInteractionMonitor playerInteractionMonitor, ScrimView scrimView, FullscreenActionBar fullscreenActionBar, SmoothProgressBar smoothProgressBar, VideoThumbnailView videoThumbnailView, MinimalLearnMoreTextView minimalLearnMoreTextView, TransportHeartbeatLogger transportHeartbeatLogger, DensitySettings densityDpi, LoadingEndcard loadingEndcard, KeyboardHider keyboardHider, LiveOverlayPresenter annotationsRenderer, ProgressBarView progressBarView, CreatorEndscreenOverlayPresenter annotationsBloopRenderer, SubtitlesOverlayPresenter bodyPanelsVisibility, GestureControl gestureControl, MuteEndcard muteEndcard, EndscreenVideoActionBar endscreenVideoActionBar, EndscreenVideoTitleAndCaption endscreenVideoTitleAndCaption, LiveOverlayView liveOverlayView, JoinerStatRecorder joinerStatRecorder, MdxOverlaysPresenter liveReactionView, TimedReactionBinding downloadsDatabase, NoSoundMemoOverlay constraints, AnnotationsBloopView annotationsBloopView, MetadataTransformer metadataTransformer, JoinerStageStatRecorder joinerStageStatRecorder, LithiumStreamsClient lithiumStreamsClient, PlayerOverlayRenderersControllerImpl pinnedTimeRepeaterFactory, SharedStateBridgeFactory shakeDetector, AnchorViewManager anchorViewManager, LazyProvider transitionSupervisor, ShareHelper shareHelper, KeyboardMonitor keyboardMonitor, TagHolder tagHolder, SharedStateBridgeFactory padInputSharedStateBridgeFactory, SharedStateBridgeFactory flexFeatureControl, DefaultCommandCueRangeActionListener sharedStateBridgeFactory) {
        // The argument order here has to follow the constructor's parameter list exactly, so
        // adding a dependency means changing both lists and every caller.
        PlayerOverlayController bindContext = new PlayerOverlayController(sleepTimerBuilder, panelManagerProvider, scheduler,
                playerEventLoggerFactory, viewHolderWrapper,
                playerInteractionMonitor, scrimView, fullscreenActionBar,
                smoothProgressBar, videoThumbnailView, minimalLearnMoreTextView,
                transportHeartbeatLogger, densityDpi, loadingEndcard,
                keyboardHider, annotationsRenderer, progressBarView,
                annotationsBloopRenderer, bodyPanelsVisibility, gestureControl,
                muteEndcard, endscreenVideoActionBar,
                endscreenVideoTitleAndCaption, liveOverlayView,
                joinerStatRecorder, liveReactionView, downloadsDatabase,
                constraints, annotationsBloopView, metadataTransformer,
                joinerStageStatRecorder, lithiumStreamsClient,
                pinnedTimeRepeaterFactory, shakeDetector, anchorViewManager,
                transitionSupervisor, shareHelper, keyboardMonitor, tagHolder,
                padInputSharedStateBridgeFactory, flexFeatureControl,
                sharedStateBridgeFactory);
        return bindContext;
    }

    public static DefaultVideoStageMonitor createDefaultVideoStageMonitor(LogTransformer logTransformer) {
        DefaultVideoStageMonitor setLogWriter = new DefaultVideoStageMonitor(logTransformer);
        return setLogWriter;
    }

    /**
     * Takes 23 parameters but hands 22 to the constructor. splitOrigin is only cast, and
     * booleanVariable is forwarded as a CryptoResult in the slot after fragmentAnimations.
     * activityHandle and conditionVariable are both ActivityHandle and go in that order, so
     * exchanging them at a call site compiles unnoticed.
     */
    public static LiveStreamTracker createLiveStreamTracker(HostActivity activity, EventLogger eventLogger, CallbackWrapper inlineDeleteCallbackWrapper, PlaylistIndexer playlistIndexer, ErrorSink interactionLogger, NetworkStatus saturnApiHelper, RecommendationsStore recommendationsDb, IntentHelper intentHelper, EventLoggerRegistry synchronizedEventLoggerRegistry, RequestStateMap concurrentHashMap, ActivityHandle activityHandle, ActivityHandle conditionVariable, DownloadRequestManager timerExecutor, Integer intentSender, ExecutorBundle fragmentInfo, CountHolder lifecycleMonitorManager, ClientEventLogger pinnedFutureMonitors, IntentEventSharingManager intentEventSharingManager, Executor fragmentState, ExperimentFlags fragmentAnimations, Object splitOrigin, Object booleanVariable, ConfigProvider registrationExtractor) {
        // A non-null splitOrigin that is not a ConfigHolder throws ClassCastException here, before
        // the tracker is built; null passes the cast.
        ConfigHolder configHolder = (ConfigHolder) splitOrigin;
        // The same holds for booleanVariable, which has to be a CryptoResult or null.
        CryptoResult authenticationVerifier = (CryptoResult) booleanVariable;
        LiveStreamTracker bindContext = new LiveStreamTracker(activity, eventLogger, inlineDeleteCallbackWrapper,
                playlistIndexer, interactionLogger, saturnApiHelper,
                recommendationsDb, intentHelper,
                synchronizedEventLoggerRegistry, concurrentHashMap,
                activityHandle, conditionVariable, timerExecutor,
                intentSender, fragmentInfo, lifecycleMonitorManager,
                pinnedFutureMonitors, intentEventSharingManager, fragmentState,
                fragmentAnimations, authenticationVerifier,
                registrationExtractor);
        return bindContext;
    }

    /**
     * Builds two objects in order: first the ActivityHelperDelegate from the activity, the
     * executor and both loggers, then the helper that wraps it. The same Activity goes to both,
     * and injectLoader reaches only the outer helper.
     */
    public static ActivityHelper createActivityHelper(Activity refCubeScheduler, ActivityNavigator injectLoader, ScheduledExecutorService startedAppContext, EventLogger fragmentQueue, AnalyticsLogger parent) {
        ActivityHelperDelegate maxCacheSizeHint = new ActivityHelperDelegate(refCubeScheduler, startedAppContext, fragmentQueue, parent);
        ActivityHelper serializer = new ActivityHelper(refCubeScheduler, maxCacheSizeHint, injectLoader);
        return serializer;
    }

    /**
     * Same shape as createLiveStreamTracker: of 19 parameters, 18 are forwarded in order.
     * scheduledExecutor is only cast to ConfigHolder, so a non-null value of another type throws
     * ClassCastException before construction.
     */
    public static MainContentController createMainContentController(Activity cpuHigh, EventLogger masterThread, CallbackWrapper recommendationsDb, PlaylistIndexer monitorLock, ErrorSink cjkBigramFallbackNodes, NetworkStatus taskScheduler, PrivacyController privacyController, IntentHelper configRewriters, StateSerializer refCubeStateGson, EventLoggerRegistry refCubeSyncRegistry, RequestStateMap refCubeInitialRoundCache, ActivityHandle refCubeStartupDataFetcherProvider, IntentEventSharingManager refCubePlayer, ExecutorBundle globalExecutor, ClientEventLogger eventListenerDispatcher, DataLoader indexingService, RecommendationsStore db, ExperimentFlags initFailureReason, Object scheduledExecutor) {
        ConfigHolder configHolder = (ConfigHolder) scheduledExecutor;
        MainContentController bindContext = new MainContentController(cpuHigh, masterThread, recommendationsDb, monitorLock,
                cjkBigramFallbackNodes, taskScheduler, privacyController,
                configRewriters, refCubeStateGson, refCubeSyncRegistry,
                refCubeInitialRoundCache, refCubeStartupDataFetcherProvider,
                refCubePlayer, globalExecutor, eventListenerDispatcher,
                indexingService, db, initFailureReason);
        return bindContext;
    }

    /**
     * Both parameters are LazyProvider, so only position keeps them apart: getProtoStore comes
     * first, then getObservables.
     */
    public static StateHolder createStateHolder(LazyProvider getProtoStore, LazyProvider getObservables) {
        StateHolder coordinator = new StateHolder(getProtoStore, getObservables);
        return coordinator;
    }

    /**
     * Passes 0 as the trailing argument. createPreparerFactoryFromMap passes 1 and a map in place
     * of the provider; that constant is the only other difference between the two builds.
     */
    public static PreparerFactory createPreparerFactoryFromProvider(PreparerProvider preparerProvider, ViewPool viewPool) {
        PreparerFactory factoryCreator = new PreparerFactory(preparerProvider, viewPool, 0);
        return factoryCreator;
    }

    public static FrameCaptureSource createFrameCaptureSource(EventChannel eventBus) {
        FrameCaptureSource sequencer = new FrameCaptureSource(eventBus);
        return sequencer;
    }

    /**
     * The raw map is forwarded as given; its keys and values are not checked here.
     */
    public static PreparerFactory createPreparerFactoryFromMap(Map preparersProvidersMap, ViewPool viewPool) {
        PreparerFactory factoryCreator = new PreparerFactory(preparersProvidersMap, viewPool, 1);
        return factoryCreator;
    }

    /**
     * The third constructor argument is fixed at 1 for every broadcaster built here.
     */
    public static StageEventBroadcaster createStageEventBroadcaster(VideoStageEventFactory videoStageEventFactory, StreamProvider sharedPreferencesWrapper) {
        StageEventBroadcaster broadcaster = new StageEventBroadcaster(videoStageEventFactory, sharedPreferencesWrapper, 1);
        return broadcaster;
    }

    public static TrackRenderer createTrackRenderer(LazyProvider getProtoStore) {
        TrackRenderer androidTrackRenderer = new TrackRenderer(getProtoStore);
        return androidTrackRenderer;
    }

    public static PlaybackClock createPlaybackClock(ViewportSize viewportSize, LazyProvider booleanVariableMap, StreamProvider copier, WatchStateCoordinator rnModuleProvider, JoinerStageStatRecorder androidHasher) {
        PlaybackClock clock = new PlaybackClock(viewportSize, booleanVariableMap, copier,
                rnModuleProvider, androidHasher);
        return clock;
    }

    /**
     * A fixed 0 follows the five forwarded dependencies.
     */
    public static PlaybackRequestController createPlaybackRequestController(NetworkStatus iterator, IdGenerator idGenerator, ExecutorBundle concurrentLinkedQueue, LazyProvider getProtoStore, ClientEventLogger jsonFactory) {
        PlaybackRequestController bindContext = new PlaybackRequestController(iterator, idGenerator, concurrentLinkedQueue,
                getProtoStore, jsonFactory, 0);
        return bindContext;
    }

    public static PrefetchHolder createPrefetchHolder(OptInStateStore controllerFactory, NetworkStatus eventBusMap) {
        PrefetchHolder flightCoordinator = new PrefetchHolder(controllerFactory, eventBusMap);
        return flightCoordinator;
    }

    /**
     * Delegates to ConfigHolder's static newConfigProvider rather than a constructor;
     * createConfigHolder below builds a ConfigHolder directly.
     */
    public static ConfigProvider createConfigProvider() {
        ConfigProvider configHolder = ConfigHolder.newConfigProvider();
        return configHolder;
    }

    public static FragmentRegistry createFragmentRegistry() {
        // The (byte[]) cast selects the constructor overload whose parameter is a byte array,
        // since a bare null carries no type to choose by.
        FragmentRegistry swapLock = new FragmentRegistry((byte[]) null);
        return swapLock;
    }

    /**
     * One of two ActivityHandle builders: this one forwards five handles starting with a
     * FragmentHost, while createActivityHandleFromContext forwards seven starting with a Context.
     */
    public static ActivityHandle createActivityHandle(FragmentHost eventDispatcher, DialogPresenter openSignInInWebDialog, LensFeatureFlags isFinishing, CryptoResult nativeListenable, FinishingMonitor isActivityFinishing) {
        ActivityHandle stack = new ActivityHandle(eventDispatcher, openSignInInWebDialog,
                isFinishing, nativeListenable, isActivityFinishing);
        return stack;
    }

    public static ConfigHolder createConfigHolder() {
        ConfigHolder configHolder = new ConfigHolder();
        return configHolder;
    }

    public static DataLoader createDataLoader(NetworkClient network, CallbackWrapper errorHandle, Dispatcher watchfulService) {
        DataLoader indexingService = new DataLoader(network, errorHandle, watchfulService);
        return indexingService;
    }

    /**
     * Reaches the Context-first ActivityHandle constructor overload, with arguments in declaration
     * order.
     */
    public static ActivityHandle createActivityHandleFromContext(Context context, LensFeatureFlags streamListener, BackgroundScheduler nativeScope, IntentHelper android, NetworkStatus unusedRegistry, ClientInfo aPIRequest, ActivityNavigator aPIMetadata) {
        ActivityHandle stack = new ActivityHandle(context, streamListener, nativeScope,
                android, unusedRegistry, aPIRequest, aPIMetadata);
        return stack;
    }

    /**
     * Arrays.asList with no arguments returns an empty fixed-size list, typed here as Object;
     * adding to it throws UnsupportedOperationException.
     */
    public static Object defaultComponent() {
        return Arrays.asList();
    }

    public static ConfigProvider configProvider() {
        return null;
    }

    /**
     * Returns a fixed-size one-element list; a null coordinator still gives a list of size 1
     * holding null.
     */
    public static Object createFromCoordinator(ViewCoordinator viewCoordinator) {
        return Arrays.asList(viewCoordinator);
    }

    public static PlayerRequestScheduler createRequestScheduler(PlayerRequestQueue playerRequestQueue, Provider provider, StreamProvider streamProvider, WatchStateCoordinator watchStateCoordinator, PlayerController playerController) {
        return null;
    }
}
