/*
 * Builds one object of a service-scoped dependency graph. Each instance holds the root component,
 * the enclosing service component, a shared module and an integer id. get() switches on that id,
 * fetches the needed dependencies from providers on those three objects, and constructs or returns
 * the result. Some cases call get() on their providers at once and pass the values. Others pass
 * the provider objects themselves, so the built object holds them unresolved. A few cases use the
 * shared module's featureEnabled value, a feature flag or a per-activity map to choose between
 * bindings, and any id outside 0 to 56 falls through to an error panel.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.service.UiRegistrar;
import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/** Creates the dependency selected by {@code providerId} for the service-scoped graph. */
final class ServiceFactory implements DependencyProvider {
    /**
     * App-wide component: supplies settings, dispatcher, context, flags and audio providers, plus
     * the nested moduleComponent that several cases also read from.
     */
    private final AppComponent rootComponent;
    /**
     * Enclosing service component: supplies the activity, stream registry, overlay, lens flag and
     * other screen-level providers, and the createChannelHelper() method used by case 52.
     */
    private final ServiceComponent parentModule;
    /**
     * Module shared by the cases: holds providers of this graph, the featureEnabled value, and
     * builder methods such as getStreamMap(), getItemSet() and getPanelFactories(), which are
     * called anew on each get().
     */
    private final SharedModule sharedModule;
    /**
     * Chooses the switch branch in get(); it is set only in the constructor, so one instance
     * always runs the same case.
     */
    private final int providerId;

    /**
     * Dependencies are resolved in argument or local-variable order, so any side effects of the
     * providers' get() calls happen in that order. Each call builds a fresh object unless a case
     * returns a provider's value directly.
     */
    @Override
    public final Object get() {
        // No default branch: every case returns, so only an unmatched id reaches the ErrorPanel
        // construction after the switch.
        switch (this.providerId) {
            // Builds the PanelModel from thirteen dependencies, resolved into locals first so the
            // order of provider calls is fixed regardless of argument layout.
            case 0: {
                // The activity provider's value is used as a Context here; case 46 reads the same
                // provider as an Activity.
                Context context = (Context) parentModule.activityProvider.get();
                PanelSizing panelSizing = (PanelSizing) this.sharedModule.panelSizeProvider.get();
                EngagementPanelSizeBehavior behavior = (EngagementPanelSizeBehavior) this.sharedModule.behaviorProvider.get();
                ExpandableState expandableState = (ExpandableState) this.sharedModule.expandableProvider.get();
                LayoutMeasurable layoutMeasurable = (LayoutMeasurable) this.sharedModule.layoutMeasurableProvider.get();
                PanelBehavior panelBehavior = (PanelBehavior) this.sharedModule.panelHostProvider.get();
                PanelPositionListener positionListener = (PanelPositionListener) this.sharedModule.positionProvider.get();
                FullscreenState fullscreenState = (FullscreenState) this.sharedModule.stateProvider2.get();
                ScrimDataSource scrimDataSource = (ScrimDataSource) this.sharedModule.scrimProvider.get();
                Constants constants = (Constants) this.sharedModule.constantsProvider.get();
                PanelViewState viewState = (PanelViewState) this.sharedModule.viewStateProvider.get();
                ContextAccountHelper accountHelper = (ContextAccountHelper) this.sharedModule.itemPairProvider.get();
                // Instantiated eagerly; the model does not take it.
                this.rootComponent.experimentFlagsProvider.get();
                // FlagHelper from overlayProvider2 is the last constructor argument; the
                // experiment flag call above it does not feed the model.
                FlagHelper flagHelper = (FlagHelper) parentModule.overlayProvider2.get();
                // The arguments are positional and several share provider sources, so their order
                // must match the PanelModel constructor exactly.
                return new PanelModel(context,
                        panelSizing,
                        behavior,
                        expandableState,
                        layoutMeasurable,
                        panelBehavior,
                        positionListener,
                        fullscreenState,
                        scrimDataSource,
                        constants,
                        viewState,
                        accountHelper,
                        flagHelper);
            }
            // Builds PanelSizing from context, layout measure, fullscreen state and position
            // listener; the action provider is resolved before construction but not passed.
            case 1: {
                Context context = (Context) parentModule.activityProvider.get();
                LayoutMeasurable layoutMeasurable = (LayoutMeasurable) this.sharedModule.layoutMeasurableProvider.get();
                FullscreenState fullscreenState = (FullscreenState) this.sharedModule.stateProvider2.get();
                PanelPositionListener positionListener = (PanelPositionListener) this.sharedModule.positionProvider.get();
                // Instantiated eagerly; the sizing does not take it.
                this.sharedModule.actionProvider.get();
                return new PanelSizing(context,
                        layoutMeasurable,
                        fullscreenState,
                        positionListener);
            }
            // featureEnabled chooses which layout provider is resolved; only that one is called.
            // It is a Boolean (case 48 unboxes it explicitly), so a null value would throw
            // NullPointerException on unboxing here. A null result is rejected by requireNonNull.
            case 2:
                return Objects.requireNonNull((LayoutMeasurable) (this.sharedModule.featureEnabled ?
                                this.sharedModule.primaryLayoutProvider :
                                this.sharedModule.fallbackLayoutProvider).
                        get());
            // Builds the composite layout state; getStreamMap() is invoked on each call, so the
            // map handed in is whatever the shared module produces at that moment.
            case 3:
                return new CompositeLayoutState((Context) parentModule.activityProvider.get(),
                        (StreamRegistry) parentModule.streamRegistryProvider.get(),
                        this.sharedModule.getStreamMap());
            // The Integer from intProvider is passed boxed; a null there reaches the constructor
            // as null, and a value of another type fails the cast.
            case 4:
                return new ViewHolderPanel((Context) parentModule.activityProvider.get(),
                        (ViewGroup) parentModule.viewGroupProvider.get(),
                        (Integer) parentModule.intProvider.get(),
                        (SettingsStore) this.rootComponent.settingsProvider.get(),
                        (ContextAccountHelper) this.sharedModule.helperProvider.get());
            // The typed null picks one ContextAccountHelper constructor among its overloads; cases
            // 14 and 30 reach others (a PanelBehaviorItem array and two char arrays).
            case 5:
                return new ContextAccountHelper((short[]) null);
            // FullscreenState is built from the fullscreen overlay and the root's experiment
            // flags; cases 0, 1 and 7 read it back through stateProvider2.
            case 6:
                return new FullscreenState((FullscreenEngagementPanelOverlay) parentModule.fullscreenOverlayProvider.get(),
                        (FeatureFlags) this.rootComponent.experimentFlagsProvider.get());
            // The position listener combines fullscreen state, an action builder, expandable
            // state, an account helper and flags, resolved in that order.
            case 7:
                return new PanelPositionListener((FullscreenState) this.sharedModule.stateProvider2.get(),
                        (ActionBuilder) this.sharedModule.actionProvider.get(),
                        (ExpandableState) this.sharedModule.expandableProvider.get(),
                        (ContextAccountHelper) this.sharedModule.itemPairProvider.get(),
                        (FlagHelper) parentModule.overlayProvider2.get());
            // Returns the action source provider's value as-is; a null result throws
            // NullPointerException here rather than being handed on.
            case 8:
                return Objects.requireNonNull((ActionBuilder) this.sharedModule.actionSourceProvider.get());
            // One of several ActionBuilder constructors used here; cases 28, 32 and 41 pick others
            // by argument types and typed nulls.
            case 9:
                return new ActionBuilder((Context) parentModule.activityProvider.get(),
                        (LayoutMeasurable) this.sharedModule.layoutMeasurableProvider.get(),
                        (ExpandableState) this.sharedModule.expandableProvider.get());
            // Same primary/fallback selection as case 2, applied to ExpandableState; only the
            // chosen provider is called, and null results throw.
            case 10:
                return Objects.requireNonNull((ExpandableState) (this.sharedModule.featureEnabled ?
                                this.sharedModule.primaryExpandableProvider :
                                this.sharedModule.fallbackExpandableProvider).
                        get());
            // EndScreenState reads PanelState through panelStateProvider, which may be backed by
            // the no-argument construction in case 12.
            case 11:
                return new EndScreenState((ContextAccountHelper) this.sharedModule.helperProvider.get(),
                        (StreamRegistry) parentModule.streamRegistryProvider.get(),
                        (PanelState) this.sharedModule.panelStateProvider.get());
            // A new empty PanelState on every call; sharing between consumers depends on how
            // panelStateProvider caches it.
            case 12:
                return new PanelState();
            // The renderer receives whatever PanelState the shared provider returns.
            case 13:
                return new PanelRenderer((PanelState) this.sharedModule.panelStateProvider.get());
            // Builds an item array with panelBehavior first, the size behavior second, then each
            // element of getItemSet() in that set's iteration order. For example, a set of three
            // items gives an array of length five.
            case 14: {
                PanelBehavior panelBehavior = (PanelBehavior) this.sharedModule.panelHostProvider.get();
                EngagementPanelSizeBehavior behavior = (EngagementPanelSizeBehavior) this.sharedModule.behaviorProvider.get();
                Set itemSet = this.sharedModule.getItemSet();
                // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList;
                // calling addAll on the fixed-size list would throw UnsupportedOperationException.
                List<PanelBehaviorItem> items = new ArrayList<>(Arrays.asList(new PanelBehaviorItem[]{panelBehavior, behavior}));
                // The set is raw, so its elements are not checked as PanelBehaviorItem when they
                // are added here.
                items.addAll(itemSet);
                return new ContextAccountHelper((PanelBehaviorItem[]) IterableUtils.toArray(items, PanelBehaviorItem.class));
            }
            // PanelBehavior takes the activity context and the overlay FlagHelper.
            case 15:
                return new PanelBehavior((Context) parentModule.activityProvider.get(),
                        (FlagHelper) parentModule.overlayProvider2.get());
            // This case takes its Context from the root component's contextProvider2, not the
            // activity provider the other panel cases use.
            case 16:
                return new EngagementPanelSizeBehavior((Context) this.rootComponent.contextProvider2.get(),
                        (PanelState) this.sharedModule.panelStateProvider.get(),
                        (ExpandableState) this.sharedModule.expandableProvider.get(),
                        (LayoutMeasurable) this.sharedModule.layoutMeasurableProvider.get());
            // ScrimDataSource gathers registries and stores from the service component, plus the
            // audio router from the root's nested moduleComponent.
            case 17:
                return new ScrimDataSource((ChannelRegistry) parentModule.channelRegistryProvider.get(),
                        (StreamRegistry) parentModule.streamRegistryProvider.get(),
                        (ChannelStore) parentModule.loaderProvider.get(),
                        (AudioRouter) this.rootComponent.moduleComponent.audioRouterProvider.get(),
                        (PlayerStore) parentModule.playerStoreProvider.get(),
                        (FlagHelper) parentModule.overlayProvider2.get());
            // Constants is built from panel state, expandable state and the overlay flags.
            case 18:
                return new Constants((PanelState) this.sharedModule.panelStateProvider.get(),
                        (ExpandableState) this.sharedModule.expandableProvider.get(),
                        (FlagHelper) parentModule.overlayProvider2.get());
            // The view state needs the same fullscreen overlay as case 6 as well as both flag
            // objects.
            case 19:
                return new PanelViewState((PanelPositionListener) this.sharedModule.positionProvider.get(),
                        (ActionBuilder) this.sharedModule.actionProvider.get(),
                        (ExpandableState) this.sharedModule.expandableProvider.get(),
                        (FullscreenEngagementPanelOverlay) parentModule.fullscreenOverlayProvider.get(),
                        (FlagHelper) parentModule.overlayProvider2.get(),
                        (FeatureFlags) this.rootComponent.experimentFlagsProvider.get());
            // Helper with no dependencies, built fresh on every call.
            case 20:
                return new PanelViewHolderHelper();
            // Several providers are passed without calling get(), so the session receives the
            // providers and not their values. LazyFactory.of wraps the cache reader provider
            // instead of calling it here.
            case 21:
                return new WatchSession(this.sharedModule.sessionProvider,
                        this.sharedModule.getSessionHolder(),
                        LazyFactory.of(parentModule.cacheReaderProvider),
                        (PlayerHolder) this.rootComponent.playerHolderProvider.get(),
                        (ScreenHolder) this.rootComponent.moduleComponent.surfaceProvider.get(),
                        this.sharedModule.sessionStateProvider,
                        this.sharedModule.sessionConfigProvider,
                        (OptionalValue) this.sharedModule.optionalSessionProvider.get(),
                        this.sharedModule.sessionListenerProvider);
            // Builds the player controller from twenty-three dependencies. Several share a type
            // (two ContextAccountHelpers, two FeatureFlags), so only their position tells them
            // apart.
            case 22: {
                PlayerController playerController = new PlayerController((Dispatcher) this.rootComponent.dispatcherProvider.get(),
                        (Context) parentModule.themedContextProvider.get(),
                        this.sharedModule.getActivityBinder(),
                        (ScrimHolder) parentModule.scrimHolderProvider.get(),
                        (ScrimState) parentModule.scrimStateProvider.get(),
                        this.sharedModule.controllerProvider,
                        (ViewHolderWrapper) parentModule.viewHolderWrapperProvider.get(),
                        (WatchStateCoordinator) parentModule.watchStateProvider.get(),
                        (StreamProvider) parentModule.windowProvider.get(),
                        (LiveSource) parentModule.liveSourceProvider.get(),
                        (AudioSession) this.rootComponent.audioSessionProvider.get(),
                        (ScreenManager) parentModule.screenManagerProvider.get(),
                        (ContextAccountHelper) this.sharedModule.playerHelperProvider.get(),
                        (ConfigStore) parentModule.configStoreProvider.get(),
                        (VideoModel) parentModule.webProvider.get(),
                        (PanelState) this.sharedModule.panelStateProvider.get(),
                        (ContextAccountHelper) this.sharedModule.helperProvider.get(),
                        (FeatureFlags) this.rootComponent.experimentFlagsProvider.get(),
                        (ClientSettings) this.rootComponent.clientSettingsProvider.get(),
                        (ActionBuilder) this.sharedModule.playerActionProvider.get(),
                        (PlaybackEvents) this.rootComponent.playbackEventsProvider.get(),
                        (FeatureFlags) parentModule.featureFlagsProvider.get(),
                        (SettingsStore) this.rootComponent.settingsProvider.get());
                // initialize() runs only while the inner controller reports not ready, so a
                // controller that is already ready is not initialized a second time.
                if (!playerController.controller.isReady()) {
                    playerController.initialize();
                }
                // The caller always receives the controller after the readiness check.
                return playerController;
            }
            // Every argument is a provider passed unresolved, so building the panel does not call
            // get() on any of these dependencies.
            case 23:
                return new NavigationPanel(parentModule.activityProvider,
                        parentModule.navigationSourceProvider,
                        parentModule.navigationFlagsProvider,
                        parentModule.eventChannelProvider,
                        parentModule.navigationConfigProvider,
                        parentModule.navigationDelegateProvider,
                        this.rootComponent.buttonProvider3,
                        this.rootComponent.bridgeProvider,
                        this.rootComponent.moduleComponent.navigationSettingsProvider,
                        parentModule.navigationStoreProvider,
                        parentModule.navigationTrackerProvider,
                        parentModule.navigationListenerProvider);
            // Only the source provider is supplied; the four trailing nulls are passed as they
            // are.
            case 24:
                return new ClientInfo(parentModule.clientInfoSourceProvider,
                        null,
                        null,
                        null,
                        null);
            // As with case 23, all thirteen dependencies are handed over as providers without
            // calling get().
            case 25:
                return new ReelPanel(parentModule.activityProvider,
                        this.rootComponent.cacheProvider,
                        this.rootComponent.networkMonitorProvider,
                        parentModule.lensFlagsProvider,
                        this.rootComponent.stateProvider,
                        parentModule.scrimHolderProvider,
                        parentModule.reelSourceProvider,
                        parentModule.reelConfigProvider,
                        this.rootComponent.playbackEventsProvider,
                        parentModule.reelStateProvider,
                        this.rootComponent.moduleComponent.reelSettingsProvider,
                        this.rootComponent.clientSettingsProvider,
                        parentModule.reelListenerProvider);
            // Builds the panel host from twenty-three arguments. Three are FlagHelpers: one from
            // the service component, one from the root's nested moduleComponent, and a new one
            // made on each call around the host experiment flags. Their positions must stay in
            // that order.
            case 26:
                return new PanelHost((Context) parentModule.activityProvider.get(),
                        (AdsConfig) parentModule.adsConfigProvider.get(),
                        (ChannelDataSource) parentModule.analyticsProvider.get(),
                        LazyFactory.of(parentModule.bindingsProvider),
                        (FlagHelper) parentModule.hostFlagsProvider.get(),
                        (LensFeatureFlags) parentModule.lensFlagsProvider.get(),
                        (ProfileDeps) parentModule.profileDepsProvider.get(),
                        (CacheStore) this.rootComponent.cacheProvider.get(),
                        (NetworkMonitor) this.rootComponent.networkMonitorProvider.get(),
                        (AdQueue) parentModule.adQueueProvider.get(),
                        (Scheduler3) this.rootComponent.schedulerProvider.get(),
                        (FlagHelper) this.rootComponent.moduleComponent.hostFlagsProvider.get(),
                        (ProfileLoader) this.sharedModule.profileLoaderProvider.get(),
                        (PanelHostConfig) this.sharedModule.getPanelHostConfig(),
                        (Dispatcher) this.rootComponent.dispatcherProvider.get(),
                        (ScreenState) parentModule.screenStateProvider.get(),
                        (ActionBuilder) this.sharedModule.hostActionProvider.get(),
                        (PanelModel) this.sharedModule.panelModelProvider.get(),
                        this.sharedModule.getPanelAdapter(),
                        (ExperimentFlags) this.rootComponent.experimentSettingsProvider.get(),
                        (ClientSettings) this.rootComponent.clientSettingsProvider.get(),
                        this.sharedModule.hostProvider,
                        new FlagHelper((ExperimentFlags) this.rootComponent.moduleComponent.hostExperimentProvider.get()));
            // Mostly providers; the screen-state provider is wrapped by ProviderCaches.wrap, and
            // the typed char array null selects the constructor.
            case 27:
                return new ProfileLoader(parentModule.lensFlagsProvider,
                        this.rootComponent.cacheProvider,
                        this.rootComponent.playbackEventsProvider,
                        this.rootComponent.moduleComponent.loaderSettingsProvider,
                        ProviderCaches.wrap(parentModule.screenStateProvider),
                        parentModule.profileSourceProvider,
                        this.rootComponent.experimentFlagsProvider,
                        parentModule.overlayProvider2,
                        (char[]) null);
            // This ActionBuilder overload takes the view-holder helper and the account helper.
            case 28:
                return new ActionBuilder((PanelViewHolderHelper) this.sharedModule.viewHolderHelperProvider.get(),
                        (ContextAccountHelper) this.sharedModule.helperProvider.get());
            // The experiment flags object takes lens settings, the audio session and a null third
            // argument.
            case 29:
                return new ExperimentFlags((LensSettings) this.rootComponent.lensSettingsProvider.get(),
                        (AudioSession) this.rootComponent.audioSessionProvider.get(),
                        null);
            // Providers are passed unresolved; the two typed char array nulls pick this
            // ContextAccountHelper overload.
            case 30:
                return new ContextAccountHelper(this.sharedModule.helperSourceProvider,
                        this.rootComponent.experimentSettingsProvider,
                        (char[]) null,
                        (char[]) null);
            // The registrar receives the audio session and the stream provider from
            // windowProvider.
            case 31:
                return new UiRegistrar((AudioSession) this.rootComponent.audioSessionProvider.get(),
                        (StreamProvider) parentModule.windowProvider.get());
            // Provider-based ActionBuilder overload; the effect source provider is wrapped, and
            // the byte and short array nulls select the constructor.
            case 32:
                return new ActionBuilder(parentModule.activityProvider,
                        parentModule.analyticsProvider,
                        ProviderCaches.wrap(parentModule.effectSourceProvider),
                        (byte[]) null,
                        (short[]) null);
            // Every non-null argument is a provider; the last three are null.
            case 33:
                return new ThreadPool(parentModule.trackerKeyProvider,
                        parentModule.poolExecutorProvider,
                        this.sharedModule.poolTaskProvider,
                        this.rootComponent.dispatcherProvider,
                        this.rootComponent.errorSinkProvider,
                        parentModule.settingsTrackerProvider,
                        this.rootComponent.lensSettingsProvider,
                        null,
                        null,
                        null);
            // Takes the settings source and store providers, followed by four nulls.
            case 34:
                return new PlaybackSettings(parentModule.playbackSettingsSourceProvider,
                        parentModule.playbackSettingsStoreProvider,
                        null,
                        null,
                        null,
                        null);
            // A new CollectionHolder is made on every call, so each tracker gets its own holder.
            case 35:
                return new PanelTracker((Context) parentModule.activityProvider.get(),
                        (CacheStore) this.rootComponent.cacheProvider.get(),
                        new CollectionHolder((byte[]) null));
            // EffectComponents has several constructors: this one takes the experiment flags
            // provider and ends in byte and char array nulls; case 37 takes a locale provider and
            // three byte array nulls.
            case 36:
                return new EffectComponents(parentModule.activityProvider,
                        parentModule.analyticsProvider,
                        ProviderCaches.wrap(parentModule.effectDelegateProvider),
                        this.rootComponent.experimentFlagsProvider,
                        (byte[]) null,
                        (char[]) null);
            // Differs from case 36 in its fourth argument and in its trailing typed nulls, which
            // pick another constructor.
            case 37:
                return new EffectComponents(parentModule.activityProvider,
                        parentModule.analyticsProvider,
                        ProviderCaches.wrap(parentModule.effectDelegateProvider),
                        this.rootComponent.localeProvider,
                        (byte[]) null,
                        (byte[]) null,
                        (byte[]) null);
            // settingsProvider is cast to RxStreamScheduler here and to SettingsStore in cases 4,
            // 22 and 54, so its value must be of both types or one of these casts throws
            // ClassCastException.
            case 38:
                return new SyncModel((PlaybackEvents) this.rootComponent.playbackEventsProvider.get(),
                        (RxStreamScheduler) this.rootComponent.settingsProvider.get());
            // getSettingsSource() is called on each construction.
            case 39:
                return new SettingsPanel(this.sharedModule.getSettingsSource(),
                        (SettingsTracker) parentModule.settingsTrackerProvider.get(),
                        (LensSettings) this.rootComponent.lensSettingsProvider.get());
            // The command holder and playback client come from the root's nested moduleComponent.
            case 40:
                return new PlaybackPanel((CommandHolder) this.rootComponent.moduleComponent.commandHolderProvider.get(),
                        (ViewHolderWrapper) parentModule.viewHolderWrapperProvider.get(),
                        (LensSettings) this.rootComponent.lensSettingsProvider.get(),
                        (PlaybackClient) this.rootComponent.moduleComponent.playbackClientProvider.get());
            // Another ActionBuilder overload: two providers from the service component, the shared
            // navigation provider, then char and byte array nulls.
            case 41:
                return new ActionBuilder(parentModule.activityProvider,
                        parentModule.actionTargetProvider,
                        this.sharedModule.navigationProvider,
                        (char[]) null,
                        (byte[]) null);
            // The bindings provider is wrapped and the analytics provider is passed unresolved.
            case 42:
                return new ActivityNavigator2(ProviderCaches.wrap(parentModule.bindingsProvider),
                        parentModule.analyticsProvider,
                        (short[]) null);
            // This third EffectComponents overload takes the event logger and effect target
            // providers and ends with a single char array null.
            case 43:
                return new EffectComponents(parentModule.activityProvider,
                        this.rootComponent.eventLoggerProvider,
                        parentModule.lensFlagsProvider,
                        parentModule.effectTargetProvider,
                        (char[]) null);
            // Chooses a PanelFactory per activity: the map is looked up by the exact runtime class
            // of the activity, so a subclass needs its own entry. For example, an empty map leaves
            // DefaultPanelFactory in place.
            case 44: {
                Activity activity = (Activity) parentModule.activityProvider.get();
                PanelFactory panelFactory = new DefaultPanelFactory();
                Map panelFactories = this.sharedModule.getPanelFactories();
                // A factory bound for this activity class replaces the default one.
                if (panelFactories.get(activity.getClass()) != null) {
                    // The map value is treated as a provider, and its get() supplies the factory;
                    // the default made above is then discarded.
                    panelFactory = (PanelFactory) ((DependencyProvider) panelFactories.get(activity.getClass())).get();
                }
                // A bound provider that returns null causes a NullPointerException here instead of
                // falling back to the default.
                return Objects.requireNonNull(panelFactory);
            }
            // Stateless listener, built fresh on every call.
            case 45:
                return new RecyclerAttachListener();
            // Gathers eleven sheet-panel dependencies; activityProvider.get() is called twice,
            // once typed as Context and once as Activity.
            case 46: {
                Context context = (Context) parentModule.activityProvider.get();
                DependencyProvider controllerProvider = this.sharedModule.controllerProvider;
                Activity activity = (Activity) parentModule.activityProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) this.rootComponent.networkMonitorProvider.get();
                LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) parentModule.lensFlagsProvider.get();
                Scheduler3 scheduler = (Scheduler3) this.rootComponent.schedulerProvider.get();
                EventLogger eventLogger = (EventLogger) this.rootComponent.eventLoggerProvider.get();
                AccountStore accountStore = (AccountStore) this.rootComponent.accountStoreProvider.get();
                LiveSource liveSource = (LiveSource) parentModule.liveSourceProvider.get();
                ActivityBinder activityBinder = (ActivityBinder) parentModule.activityBinderProvider.get();
                // Instantiated eagerly; the panel does not take it.
                this.rootComponent.audioSessionProvider.get();
                // This audio router comes from the root component's own provider, unlike case 17,
                // which reads it from moduleComponent.
                AudioRouter audioRouter = (AudioRouter) this.rootComponent.audioRouterProvider.get();
                return new SheetPanel(context,
                        controllerProvider,
                        activity,
                        networkMonitor,
                        lensFeatureFlags,
                        scheduler,
                        eventLogger,
                        accountStore,
                        liveSource,
                        activityBinder,
                        audioRouter);
            }
            // The effect source is wrapped through LazyFactory.of and the controller is passed as
            // a provider; all the other dependencies are resolved here.
            case 47: {
                ChannelDataSource channelDataSource = (ChannelDataSource) parentModule.analyticsProvider.get();
                LazyValue effectSource = LazyFactory.of(parentModule.effectSourceProvider);
                DependencyProvider controllerProvider = this.sharedModule.controllerProvider;
                PlaybackEvents playbackEvents = (PlaybackEvents) this.rootComponent.playbackEventsProvider.get();
                EventLogger eventLogger = (EventLogger) this.rootComponent.eventLoggerProvider.get();
                Scheduler3 scheduler = (Scheduler3) this.rootComponent.schedulerProvider.get();
                // Instantiated eagerly; the panel does not take it.
                this.rootComponent.audioSessionProvider.get();
                ContextAccountHelper accountHelper = (ContextAccountHelper) this.sharedModule.playerHelperProvider.get();
                LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) parentModule.lensFlagsProvider.get();
                ChannelRegistry channelRegistry = (ChannelRegistry) parentModule.channelRegistryProvider.get();
                // Settings here come from secondarySettingsProvider, not the settingsProvider
                // other cases use.
                SettingsStore settingsStore = (SettingsStore) this.rootComponent.secondarySettingsProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) this.rootComponent.experimentFlagsProvider.get();
                return new VideoPanel(channelDataSource,
                        effectSource,
                        controllerProvider,
                        playbackEvents,
                        eventLogger,
                        scheduler,
                        accountHelper,
                        lensFeatureFlags,
                        channelRegistry,
                        settingsStore,
                        featureFlags);
            }
            // When featureEnabled is true, a new FeatureSource is created and wrapped; otherwise
            // the shared ABSENT constant is returned.
            case 48:
                return this.sharedModule.featureEnabled.booleanValue() ?
                        OptionalValue.of(FeatureSource.create()) :
                        OptionalDefaults.ABSENT;
            // LoadingPanel takes EffectComponents from the shared module's provider alongside
            // thirteen other dependencies.
            case 49:
                return new LoadingPanel((Context) parentModule.activityProvider.get(),
                        (LifecycleHost) parentModule.lifecycleHostProvider.get(),
                        (EffectComponents) this.sharedModule.effectComponentsProvider.get(),
                        (EventChannel) parentModule.eventChannelProvider.get(),
                        (AudioSession) this.rootComponent.audioSessionProvider.get(),
                        (AlternateRouter) this.rootComponent.alternateRouterProvider.get(),
                        (LensFeatureFlags) parentModule.lensFlagsProvider.get(),
                        (StreamProvider) parentModule.windowProvider.get(),
                        (LayoutMeasurable) this.sharedModule.layoutMeasurableProvider.get(),
                        (PanelPositionListener) this.sharedModule.positionProvider.get(),
                        (ContextAccountHelper) this.sharedModule.playerHelperProvider.get(),
                        (Executor) this.rootComponent.executorProvider.get(),
                        (FeatureFlags) this.rootComponent.loadingFlagsProvider.get());
            // getPlaybackSettings() is called on each construction and passed first.
            case 50:
                return new ScreenListener2(this.sharedModule.getPlaybackSettings(),
                        (FlagHelper) parentModule.screenFlagsProvider.get(),
                        (FeatureFlags) this.rootComponent.experimentFlagsProvider.get());
            // Flags are resolved first, then the standard panel, then the experimental one; the
            // flag id is passed as a long literal to isFlag.
            case 51: {
                FeatureFlags featureFlags = (FeatureFlags) this.rootComponent.experimentFlagsProvider.get();
                StandardPanel standardPanel = this.sharedModule.getStandardPanel();
                ExperimentalPanel experimentalPanel = this.sharedModule.getExperimentalPanel();
                // Both variants are built; the flag picks the one handed out.
                return featureFlags.isFlag(45399188L) ?
                        experimentalPanel :
                        standardPanel;
            }
            // Seventeen channel-panel dependencies. The account helper comes from a method on the
            // service component, not a provider. The controller and ads-config providers are
            // passed unresolved.
            case 52: {
                Context context = (Context) parentModule.activityProvider.get();
                DependencyProvider controllerProvider = this.sharedModule.controllerProvider;
                EventChannel eventChannel = (EventChannel) parentModule.eventChannelProvider.get();
                ErrorSink errorSink = (ErrorSink) this.rootComponent.errorSinkProvider.get();
                ContextAccountHelper accountHelper = parentModule.createChannelHelper();
                EventLogger eventLogger = (EventLogger) this.rootComponent.eventLoggerProvider.get();
                FlagHelper navigationFlags = (FlagHelper) parentModule.navigationFlagsProvider.get();
                CacheReader cacheReader = (CacheReader) parentModule.cacheReaderProvider.get();
                Dispatcher dispatcher = (Dispatcher) this.rootComponent.dispatcherProvider.get();
                TrackerKey trackerKey = (TrackerKey) parentModule.trackerKeyProvider.get();
                DependencyProvider adsConfigProvider = parentModule.adsConfigProvider;
                FlagHelper channelFlags = (FlagHelper) this.rootComponent.moduleComponent.channelFlagsProvider.get();
                FragmentHost fragmentHost = (FragmentHost) parentModule.lifecycleHostProvider.get();
                AudioSession audioSession = (AudioSession) this.rootComponent.audioSessionProvider.get();
                RemoteConfig remoteConfig = (RemoteConfig) this.rootComponent.moduleComponent.remoteConfigProvider.get();
                // Instantiated eagerly; the panel does not take it.
                this.rootComponent.moduleComponent.profileSettingsProvider.get();
                ScreenManager screenManager = (ScreenManager) parentModule.screenManagerProvider.get();
                Executor executor = (Executor) this.rootComponent.executorProvider.get();
                return new ChannelPanel(context,
                        controllerProvider,
                        eventChannel,
                        errorSink,
                        accountHelper,
                        eventLogger,
                        navigationFlags,
                        cacheReader,
                        dispatcher,
                        trackerKey,
                        adsConfigProvider,
                        channelFlags,
                        fragmentHost,
                        audioSession,
                        remoteConfig,
                        screenManager,
                        executor);
            }
            // The session clock provider is called only when featureEnabled is true, so no clock
            // is resolved while the feature is off.
            case 53:
                return (this.sharedModule.featureEnabled) ?
                        (OptionalValue.of((SessionClock) this.sharedModule.sessionClockProvider.get())) :
                        OptionalDefaults.ABSENT;
            // SessionClock is built directly here; case 53 wraps the sessionClockProvider's value
            // in an optional.
            case 54:
                return new SessionClock((SettingsStore) this.rootComponent.settingsProvider.get(),
                        (ContextAccountHelper) this.sharedModule.helperProvider.get(),
                        (StreamRegistry) parentModule.streamRegistryProvider.get(),
                        (AudioSession) this.rootComponent.audioSessionProvider.get(),
                        (FlagHelper) parentModule.overlayProvider2.get());
            // Same optional pattern as case 53, wrapping the event provider's value cast to
            // EndScreenController.
            case 55:
                return (this.sharedModule.featureEnabled) ?
                        (OptionalValue.of((EndScreenController) parentModule.eventProvider.get())) :
                        OptionalDefaults.ABSENT;
            // The view holder receives the PanelModel through panelModelProvider, which may be
            // backed by case 0, plus the overlay, flags and context.
            case 56:
                return new PanelViewHolder((PanelModel) this.sharedModule.panelModelProvider.get(),
                        (FullscreenEngagementPanelOverlay) parentModule.fullscreenOverlayProvider.get(),
                        (FlagHelper) parentModule.overlayProvider2.get(),
                        (Context) parentModule.activityProvider.get(),
                        (FeatureFlags) this.rootComponent.experimentFlagsProvider.get());
        }
        // Reached for every id not matched above, including negative ids and ids above 56.
        return new ErrorPanel((Context) this.rootComponent.contextProvider2.get(),
                (SettingsStore) this.rootComponent.settingsProvider.get(),
                (ContextAccountHelper) this.sharedModule.helperProvider.get(),
                (ToastSink) parentModule.toastSinkProvider.get());
    }

    /**
     * Fields are stored without null checks, so a null component fails only when get() first reads
     * a provider from it.
     */
    public ServiceFactory(AppComponent rootComponent, ServiceComponent parentModule, SharedModule sharedModule, int providerId) {
        this.rootComponent = rootComponent;
        this.parentModule = parentModule;
        this.sharedModule = sharedModule;
        this.providerId = providerId;
    }
}
