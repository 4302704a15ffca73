/*
 * Hilt-style base for the reel watch fragment. It lazily creates a ComponentManager and wraps the
 * host context so that lookups and inflated views carry the generated component. On attach it
 * copies dependencies from that component into the fields of the ReelWatchFragment subclass. Both
 * onAttach overloads call ensureContext and then inject, and inject does its work only on the
 * first call, so the wrapper exists before injection and the fields are filled at the first
 * attach. getDefaultViewModelProviderFactory wraps the inherited factory through HiltSupport.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;
import com.google.android.apps.youtube.app.common.ui.pip.observer.PipPlayerObserver;
import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelPlaybackErrorLogger;
import com.google.android.libraries.youtube.player.features.overlay.subtitles.SubtitlesOverlayPresenter;

import java.util.Optional;

import java.util.Objects;

abstract class ReelWatchFragmentBase extends BaseWatchFragment implements ComponentManagerHolder {
    /**
     * Monitor for the double-checked creation of componentManager.
     */
    private final Object componentLock = new Object();
    /**
     * Wrapper around the host context. ensureContext creates it once and never replaces it, and
     * onAttach(Activity) checks any later activity against the context it wraps.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that a thread which skips the lock in componentManager still sees a fully
     * constructed manager.
     */
    private volatile ComponentManager componentManager;
    /**
     * Recorded together with componentContext. When true, getContext keeps returning the wrapper
     * even after the superclass context has become null.
     */
    private boolean hasParentContext;
    /**
     * One-shot guard: both onAttach overloads call inject, and its body must run only once per
     * fragment instance.
     */
    private boolean injected = false;
    /** The main thread's handler, which inject() fills. */
    public Handler handler;
    /** Sends the user on to the endpoints that the fragment's items command. */
    public Router commandRouter;

    @Override
    public final Object generatedComponent() {
        // Goes through componentManager, which creates the manager on its first call.
        return this.componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper existingContext = this.componentContext;
        // Passes when no wrapper exists yet or when the wrapper holds this same activity.
        // Re-attaching a retained fragment to a different activity fails with the given message.
        HiltSupport.checkOnAttach(existingContext == null || ComponentManager.unwrapContext(existingContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        this.inject();
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return HiltSupport.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // With no superclass context and no recorded parent, there is nothing to wrap, so null is
        // returned. Otherwise the wrapper is created if needed and returned instead of the raw
        // context.
        if(super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        this.ensureContext();
        return this.componentContext;
    }

    private final void ensureContext() {
        if(this.componentContext == null) {
            // Both fields are set together. The superclass context is non-null whenever this
            // branch runs, because getContext returns early in the only case where it could be
            // null here.
            this.componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
            this.hasParentContext = HiltSupport.hasParent(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a context built for this fragment, so views inflated with
        // it carry that context rather than the inherited one.
        return inflater.cloneInContext(ComponentManager.createLayoutInflaterContext(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContext();
        this.inject();
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking: the unlocked read skips the monitor once the manager exists, and
        // the re-check inside the lock stops two threads from both creating one.
        if(this.componentManager == null) {
            synchronized(this.componentLock) {
                if(this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }

    protected final void inject() {
        // The flag is set before any lookup. If a provider throws partway through, later calls
        // return here and the remaining fields stay unset.
        if(this.injected) {
            return;
        }

        this.injected = true;
        Object generatedComponent = this.generatedComponent();
        // Injection casts this to ReelWatchFragment, so any other subclass fails with
        // ClassCastException. The generated component must likewise be an
        // ApplicationComponentImpl.
        ReelWatchFragment fragment = (ReelWatchFragment) this;
        ApplicationComponentImpl component = (ApplicationComponentImpl) generatedComponent;
        fragment.activityContext = (ActivityContext) component.appComponent.activityContextProvider.get();
        fragment.audioRouter = (AudioRouter) component.appComponent.audioRouter.get();
        fragment.audioRouterAlt = (AudioRouter) component.appComponent.audioRouterAlt.get();
        fragment.reelWatchState = (ReelWatchState) component.reelWatchStateProvider.get();
        fragment.commentsController = (CommentsController) component.serviceComponent.commentsControllerProvider.get();
        fragment.itemProvider = (ItemProvider) component.serviceComponent.itemProviderProvider.get();
        fragment.activityContext2 = (ActivityContext) component.appComponent.activityContext2Provider.get();
        fragment.reelPlayer = (ReelPlayer) component.appComponent.rootComponent.reelPlayerProvider.get();
        fragment.activityContext3 = (ActivityContext) component.serviceComponent.parentComponent.activityContext3Provider.get();
        fragment.playbackErrorLogger = (ReelPlaybackErrorLogger) component.serviceComponent.parentComponent.playbackErrorLoggerProvider.get();
        // The logger is built here from four resolved dependencies rather than fetched as a whole.
        fragment.reelLogger = new ReelLogger((ReelPresenter) component.serviceComponent.reelPresenterProvider.get(), (ReelEventDispatcher) component.appComponent.rootComponent.reelEventDispatcherProvider.get(), (EventBus) component.serviceComponent.eventBusProvider.get(), (ReelItemSet) component.reelItemSetProvider.get());
        AppComponent appComponent = component.appComponent;
        DependencyProvider activityContextSource = appComponent.rootComponent.activityContextSourceProvider;
        // This ActivityContext receives the provider itself, not an instance taken from it.
        fragment.providedActivityContext = new ActivityContext(activityContextSource, (byte[]) null);
        fragment.updateChecker = (UpdateChecker) appComponent.updateCheckerProvider.get();
        fragment.reelDataSource = (ReelDataSource) component.reelDataSourceProvider.get();
        fragment.reelSessionHelper = (ReelSessionHelper) component.reelSessionHelperProvider.get();
        fragment.reelPresenter = (ReelPresenter) component.serviceComponent.reelPresenterProvider.get();
        fragment.itemSink = (ItemSink) component.itemSinkProvider.get();
        fragment.reelState = (ReelState) component.reelStateProvider.get();
        ReelItemQueue itemQueue = (ReelItemQueue) component.reelItemQueueProvider.get();
        EventBus eventsBus = (EventBus) component.serviceComponent.eventBusProvider.get();
        ReelItemSet eventsItemSet = (ReelItemSet) component.reelItemSetProvider.get();
        ReelItemQueue eventsQueue = (ReelItemQueue) component.reelItemQueueProvider.get();
        fragment.reelEvents = new ReelEvents(eventsBus, eventsItemSet, eventsQueue);
        // AudioRouter is given the presenter and item-set providers unresolved, plus three null
        // arguments.
        fragment.audioRouter3 = new AudioRouter(component.serviceComponent.reelPresenterProvider, component.reelItemSetProvider, null, null, null);
        fragment.handlerHolder = (ReelHandlerHolder) component.serviceComponent.parentComponent.handlerHolderProvider.get();
        fragment.activityContext5 = (ActivityContext) component.activityContext5Provider.get();
        fragment.playbackCoordinator = (PlaybackCoordinator) component.appComponent.playbackCoordinatorProvider.get();
        fragment.playerStateSource = (PlayerStateSource) component.serviceComponent.playerStateSourceProvider.get();
        // A null player config from the account provider makes injection throw
        // NullPointerException here, before the field is set.
        PlayerConfig playerConfig = ((AccountProvider) component.serviceComponent.parentComponent.appComponent.accountProviderProvider.get()).getPlayerConfig();
        Objects.requireNonNull(playerConfig);
        fragment.playerConfig = playerConfig;
        fragment.playerConfig2 = component.serviceComponent.parentComponent.playerConfig2();
        fragment.accountCache = (AccountProvider) component.appComponent.accountProviderProvider.get();
        fragment.configReader = (ConfigReader) component.appComponent.configReaderProvider.get();
        fragment.dispatcher = (Dispatcher) component.appComponent.dispatcherProvider.get();
        fragment.playbackMonitor = (PlaybackMonitor) component.appComponent.playbackMonitorProvider.get();
        fragment.settingsStore = (SettingsStore) component.serviceComponent.parentComponent.settingsStoreProvider.get();
        fragment.lensFeatureFlags = (LensFeatureFlags) component.serviceComponent.lensFeatureFlagsProvider.get();
        fragment.eventLogger = (EventLogger) component.appComponent.eventLoggerProvider.get();
        fragment.accessibilityHelper = (AccessibilityHelper) component.appComponent.accessibilityHelperProvider.get();
        fragment.accessibilityStore = (AccessibilityStore) component.appComponent.accessibilityStoreProvider.get();
        fragment.gestureHandler = (GestureHandler) component.serviceComponent.gestureHandlerProvider.get();
        fragment.eventBus = (EventBus) component.serviceComponent.eventBusProvider.get();
        fragment.overlayController = (OverlayController) component.appComponent.overlayControllerProvider.get();
        // Fields filled through LazyProviders.lazy hold a wrapper around the provider, not a value
        // obtained from it during injection.
        fragment.lazyEventsTracker = LazyProviders.lazy(component.appComponent.eventsTrackerProvider);
        Context context = (Context) component.serviceComponent.contextProvider.get();
        fragment.handler = (Handler) component.appComponent.handlerProvider.get();
        fragment.reelFlags = (ReelFlags) component.reelFlagsProvider.get();
        fragment.reelOverlayState = (ReelOverlayState) component.reelOverlayStateProvider.get();
        fragment.subtitlesPresenter = (SubtitlesOverlayPresenter) component.subtitlesPresenterProvider.get();
        fragment.playerOverlayManager = (PlayerOverlayManager) component.serviceComponent.parentComponent.playerOverlayManagerProvider.get();
        fragment.lazyFragmentDependency = LazyProviders.lazy(component.fragmentDependencyProvider);
        fragment.lazyFragmentDependencyAlt = LazyProviders.lazy(component.fragmentDependencyAltProvider);
        fragment.lazyServiceDependency = LazyProviders.lazy(component.serviceComponent.serviceDependencyProvider);
        fragment.lazyParentDependency = LazyProviders.lazy(component.serviceComponent.parentComponent.parentDependencyProvider);
        fragment.networkStatus = (NetworkStatus) component.appComponent.networkStatusProvider.get();
        // reelSettings, like playerConfig2 above, comes from a component method rather than a
        // provider.
        fragment.reelSettings = component.serviceComponent.reelSettings();
        fragment.accountState = (AccountState) component.appComponent.accountStateProvider.get();
        fragment.themeHelper = (ThemeHelper) component.appComponent.themeHelperProvider.get();
        fragment.experimentFlags = (ExperimentFlags) component.appComponent.experimentFlagsProvider.get();
        fragment.featureFlags = (FeatureFlags) component.serviceComponent.featureFlagsProvider.get();
        FeatureFlags appFeatureFlags = (FeatureFlags) component.appComponent.appFeatureFlagsProvider.get();
        fragment.experimentFlags2 = (ExperimentFlags) component.appComponent.experimentFlags2Provider.get();
        fragment.featureFlags2 = (FeatureFlags) component.appComponent.featureFlags2Provider.get();
        fragment.playbackStateTracker = (PlaybackStateTracker) component.appComponent.rootComponent.playbackStateTrackerProvider.get();
        fragment.clientInfo = (ClientInfo) component.serviceComponent.clientInfoProvider.get();
        // The playlist loader is created here from the playback error logger, cast to
        // PlaybackErrorSink.
        fragment.playlistLoader = PlaylistLoader.create((PlaybackErrorSink) component.serviceComponent.parentComponent.playbackErrorLoggerProvider.get());
        fragment.dataStore = (DataStore) component.appComponent.dataStoreProvider.get();
        fragment.reelAnalytics = (ReelAnalytics) component.reelAnalyticsProvider.get();
        fragment.uiStateStore = (UiStateStore) component.serviceComponent.uiStateStoreProvider.get();
        SettingsStore appSettingsStore = (SettingsStore) component.appComponent.rootComponent.settingsStoreProvider.get();
        fragment.playerViewController = (PlayerViewController) component.serviceComponent.playerViewControllerProvider.get();
        fragment.fullscreenController = (FullscreenController) component.serviceComponent.fullscreenControllerProvider.get();
        fragment.itemSet = (ItemSet) component.serviceComponent.parentComponent.itemSetProvider.get();
        fragment.reelAdsController = (ReelAdsController) component.reelAdsControllerProvider.get();
        fragment.streamProvider = (StreamProvider) component.serviceComponent.streamProviderProvider.get();
        // The Optional is taken from the provider as a raw type.
        fragment.optionalFeature = (Optional) component.serviceComponent.optionalFeatureProvider.get();
        PlaybackEvents playbackEvents = (PlaybackEvents) component.appComponent.playbackEventsProvider.get();
        EventLogger endpointsEventLogger = (EventLogger) component.appComponent.eventLoggerProvider.get();
        ReelAnalytics endpointsAnalytics = (ReelAnalytics) component.reelAnalyticsProvider.get();
        FeatureFlags endpointsFeatureFlags = (FeatureFlags) component.appComponent.appFeatureFlagsProvider.get();
        ClientInfo appClientInfo = (ClientInfo) component.appComponent.clientInfoProvider.get();
        // PendingEndpoints is constructed here from the five dependencies gathered just above
        // rather than fetched from a provider, so each injection creates its own instance.
        fragment.pendingEndpoints = new PendingEndpoints(playbackEvents, endpointsEventLogger, endpointsAnalytics, endpointsFeatureFlags, appClientInfo);
        fragment.playerLayoutController = (PlayerLayoutController) component.serviceComponent.playerLayoutControllerProvider.get();
        fragment.accountDelegate = (AccountDelegate) component.appComponent.accountDelegateProvider.get();
        fragment.reelMetadataController = (ReelMetadataController) component.reelMetadataControllerProvider.get();
        fragment.attachedItems = (AttachedItems) component.appComponent.attachedItemsProvider.get();
        fragment.navigationState = (NavigationState) component.appComponent.navigationStateProvider.get();
        fragment.pipObserver = (PipPlayerObserver) component.serviceComponent.pipObserverProvider.get();
        fragment.videoPlayer = (VideoPlayer) component.serviceComponent.videoPlayerProvider.get();
        fragment.timeBarWrapper = (InlineTimeBarWrapper) component.serviceComponent.parentComponent.timeBarWrapperProvider.get();
        fragment.activityLauncher = (ActivityLauncher) component.activityLauncherProvider.get();
        fragment.lazyOverlayDependency = LazyProviders.lazy(component.overlayDependencyProvider);
        fragment.lazyServiceOverlayDependency = LazyProviders.lazy(component.serviceComponent.serviceOverlayDependencyProvider);
        fragment.activityLauncher2 = (ActivityLauncher) component.serviceComponent.activityLauncher2Provider.get();
        fragment.reelShareController = (ReelShareController) component.reelShareControllerProvider.get();
        fragment.reelVideoController = (ReelVideoController) component.serviceComponent.reelVideoControllerProvider.get();
        fragment.localeState = (LocaleState) component.appComponent.localeStateProvider.get();
        fragment.resourceProvider = (ResourceProvider) component.appComponent.resourceProviderProvider.get();
    }

    public ReelWatchFragmentBase() {
        super();
    }
}
