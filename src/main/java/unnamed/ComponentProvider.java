/*
 * Builds the object behind one binding per instance: the integer index given at construction picks
 * which of 136 branches runs when get() is called, 0 to 99 inside createInstance() and 100 to 135
 * inside get() itself. Each branch reads its inputs from three holders kept in fields: an
 * app-level component with its root, an account-level scope and an activity-level module. It then
 * calls a static provide method, calls a constructor, or fetches the object from the component
 * reached through the activity's PeerHolder. Some inputs are resolved on the spot with get(),
 * while others are handed on as Provider or lazy wrappers for the receiver to resolve later.
 * Nothing is cached here, so every get() call re-runs its branch and re-reads its providers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.settings.SettingsDataAccess;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.apps.tiktok.account.AccountId;

import java.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Holds only three references and a fixed index, so many instances can share the same components
 * and differ only in the branch they run; the index is never reassigned, so one instance always
 * runs the same branch.
 */
final class ComponentProvider implements Provider {
    /**
     * App-level bindings; branches also reach its root field for wider-scoped providers such as
     * the clock, theme manager and feature flags, so component.root must be non-null before any of
     * those branches run.
     */
    private final AppComponent component;
    /**
     * Account-level bindings, read only by branches 10, 51, 69, 79 and 114 for the account id,
     * repository, state and menu options; no other branch touches this field.
     */
    private final AccountModule scope;
    /**
     * Activity-level bindings used by most branches: the activity itself, the PeerHolder, the
     * command router, several loggers and many per-feature contexts and binding maps.
     */
    private final ActivityComponent module;
    /**
     * Branch selector, checked only when get() runs: 0 to 99 go through createInstance(), 100 to
     * 135 through the switch in get(), and any other value ends in an AssertionError carrying the
     * index.
     */
    private final int index;

    /**
     * Stores the four values without checking them, so a null holder or a bad index only shows up
     * later, when get() runs a branch that dereferences it or reaches a default case.
     */
    public ComponentProvider(AppComponent component, AccountModule scope, ActivityComponent module, int index) {
        this.component = component;
        this.scope = scope;
        this.module = module;
        this.index = index;
    }

    /**
     * Covers indices whose index / 100 is zero; it is called only from get() and returns a plain
     * Object that the caller must cast to the bound type.
     */
    private final Object createInstance() {
        int index = this.index;
        switch (index) {
            case 0:
                {
                    // Reads the activity field directly rather than through a provider; the check
                    // turns a missing activity into an IllegalStateException with a clear message
                    // instead of returning null to the caller.
                    Activity activity = this.module.activity;
                    if (activity == null) {
                        throw new IllegalStateException("Attempted use of the activity when it is null");
                    }
                    return activity;
                }
            case 1:
                // Fetches the settings store from the app component now and wraps it, so the store
                // is resolved again on every get() call rather than deferred.
                return PlaybackConfigModule.provideWithSettings(
                        OptionalValue.of((SettingsStore) this.component.settingsStoreProvider.get()));
            case 2:
                // The three root values and the host feature are resolved immediately and wrapped
                // in OptionalValue, while featureConfigProvider is handed over unresolved inside a
                // LazyProviders.lazy wrapper instead of being fetched here.
                return PlaybackConfigModule.provideConfig(OptionalValue.of(this.module.hostFeature()),
                        OptionalValue.of((Boolean) this.component.root.mainFeatureEnabledProvider.get()),
                        LazyProviders.lazy(this.component.root.featureConfigProvider),
                        OptionalValue.of((Boolean) this.component.root.extendedFeatureEnabledProvider.get()),
                        OptionalValue.of(this.component.root.featureOverrides()));
            case 3:
                // Reads nothing from any holder; each call builds a new ModeSelector with the
                // constant 1.
                return new ModeSelector(1);
            case 4:
                // Built only from the module's lifecycle owner; no app-level state is read.
                return ActivityServicesModule.provideFromLifecycle(this.module.lifecycleOwner());
            case 5:
                // rendererConfigProvider is passed as the Provider itself, not a resolved value,
                // so reading the config is left to the receiver.
                return ElementsModule.provideRenderer(this.module.rendererContext(), this.module.rendererConfigProvider);
            case 6:
                // The clock is resolved from the root now; branch 43 feeds the same root clock
                // into provideTicker instead.
                return ClockModule.provideTimer((Clock) this.component.root.clockProvider.get());
            case 7:
                {
                    ActivityComponent activityComponent = this.module;
                    // The module's default logger provider, used as the fallback when the lookup
                    // below finds no logger for the activity's class.
                    Provider loggerProvider = activityComponent.interactionLoggerProvider;
                    // The activity is resolved so that its runtime class can serve as the map key;
                    // Map.get on a Class key matches that exact class only, so a subclass of a
                    // registered activity finds nothing unless it is registered itself.
                    Activity activity = (Activity) activityComponent.activityProvider.get();
                    // A logger registered for this activity class wins over the default one
                    OptionalValue registeredLogger = OptionalValue
                            .fromNullable((Provider) this.module.loggerProvidersByActivity().get(activity.getClass()))
                            .transform(ProviderFunctions.UNWRAP);
                    // Calling getClass() on the provider throws NullPointerException if it is
                    // null, and this runs whatever the lookup found, so a missing default provider
                    // fails even when a registered logger exists.
                    loggerProvider.getClass();
                    // The fallback IndexedSupplier, built over the default provider with the
                    // constant 18, is created on every call, because Java evaluates the argument
                    // to or(...) before that method decides which value to return.
                    return (InteractionLogger) registeredLogger.or(new IndexedSupplier(loggerProvider, 18));
                }
            case 8:
                {
                    // Unwraps the activity's PeerHolder: its holder field is cast to
                    // ComponentHolder and the object from generatedComponent() is cast to
                    // InteractionLoggerEntryPoint; if that object does not implement the
                    // interface, the cast throws ClassCastException. Many later branches repeat
                    // this lookup with other entry-point interfaces.
                    InteractionLogger interactionLogger = ((InteractionLoggerEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider
                            .get()).holder).generatedComponent()).interactionLogger();
                    // getClass() on a null reference throws NullPointerException, so a null from
                    // the entry point fails here instead of being returned; later branches use the
                    // same call for the same purpose.
                    interactionLogger.getClass();
                    return interactionLogger;
                }
            case 9:
                {
                    // The four binding maps are read in this order and passed positionally, so
                    // reordering these locals or the arguments would hand the wrong map to a
                    // parameter of the same Map type without any compile error.
                    Map fragmentBindings = this.module.fragmentBindings();
                    Map viewBindings = this.module.viewBindings();
                    Map dialogBindings = this.module.dialogBindings();
                    Map sheetBindings = this.module.sheetBindings();
                    // One shared empty mapping fills both slots that follow the sheet bindings,
                    // ahead of the app's shared bindings and the app-level logger.
                    ImmutableMapping emptyMap = EmptyMappings.EMPTY;
                    return FragmentFactoryModule.provideFactory(fragmentBindings, viewBindings, dialogBindings,
                            sheetBindings, emptyMap, emptyMap, this.component.sharedBindings(),
                            (InteractionLogger) this.component.appInteractionLoggerProvider.get());
                }
            case 10:
                {
                    // The account id and repository come from the account-level scope, so the
                    // controller is tied to whatever account those providers return now, while
                    // network status, executor, router and flags come from app- or activity-level
                    // providers.
                    AccountId id = (AccountId) this.scope.accountIdProvider.get();
                    FragmentHostActivity hostActivity = (FragmentHostActivity) this.module.fragmentActivityProvider.get();
                    AccountRepository accountRepository = (AccountRepository) this.scope.accountRepositoryProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) this.component.networkStatusProvider.get();
                    DialogHelper dialogHelper = (DialogHelper) this.module.dialogHelperProvider.get();
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    // lifecycleRegistry() is held as Object and cast to LifecycleHandle only at
                    // the call, so a value of another type fails with ClassCastException inside
                    // this branch.
                    Object lifecycle = this.component.root.lifecycleRegistry();
                    CommandRouter commandRouter = (CommandRouter) this.module.commandRouterProvider.get();
                    FlagReader flagReader = (FlagReader) this.component.flagReaderProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                    // All ten inputs are resolved before the call, so each get() asks every one of
                    // these providers again.
                    return AccountUiModule.provideAccountController(id, hostActivity, accountRepository, networkStatus,
                            dialogHelper, executor, (LifecycleHandle) lifecycle, commandRouter, flagReader,
                            experimentFlags);
                }
            case 11:
                {
                    // The activity is fetched through activityProvider, unlike branch 0, and then
                    // narrowed to FragmentHostActivity.
                    Activity activity = (Activity) this.module.activityProvider.get();
                    // The cast is the only step that can fail here; a ClassCastException is
                    // rethrown as IllegalStateException whose message ends with the activity's
                    // toString() and which keeps the original exception as its cause. A null
                    // activity passes the cast and is returned as null.
                    try {
                        return (FragmentHostActivity) activity;
                    } catch (ClassCastException e) {
                        throw new IllegalStateException("Expected activity to be a FragmentActivity: "
                                .concat(activity.toString()), e);
                    }
                }
            case 12:
                // Static provide methods like this one take the whole PeerHolder and pull what
                // they need from it; branches 12, 13, 57 to 59, 61 to 64, 66, 68, 72, 73, 83, 85,
                // 86, 89 to 91, 93, 94, 96, 97 and 99 follow this shape.
                return PeerBindingsModule.provideMenuController((PeerHolder) this.module.peerHolderProvider.get());
            case 13:
                return PeerViewModule.provideViewController((PeerHolder) this.module.peerHolderProvider.get());
            case 14:
                {
                    // The menu renderer factory, activity, action handler and logger are resolved
                    // now, alongside the module's two Sets of command handlers and command
                    // interceptors.
                    RendererFactory rendererFactory = (RendererFactory) this.component.menuRendererFactoryProvider.get();
                    Activity activity = (Activity) this.module.activityProvider.get();
                    ActionHandler actionHandler = this.module.actionHandler();
                    InteractionLogger interactionLogger = (InteractionLogger) this.module.interactionLoggerProvider.get();
                    ImmutableMapping emptyMap = EmptyMappings.EMPTY;
                    Map fragmentBindings = this.module.fragmentBindings();
                    Map sharedBindings = this.component.sharedBindings();
                    Set commandHandlers = this.module.commandHandlers();
                    Set commandInterceptors = this.module.commandInterceptors();
                    AppComponent app = this.component;
                    // clockProvider is passed as the Provider itself, not a resolved Clock as in
                    // branches 6 and 43; the menu experiment flags come from
                    // menuExperimentFlagsProvider, a provider separate from the
                    // experimentFlagsProvider that branch 10 reads.
                    return ActionMenuModule.provideActionMenu(rendererFactory, activity, actionHandler,
                            interactionLogger, emptyMap, fragmentBindings, sharedBindings, commandHandlers,
                            commandInterceptors, app.root.clockProvider,
                            (ExperimentFlags) app.menuExperimentFlagsProvider.get());
                }
            case 15:
                // Three logger sources appear in this class: the module's
                // interactionLoggerProvider (used here and in 14), the module's
                // activityInteractionLoggerProvider (22, 53, 81, 110 and others) and the app
                // component's appInteractionLoggerProvider (9, 20); picking the wrong one
                // compiles, since all are cast to InteractionLogger.
                return NavigationModule.provideNavigator(this.module.navigationBindings(),
                        (InteractionLogger) this.module.interactionLoggerProvider.get(),
                        (CommandRouter) this.module.commandRouterProvider.get(), this.module.navigationState());
            case 16:
                // Branches 16, 17 and 21 each derive their object from searchContext(), and branch
                // 22 also reads it; branch 53 uses searchHost() instead.
                return SearchModule.provideSearchBar(this.module.searchContext());
            case 17:
                return SearchModule.provideSearchBox(this.module.searchContext());
            case 18:
                // Each call builds a new adapter with the constant 1 as its last argument; the
                // theme manager comes from the root's themeManagerProvider, not the
                // appThemeManagerProvider used by branches 76 and 77.
                return new SearchAdapter(this.module.searchView(),
                        (ThemeManager) this.component.root.themeManagerProvider.get(), this.module.searchConfig(), 1);
            case 19:
                // Suggestion store, preference store and cache are app-level; only the suggestion
                // context is per-activity, and branch 20 reads the same accessor.
                return SuggestionModule.provideSuggestionController(
                        (SuggestionStore) this.component.suggestionStoreProvider.get(),
                        (PreferenceStore) this.component.preferenceStoreProvider.get(),
                        (SuggestionCache) this.component.suggestionCacheProvider.get(), this.module.suggestionContext());
            case 20:
                // Mixes the activity-level fragment host and command router with the app-level
                // logger, and passes EmptyMappings.EMPTY in the slot after the browse options.
                return BrowseModule.provideBrowseController(
                        (FragmentHostActivity) this.module.fragmentActivityProvider.get(), this.module.browseContext(),
                        (InteractionLogger) this.component.appInteractionLoggerProvider.get(),
                        this.module.suggestionContext(), this.module.browseState(), this.module.browseOptions(),
                        EmptyMappings.EMPTY, (CommandRouter) this.module.commandRouterProvider.get());
            case 21:
                // The search history is resolved from the module at call time, so each get()
                // passes whatever history object that provider returns at that moment.
                return SearchModule.provideSearchResults(this.module.searchContext(),
                        (SearchHistory) this.module.searchHistoryProvider.get());
            case 22:
                // Sixteen inputs in a fixed positional order; two DataStoreFactory values (the
                // module's localStoreFactoryProvider and the app's appDataStoreFactoryProvider)
                // and two RendererFactory values (activity and header) share types, so swapping
                // them compiles but wires the wrong instance. Only headerDependencyProvider is
                // wrapped lazily instead of being resolved here.
                return HeaderModule.provideHeaderController(
                        (FragmentHostActivity) this.module.fragmentActivityProvider.get(),
                        (InteractionLogger) this.module.activityInteractionLoggerProvider.get(),
                        (VisibilityTracker) this.component.visibilityTrackerProvider.get(),
                        (ScrollTracker) this.module.scrollTrackerProvider.get(), this.module.headerState(),
                        (CommandRouter) this.module.commandRouterProvider.get(),
                        (PlaybackMonitor) this.component.root.playbackMonitorProvider.get(),
                        (PlayerOverlay) this.component.root.playerOverlayProvider.get(), this.module.headerOptions(),
                        (RendererFactory) this.module.activityRendererFactoryProvider.get(),
                        (DataStoreFactory) this.module.localStoreFactoryProvider.get(), this.module.searchContext(),
                        (DataStoreFactory) this.component.appDataStoreFactoryProvider.get(),
                        LazyProviders.lazy(this.module.headerDependencyProvider),
                        (DownloadTracker) this.module.downloadTrackerProvider.get(),
                        (RendererFactory) this.component.headerRendererFactoryProvider.get());
            case 23:
                // Built over the module's scroll source provider with a typed null char[] as
                // second argument, which binds this call to the two-argument constructor; branch
                // 82 uses the one-argument constructor with the same provider.
                return new ScrollTracker(this.module.scrollSourceProvider, (char[]) null);
            case 24:
                {
                    // Unlike branch 23, nothing is constructed here; the tracker is fetched from
                    // the peer component through ScrollTrackerEntryPoint and null-checked.
                    ScrollTracker scrollTracker = ((ScrollTrackerEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider
                            .get()).holder).generatedComponent()).scrollTracker();
                    scrollTracker.getClass();
                    return scrollTracker;
                }
            case 25:
                // Each call makes a new RendererFactory from the app's render context and
                // scheduler; branches 80 and 84 build theirs the same way, and since nothing is
                // cached each of the three indices, and each call, gets its own instance.
                return new RendererFactory((RenderContext) this.component.renderContextProvider.get(),
                        (RenderScheduler) this.component.renderSchedulerProvider.get());
            case 26:
                // Takes the command executor and command router as Providers, so neither is
                // resolved when the factory is built; the two typed nulls bind the constructor
                // overload ending in two byte[] parameters.
                return new DataStoreFactory(this.component.commandExecutorProvider, this.module.commandRouterProvider,
                        (byte[]) null, (byte[]) null);
            case 27:
                {
                    Context context = (Context) this.module.activityProvider.get();
                    Executor executor = (Executor) this.component.uiExecutorProvider.get();
                    StorageManager storageManager = (StorageManager) this.component.storageManagerProvider.get();
                    PermissionHelper permissionHelper = (PermissionHelper) this.component.permissionHelperProvider.get();
                    // The offline flag is wrapped with java.util.Optional.of, which throws
                    // NullPointerException if the provider returns null, unlike the OptionalValue
                    // wrappers used in most other branches.
                    return ActivityServicesModule.provideExecutorBound(executor,
                            Optional.of((Boolean) this.component.offlineEnabledProvider.get()),
                            (EventDispatcher) this.component.eventDispatcherProvider.get());
                }
            case 28:
                // Combines the activity context and the module's media-session helper with the
                // app-level offline store and download renderer factory; the download store
                // factory comes from the module, not the app component.
                return ActivityServicesModule.provideContextBound((Context) this.module.activityProvider.get(),
                        (MediaSessionHelper) this.module.mediaSessionHelperProvider.get(),
                        (OfflineStore) this.component.offlineStoreProvider.get(),
                        (DataStoreFactory) this.module.downloadStoreFactoryProvider.get(),
                        (RendererFactory) this.component.downloadRendererFactoryProvider.get());
            case 29:
                // Each call builds a new helper around whatever media controller the module's
                // provider returns at that moment.
                return new MediaSessionHelper((MediaController) this.module.mediaControllerProvider.get());
            case 30:
                // The empty mapping and empty collection fill fixed slots between the player
                // bindings and the config; the six root values after the config are each resolved
                // now and wrapped in OptionalValue.
                return PlayerModule.providePlayer(this.module.playerBindings(), EmptyMappings.EMPTY,
                        EmptyCollection.INSTANCE, (PlayerConfig) this.module.playerConfigProvider.get(),
                        OptionalValue.of((PlayerOptions) this.component.root.playerOptionsProvider.get()),
                        OptionalValue.of((Boolean) this.component.root.mainFeatureEnabledProvider.get()),
                        OptionalValue.of(this.component.root.playerOverrides()),
                        OptionalValue.of(this.component.root.playerFeatures()),
                        OptionalValue.of(this.component.root.playerExtensions()),
                        OptionalValue.of(this.component.root.playerListeners()));
            case 31:
                // Bindings, views and listeners all come from the module; the overlay options and
                // the extended-feature flag come from the root and are wrapped in OptionalValue.
                return PlayerViewModule.provideOverlayController(this.module.overlayBindings(),
                        this.module.overlayViews(), this.module.overlayListeners(),
                        (PlayerConfig) this.module.playerConfigProvider.get(),
                        OptionalValue.of((OverlayOptions) this.component.root.overlayOptionsProvider.get()),
                        OptionalValue.of((Boolean) this.component.root.extendedFeatureEnabledProvider.get()));
            case 32:
                // surfaceOptionsProvider.get() is passed uncast as Object, and surfaceMonitor() is
                // read straight from the root without a wrapper, unlike the flag before it.
                return PlayerControlsModule.provideControls((PlayerSurface) this.module.playerSurfaceProvider.get(),
                        (SurfaceRenderer) this.module.surfaceRendererProvider.get(),
                        OptionalValue.of((Boolean) this.component.root.extendedFeatureEnabledProvider.get()),
                        this.module.surfaceOptionsProvider.get(), this.component.root.surfaceMonitor());
            case 33:
                {
                    // Playback inputs are gathered into locals first and passed positionally; the
                    // settings store here is the module's activitySettingsStoreProvider, not the
                    // app-level store that branch 1 uses.
                    Map playbackBindings = this.module.playbackBindings();
                    EmptyCollection emptyCollection = EmptyCollection.INSTANCE;
                    PlayerConfig playerConfig = (PlayerConfig) this.module.playerConfigProvider.get();
                    OptionalValue.of((Boolean) this.component.root.extendedFeatureEnabledProvider.get());
                    OptionalValue playbackOptions = OptionalValue
                            .of((PlaybackOptions) this.component.root.playbackOptionsProvider.get());
                    SettingsStore settingsStore = (SettingsStore) this.module.activitySettingsStoreProvider.get();
                    OptionalValue playbackFeatures = OptionalValue.of(this.component.root.playbackFeatures());
                    SurfaceMonitor surfaceMonitor = this.component.root.surfaceMonitor();
                    ActivityComponent activityComponent = this.module;
                    // playbackStateProvider and playbackListenerProvider go in as Providers, left
                    // unresolved by this branch; branch 40 passes the same two providers.
                    return PlaybackModule.providePlayback(playbackBindings, emptyCollection, playerConfig,
                            playbackOptions, settingsStore, playbackFeatures, surfaceMonitor,
                            activityComponent.playbackStateProvider, activityComponent.playbackListenerProvider,
                            OptionalValue.of(this.component.root.playbackOverrides()));
                }
            case 34:
                // controlsFactoryProvider is handed over unresolved, and the application context
                // rather than the activity is used, as in branches 38 and 39.
                return PlayerControlsModule.provideControlsOverlay(this.component.controlsFactoryProvider,
                        (PlayerConfig) this.module.playerConfigProvider.get(),
                        OptionalValue.of(this.component.root.controlsOverrides()),
                        (Context) this.component.appContextProvider.get());
            case 35:
                {
                    // Looks up DownloadEntryPoint on the activity through ComponentEntryPoints.get
                    // instead of through the PeerHolder chain, then null-checks the controller it
                    // yields.
                    DownloadController downloadController = ((DownloadEntryPoint) ComponentEntryPoints
                            .get((Activity) this.module.activityProvider.get(), DownloadEntryPoint.class))
                            .downloadController();
                    downloadController.getClass();
                    return downloadController;
                }
            case 36:
                {
                    // Same activity-based lookup as branch 35, here for the download UI.
                    DownloadUi downloadUi = ((DownloadUiEntryPoint) ComponentEntryPoints
                            .get((Activity) this.module.activityProvider.get(), DownloadUiEntryPoint.class))
                            .downloadUi();
                    downloadUi.getClass();
                    return downloadUi;
                }
            case 37:
                // Branches 37, 38 and 39 take the root's main-feature flag as their first
                // OptionalValue (48 takes it second, after the theme-enabled flag), and branches
                // 37 and 39 hand on themeProvider unresolved.
                return PlayerViewModule.provideThemeBinder(
                        OptionalValue.of((Boolean) this.component.root.mainFeatureEnabledProvider.get()),
                        this.module.themeProvider);
            case 38:
                // themeOptionsProvider already yields an OptionalValue, so its result is cast and
                // passed as is rather than wrapped again.
                return PlayerViewModule.provideThemeLoader(
                        OptionalValue.of((Boolean) this.component.root.mainFeatureEnabledProvider.get()),
                        (Context) this.component.appContextProvider.get(), this.module.playbackListenerProvider,
                        (OptionalValue) this.component.root.themeOptionsProvider.get());
            case 39:
                // The executor registry is resolved here and then wrapped; branch 40 wraps the
                // registry provider itself instead.
                return PlayerViewModule.provideThemeResolver(
                        OptionalValue.of((Boolean) this.component.root.mainFeatureEnabledProvider.get()),
                        this.module.themeBindings(), this.module.themeProvider,
                        (Context) this.component.appContextProvider.get(),
                        OptionalValue.of((ExecutorRegistry) this.component.executorRegistryProvider.get()));
            case 40:
                {
                    // Only the player surface is fetched now; surfaceFactoryProvider is passed
                    // unresolved and OptionalValue.of wraps executorRegistryProvider, the Provider
                    // rather than a resolved registry, unlike branch 39.
                    Provider surfaceFactoryProvider = this.component.surfaceFactoryProvider;
                    PlayerSurface playerSurface = (PlayerSurface) this.module.playerSurfaceProvider.get();
                    OptionalValue executorRegistry = OptionalValue.of(this.component.executorRegistryProvider);
                    ActivityComponent activityComponent = this.module;
                    return PlaybackModule.providePlaybackSurface(surfaceFactoryProvider, playerSurface,
                            executorRegistry, activityComponent.playbackStateProvider,
                            activityComponent.playbackListenerProvider);
                }
            case 41:
                // Depends only on the module's player config, resolved on each call; branch 42
                // builds a new listener from the same config every time.
                return PlayerControlsModule.provideControlsState((PlayerConfig) this.module.playerConfigProvider.get());
            case 42:
                return new PlayerConfigListener((PlayerConfig) this.module.playerConfigProvider.get());
            case 43:
                // Same root clock as branch 6, fed into provideTicker instead of provideTimer.
                return ClockModule.provideTicker((Clock) this.component.root.clockProvider.get());
            case 44:
                // Returns one static instance, so every get() for this index yields the same
                // object, unlike the constructor branches around it.
                return DefaultPlayerPolicy.INSTANCE;
            case 45:
                // controlsFactoryProvider passes unresolved as in branches 34 and 46; the controls
                // features from the root are resolved and wrapped.
                return PlayerControlsModule.provideControlsBinder(this.component.controlsFactoryProvider,
                        this.module.controlsBindings(), OptionalValue.of(this.component.root.controlsFeatures()));
            case 46:
                // Both arguments are Providers, so this branch itself resolves nothing.
                return PlayerControlsModule.provideControlsListener(this.component.controlsFactoryProvider,
                        this.module.controlsStateProvider);
            case 47:
                // Takes no inputs from any holder.
                return PlayerDefaults.create();
            case 48:
                // Three flags are resolved and wrapped: themeEnabled from the app component,
                // mainFeatureEnabled and darkThemeEnabled from the root.
                return PlayerViewModule.provideThemeController(
                        OptionalValue.of((Boolean) this.component.themeEnabledProvider.get()),
                        OptionalValue.of((Boolean) this.component.root.mainFeatureEnabledProvider.get()),
                        this.module.themeBindings(), this.module.playbackListenerProvider,
                        OptionalValue.of((Boolean) this.component.root.darkThemeEnabledProvider.get()),
                        OptionalValue.of(this.component.root.themeFeatures()));
            case 49:
                {
                    // elementsHostProvider is wrapped lazily, and the state, listener and elements
                    // config are passed as Providers, so this branch resolves none of them itself.
                    LazyValue elementsHost = LazyProviders.lazy(this.component.elementsHostProvider);
                    ActivityComponent activityComponent = this.module;
                    return ElementsBindingModule.provideElementsHost(elementsHost,
                            activityComponent.elementsStateProvider, activityComponent.elementsListenerProvider,
                            this.component.root.elementsConfigProvider);
                }
            case 50:
                // Resolves the module's playbackLifecycleProvider now and passes the result
                // straight to the provide method.
                return PlaybackModule.providePlaybackLifecycle((PlaybackLifecycle) this.module.playbackLifecycleProvider.get());
            case 51:
                // Mixes the activity's account menu state, the app-level account switcher and the
                // account-scope menu options Provider, which is passed unresolved.
                return AccountMenuModule.provideAccountMenu(this.module.accountMenuState(),
                        (AccountSwitcher) this.component.accountSwitcherProvider.get(),
                        this.scope.accountMenuOptionsProvider);
            case 52:
                {
                    AppComponent app;
                    // The assignment inside the argument list only aliases this.component; the
                    // factory receives the app context and storage config as Providers, and the
                    // typed nulls, byte[] then char[], bind a different constructor overload from
                    // branch 26's two byte[] nulls.
                    return new DataStoreFactory((app = this.component).appContextProvider, app.storageConfigProvider,
                            (byte[]) null, (char[]) null);
                }
            case 53:
                // Uses the activity-level logger but the app-level command executor, visibility
                // tracker and data store factory.
                return SearchModule.provideSearchController(this.module.searchHost(),
                        (InteractionLogger) this.module.activityInteractionLoggerProvider.get(),
                        (CommandExecutor) this.component.commandExecutorProvider.get(),
                        (VisibilityTracker) this.component.visibilityTrackerProvider.get(),
                        (DataStoreFactory) this.component.appDataStoreFactoryProvider.get());
            case 54:
                // Built from the module's suggestion bindings alone; branch 55 takes no inputs at
                // all.
                return SuggestionModule.provideSuggestionAdapter(this.module.suggestionBindings());
            case 55:
                return SuggestionModule.provideSuggestionFormatter();
            case 56:
                // Branches 56, 124, 127 and 128 pass the same five inputs in the same order,
                // differing only in the provide method they call.
                return ActivityServicesModule.provideBackgroundTask((Context) this.module.activityProvider.get(),
                        (Executor) this.component.uiExecutorProvider.get(),
                        (StorageManager) this.component.storageManagerProvider.get(),
                        (PermissionHelper) this.component.permissionHelperProvider.get(),
                        (EventDispatcher) this.component.eventDispatcherProvider.get());
            case 57:
                return PlaylistModule.providePlaylistController((PeerHolder) this.module.peerHolderProvider.get());
            case 58:
                return ShareModule.provideShareController((PeerHolder) this.module.peerHolderProvider.get());
            case 59:
                return PeerBindingsModule.provideFooterController((PeerHolder) this.module.peerHolderProvider.get());
            case 60:
                {
                    // Same PeerHolder entry-point lookup as branch 8, through PeerEntryPoint;
                    // branches 88, 95 and 104 read other members of that interface.
                    ReelController reelController = ((PeerEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider
                            .get()).holder).generatedComponent()).reelController();
                    reelController.getClass();
                    return reelController;
                }
            case 61:
                return FeedModule.provideFeedController((PeerHolder) this.module.peerHolderProvider.get());
            case 62:
                return FeedModule.provideFeedAdapter((PeerHolder) this.module.peerHolderProvider.get());
            case 63:
                return FeedModule.provideFeedLoader((PeerHolder) this.module.peerHolderProvider.get());
            case 64:
                return PeerViewModule.provideViewPresenter((PeerHolder) this.module.peerHolderProvider.get());
            case 65:
                {
                    // Branches 65 and 70 read the registry and the resolver from the same
                    // ElementsEntryPoint; branch 101 reads a resolver from RenderEntryPoint
                    // instead.
                    ElementsRegistry elementsRegistry = ((ElementsEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider
                            .get()).holder).generatedComponent()).elementsRegistry();
                    elementsRegistry.getClass();
                    return elementsRegistry;
                }
            case 66:
                return BrowseModule.provideBrowsePresenter((PeerHolder) this.module.peerHolderProvider.get());
            case 67:
                {
                    // Eleven inputs are collected first and passed positionally; the permission
                    // helper comes from the root's rootPermissionHelperProvider, not the app-level
                    // permissionHelperProvider used in branches 56 and 132.
                    UploadSession uploadSession = this.module.uploadSession();
                    UploadQueue uploadQueue = this.module.uploadQueue();
                    PermissionHelper permissionHelper = (PermissionHelper) this.component.root.rootPermissionHelperProvider.get();
                    UploadValidator uploadValidator = this.module.uploadValidator();
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    UploadStore uploadStore = (UploadStore) this.module.uploadStoreProvider.get();
                    UploadFormatter uploadFormatter = this.module.uploadFormatter();
                    UploadEncoder uploadEncoder = this.module.uploadEncoder();
                    UploadNotifier uploadNotifier = this.module.uploadNotifier();
                    UploadScheduler uploadScheduler = this.module.uploadScheduler();
                    // uploadPreferences() is held as Object and cast to PreferenceStore only at
                    // the call, so a value of another type fails with ClassCastException here.
                    Object preferences = this.module.uploadPreferences();
                    UploadProgress uploadProgress = (UploadProgress) this.module.uploadProgressProvider.get();
                    return UploadModule.provideUploadController(uploadSession, uploadQueue, permissionHelper,
                            uploadValidator, executor, uploadStore, uploadFormatter, uploadEncoder, uploadNotifier,
                            uploadScheduler, (PreferenceStore) preferences);
                }
            case 68:
                return LiveModule.provideLiveController((PeerHolder) this.module.peerHolderProvider.get());
            case 69:
                {
                    // Tracker, dispatcher, channel helper and renderer factory are app-level; only
                    // the account state comes from the account scope. The dispatcher is
                    // appEventDispatcherProvider, separate from the eventDispatcherProvider used
                    // by the task branches.
                    NotificationTracker notificationTracker = (NotificationTracker) this.component.notificationTrackerProvider.get();
                    EventDispatcher eventDispatcher = (EventDispatcher) this.component.appEventDispatcherProvider.get();
                    AccountState accountState = (AccountState) this.scope.accountStateProvider.get();
                    NotificationChannelHelper channelHelper = (NotificationChannelHelper) this.component.notificationChannelHelperProvider
                            .get();
                    RendererFactory rendererFactory = (RendererFactory) this.component.appRendererFactoryProvider.get();
                    // The trailing typed null short[] binds the constructor overload with that
                    // parameter type.
                    return new NotificationController(notificationTracker, eventDispatcher, accountState,
                            channelHelper, rendererFactory, (short[]) null);
                }
            case 70:
                {
                    ElementsResolver elementsResolver = ((ElementsEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider
                            .get()).holder).generatedComponent()).elementsResolver();
                    elementsResolver.getClass();
                    return elementsResolver;
                }
            case 71:
                {
                    InteractionLogger interactionLogger = (InteractionLogger) this.component.appInteractionLoggerProvider.get();
                    return HistoryModule.provideHistoryController();
                }
            case 72:
                return InboxModule.provideInboxController((PeerHolder) this.module.peerHolderProvider.get());
            case 73:
                return HistoryModule.provideHistoryAdapter((PeerHolder) this.module.peerHolderProvider.get());
            case 74:
                {
                    // The page binding map is read first and the activity is fetched now, while
                    // the page state provider is passed unresolved.
                    Map pageBindings = this.module.pageBindings();
                    ActivityComponent activityComponent = this.module;
                    return PageModule.providePageRouter(pageBindings, activityComponent.pageStateProvider,
                            (Activity) activityComponent.activityProvider.get());
                }
            case 75:
                // Delegates wholly to the browse component's own theme controller; branch 76
                // passes the same browse component to provideBrowseTheme.
                return this.module.browseComponent().themeController();
            case 76:
                return BrowseModule.provideBrowseTheme(this.module.browseComponent(),
                        (ThemeManager) this.component.appThemeManagerProvider.get());
            case 77:
                // Uses appThemeManagerProvider like branch 76 and the activity-level renderer
                // factory like branch 22.
                return ThemeModule.provideThemeApplier((Activity) this.module.activityProvider.get(),
                        (ThemeManager) this.component.appThemeManagerProvider.get(),
                        (FlagReader) this.component.flagReaderProvider.get(),
                        (RendererFactory) this.module.activityRendererFactoryProvider.get());
            case 78:
                return WindowModule.provideWindowController((FragmentHostActivity) this.module.fragmentActivityProvider.get());
            case 79:
                {
                    // The account state is read from the account scope and only its identity() is
                    // passed to the factory's create, so the result depends on the state the scope
                    // returns when get() runs.
                    AccountState accountState = (AccountState) this.scope.accountStateProvider.get();
                    return ((NotificationFactory) this.component.notificationFactoryProvider.get())
                            .create(accountState.identity());
                }
            case 80:
                return new RendererFactory((RenderContext) this.component.renderContextProvider.get(),
                        (RenderScheduler) this.component.renderSchedulerProvider.get());
            case 81:
                {
                    ActivityComponent activityComponent;
                    AppComponent app;
                    // Every input is a Provider, seven in all, so constructing the controller
                    // resolves nothing here; the assignments inside the argument list only alias
                    // this.module and this.component.
                    return new EditorController2((activityComponent = this.module).activityProvider,
                            activityComponent.editorStateProvider, activityComponent.editorHostProvider,
                            activityComponent.activityInteractionLoggerProvider,
                            (app = this.component).editorServiceProvider, app.editorFlagsProvider,
                            activityComponent.editorOptionsProvider, (char[]) null);
                }
            case 82:
                // One-argument constructor over the same scroll source provider as branch 23.
                return new ScrollTracker(this.module.scrollSourceProvider);
            case 83:
                return LibraryModule.provideLibraryController((PeerHolder) this.module.peerHolderProvider.get());
            case 84:
                return new RendererFactory((RenderContext) this.component.renderContextProvider.get(),
                        (RenderScheduler) this.component.renderSchedulerProvider.get());
            case 85:
                return HomeModule.provideHomeController((PeerHolder) this.module.peerHolderProvider.get());
            case 86:
                return LibraryModule.provideLibraryAdapter((PeerHolder) this.module.peerHolderProvider.get());
            case 87:
                {
                    // Each call wraps the app-level log sink in a new ElementsLogger.
                    LogSink logSink = (LogSink) this.component.logSinkProvider.get();
                    return new ElementsLogger(logSink);
                }
            case 88:
                {
                    // Returns the peer component's scroll selection controller unchanged once the
                    // null check passes.
                    DefaultScrollSelectionController controller = ((PeerEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider
                            .get()).holder).generatedComponent()).scrollSelectionController();
                    controller.getClass();
                    return controller;
                }
            case 89:
                return CommentsModule.provideCommentsController((PeerHolder) this.module.peerHolderProvider.get());
            case 90:
                return ChannelModule.provideChannelController((PeerHolder) this.module.peerHolderProvider.get());
            case 91:
                return PeerBindingsModule.provideHeaderController((PeerHolder) this.module.peerHolderProvider.get());
            case 92:
                // Built only from the module's resource context.
                return ResourcesModule.provideResources(this.module.resourceContext());
            case 93:
                return MixModule.provideMixController((PeerHolder) this.module.peerHolderProvider.get());
            case 94:
                return MusicModule.provideMusicController((PeerHolder) this.module.peerHolderProvider.get());
            case 95:
                {
                    // Returns the Optional itself, not its content: getClass() only proves the
                    // Optional reference is non-null, so an empty Optional is still returned and
                    // callers must check it.
                    Optional optional = ((PeerEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider
                            .get()).holder).generatedComponent()).optionalExtension();
                    optional.getClass();
                    return optional;
                }
            case 96:
                return LibraryModule.provideLibraryLoader((PeerHolder) this.module.peerHolderProvider.get());
            case 97:
                return GuideModule.provideGuideController((PeerHolder) this.module.peerHolderProvider.get());
            case 98:
                // Built only from the activity, resolved now.
                return AccountUiModule.provideActivityHelper((Activity) this.module.activityProvider.get());
            case 99:
                return PeerBindingsModule.provideToolbarController((PeerHolder) this.module.peerHolderProvider.get());
            // Any index that reaches here outside 0 to 99 ends in an AssertionError carrying the
            // index; get() sends every value whose index / 100 is zero, which includes -1 to -99.
            default:
                throw new AssertionError(index);
        }
    }

    @Override
    public final Object get() {
        int index = this.index;
        // Bindings from 100 on are created here, the lower ones in createInstance()
        if (index / 100 != 0) {
            // Each case assigns o and breaks, so the single return below hands back every result;
            // a case that left o unassigned would not compile, since o has no initial value.
            Object o;
            switch (index) {
                case 100:
                    {
                        // Same PeerHolder entry-point chain as in createInstance(), here through
                        // InteractionEntryPoint; the getClass() that follows rejects a null
                        // handler.
                        o = ((InteractionEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider.get()).holder)
                                .generatedComponent()).interactionHandler();
                        o.getClass();
                        break;
                    }
                case 101:
                    {
                        // The resolver from RenderEntryPoint is null-checked before
                        // provideElementsAdapter wraps it, so a null fails here rather than inside
                        // the adapter.
                        ElementsResolver elementsResolver = ((RenderEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider
                                .get()).holder).generatedComponent()).renderResolver();
                        elementsResolver.getClass();
                        o = ElementsBindingModule.provideElementsAdapter(elementsResolver);
                        break;
                    }
                case 102:
                    {
                        o = ((PeerUiEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider.get()).holder)
                                .generatedComponent()).menuPresenter();
                        o.getClass();
                        break;
                    }
                case 103:
                    // The editor host is resolved now; branch 81 hands the same editorHostProvider
                    // on unresolved.
                    o = EditorModule.provideEditorBinder((EditorHost) this.module.editorHostProvider.get());
                    break;
                case 104:
                    {
                        o = ((PeerEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider.get()).holder)
                                .generatedComponent()).overlayController();
                        o.getClass();
                        break;
                    }
                case 105:
                    {
                        o = ((PlaylistEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider.get()).holder)
                                .generatedComponent()).playlistEditor();
                        o.getClass();
                        break;
                    }
                case 106:
                    {
                        o = ((ChannelEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider.get()).holder)
                                .generatedComponent()).channelHeader();
                        o.getClass();
                        break;
                    }
                case 107:
                    // Branches 107, 108 and 109 each call accountLinkContext() afresh and build
                    // the controller, presenter and state from it; whether the three share one
                    // context depends on what that accessor returns.
                    o = AccountLinkModule.provideLinkController(this.module.accountLinkContext());
                    break;
                case 108:
                    o = AccountLinkModule.provideLinkPresenter(this.module.accountLinkContext());
                    break;
                case 109:
                    o = AccountLinkModule.provideLinkState(this.module.accountLinkContext());
                    break;
                case 110:
                    {
                        // Builds the membership controller from thirteen inputs; the membership
                        // store comes from the peer component and is null-checked, while the
                        // root-level DataStoreFactory and the app-level
                        // appDataStoreFactoryProvider fill two DataStoreFactory slots, so their
                        // order matters.
                        Context context = (Context) this.module.activityProvider.get();
                        InteractionLogger interactionLogger = (InteractionLogger) this.module.activityInteractionLoggerProvider.get();
                        CommandExecutor commandExecutor = (CommandExecutor) this.component.commandExecutorProvider.get();
                        MembershipStore membershipStore = ((MembershipEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider
                                .get()).holder).generatedComponent()).membershipStore();
                        membershipStore.getClass();
                        DataStoreFactory dataStoreFactory = (DataStoreFactory) this.component.root.rootDataStoreFactoryProvider
                                .get();
                        ActivityComponent activityComponent = this.module;
                        Provider activityProvider = activityComponent.activityProvider;
                        Provider primaryActionProvider = activityComponent.primaryActionProvider;
                        Provider commandRouterProvider = activityComponent.commandRouterProvider;
                        // The two ActionFactory instances differ in their action provider, primary
                        // or secondary, and in the order of their typed nulls, byte[] then char[]
                        // against char[] then byte[], which binds each to a different constructor
                        // overload.
                        ActionFactory primaryActionFactory = new ActionFactory(activityProvider, primaryActionProvider,
                                commandRouterProvider, (byte[]) null, (char[]) null);
                        ActivityComponent activityComponent2 = this.module;
                        Provider activityProvider2 = activityComponent2.activityProvider;
                        Provider secondaryActionProvider = activityComponent2.secondaryActionProvider;
                        Provider commandRouterProvider2 = activityComponent2.commandRouterProvider;
                        ActionFactory secondaryActionFactory = new ActionFactory(activityProvider2,
                                secondaryActionProvider, commandRouterProvider2, (char[]) null, (byte[]) null);
                        ActivityComponent activityComponent3 = this.module;
                        Provider activityProvider3 = activityComponent3.activityProvider;
                        Provider loggerProvider = activityComponent3.activityInteractionLoggerProvider;
                        AppComponent app = activityComponent3.appComponent;
                        Provider actionConfigProvider = app.actionConfigProvider;
                        Provider actionLoggerProvider = app.actionLoggerProvider;
                        // A new PermissionHelper is built here from Providers rather than fetched
                        // from permissionHelperProvider; its config and logger providers are read
                        // through activityComponent3.appComponent, the app component the module
                        // holds.
                        PermissionHelper permissionHelper = new PermissionHelper(activityProvider3, loggerProvider,
                                actionConfigProvider, actionLoggerProvider, (byte[]) null, (byte[]) null);
                        // Survey manager and controller are resolved from the root at this point,
                        // so each get() receives whatever those providers return at that moment.
                        SurveyManager surveyManager = (SurveyManager) this.component.root.surveyManagerProvider.get();
                        SurveyController surveyController = (SurveyController) this.component.root.surveyControllerProvider
                                .get();
                        ActivityComponent activityComponent4 = this.module;
                        Provider activityProvider4 = activityComponent4.activityProvider;
                        Provider commandRouterProvider3 = activityComponent4.commandRouterProvider;
                        AppComponent app2 = activityComponent4.appComponent;
                        Provider verifierConfigProvider = app2.verifierConfigProvider;
                        Provider settingsStoreProvider = app2.sharedSettingsStoreProvider;
                        // HostAppVerifier is likewise built fresh from four Providers, with the
                        // settings store provider taken from the module's app component as
                        // sharedSettingsStoreProvider.
                        HostAppVerifier hostAppVerifier = new HostAppVerifier(activityProvider4,
                                commandRouterProvider3, verifierConfigProvider, settingsStoreProvider, (char[]) null,
                                (char[]) null);
                        LinkHandler linkHandler = (LinkHandler) this.component.linkHandlerProvider.get();
                        DataStoreFactory appDataStoreFactory = (DataStoreFactory) this.component.appDataStoreFactoryProvider
                                .get();
                        o = new MembershipController(context, interactionLogger, commandExecutor, membershipStore,
                                dataStoreFactory, primaryActionFactory, secondaryActionFactory, permissionHelper,
                                surveyManager, surveyController, hostAppVerifier, linkHandler, appDataStoreFactory);
                        break;
                    }
                case 111:
                    {
                        // Every input is a Provider, so the sheet factory resolves nothing at
                        // construction; branch 113 has the same shape but puts
                        // membershipFlagsProvider fourth and the root data store provider fifth,
                        // where this branch has the data store provider fourth and
                        // membershipConfigProvider fifth.
                        ActivityComponent activityComponent = this.module;
                        Provider activityProvider = activityComponent.activityProvider;
                        Provider navigationControllerProvider = activityComponent.navigationControllerProvider;
                        Provider loggerProvider = activityComponent.activityInteractionLoggerProvider;
                        AppComponent app = this.component;
                        RootComponent root = app.root;
                        Provider dataStoreFactoryProvider = root.rootDataStoreFactoryProvider;
                        Provider membershipConfigProvider = root.membershipConfigProvider;
                        Provider appDataStoreFactoryProvider = app.appDataStoreFactoryProvider;
                        o = new MembershipSheetFactory(activityProvider, navigationControllerProvider, loggerProvider,
                                dataStoreFactoryProvider, membershipConfigProvider, appDataStoreFactoryProvider);
                        break;
                    }
                case 112:
                    {
                        // The library binder from LibraryUiEntryPoint is null-checked before being
                        // combined with the activity context into a new header binder.
                        Context context = (Context) this.module.activityProvider.get();
                        LibraryBinder libraryBinder = ((LibraryUiEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider
                                .get()).holder).generatedComponent()).libraryBinder();
                        libraryBinder.getClass();
                        o = new LibraryHeaderBinder(context, libraryBinder);
                        break;
                    }
                case 113:
                    {
                        ActivityComponent activityComponent = this.module;
                        Provider activityProvider = activityComponent.activityProvider;
                        Provider navigationControllerProvider = activityComponent.navigationControllerProvider;
                        Provider loggerProvider = activityComponent.activityInteractionLoggerProvider;
                        AppComponent app = this.component;
                        RootComponent root = app.root;
                        Provider membershipFlagsProvider = root.membershipFlagsProvider;
                        Provider dataStoreFactoryProvider = root.rootDataStoreFactoryProvider;
                        Provider appDataStoreFactoryProvider = app.appDataStoreFactoryProvider;
                        o = new MembershipDialogFactory(activityProvider, navigationControllerProvider, loggerProvider,
                                membershipFlagsProvider, dataStoreFactoryProvider, appDataStoreFactoryProvider);
                        break;
                    }
                case 114:
                    {
                        // Eleven inputs in a fixed order; the membership store and data store
                        // factory come from the root, the command executor from the module's
                        // settingsCommandExecutor() rather than commandExecutorProvider, and the
                        // executor from settingsExecutorProvider.
                        Activity activity = (Activity) this.module.activityProvider.get();
                        Connectivity connectivity = (Connectivity) this.component.connectivityProvider.get();
                        AccountRepository accountRepository = (AccountRepository) this.scope.accountRepositoryProvider.get();
                        ThemePreferences themePreferences = (ThemePreferences) this.component.themePreferencesProvider.get();
                        RenderContext renderContext = (RenderContext) this.component.renderContextProvider.get();
                        MembershipStore membershipStore = (MembershipStore) this.component.root.rootMembershipStoreProvider
                                .get();
                        DataStoreFactory dataStoreFactory = (DataStoreFactory) this.component.root.rootDataStoreFactoryProvider
                                .get();
                        Executor executor = (Executor) this.component.settingsExecutorProvider.get();
                        NetworkStatus networkStatus = (NetworkStatus) this.component.networkStatusProvider.get();
                        CommandExecutor commandExecutor = this.module.settingsCommandExecutor();
                        ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                        o = new SettingsDataAccess(activity, connectivity, accountRepository, themePreferences,
                                renderContext, membershipStore, dataStoreFactory, executor, networkStatus,
                                commandExecutor, experimentFlags);
                        break;
                    }
                case 115:
                    {
                        // Branches 115 and 116 read the controller and navigator from the same
                        // SettingsEntryPoint and return each unchanged after the null check.
                        o = ((SettingsEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider.get()).holder)
                                .generatedComponent()).settingsController();
                        o.getClass();
                        break;
                    }
                case 116:
                    {
                        o = ((SettingsEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider.get()).holder)
                                .generatedComponent()).settingsNavigator();
                        o.getClass();
                        break;
                    }
                case 117:
                    {
                        // The library state is null-checked and then turned into a presenter;
                        // branches 118 and 121 return other members of LibraryEntryPoint directly.
                        LibraryState libraryState = ((LibraryEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider
                                .get()).holder).generatedComponent()).libraryState();
                        libraryState.getClass();
                        o = LibraryModule.provideLibraryPresenter(libraryState);
                        break;
                    }
                case 118:
                    {
                        o = ((LibraryEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider.get()).holder)
                                .generatedComponent()).libraryNavigator();
                        o.getClass();
                        break;
                    }
                case 119:
                    {
                        // Branches 102, 119, 120, 123 and 125 all read presenters from
                        // PeerUiEntryPoint and return them unchanged once the null check passes.
                        o = ((PeerUiEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider.get()).holder)
                                .generatedComponent()).toolbarPresenter();
                        o.getClass();
                        break;
                    }
                case 120:
                    {
                        o = ((PeerUiEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider.get()).holder)
                                .generatedComponent()).headerPresenter();
                        o.getClass();
                        break;
                    }
                case 121:
                    {
                        o = ((LibraryEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider.get()).holder)
                                .generatedComponent()).libraryHeader();
                        o.getClass();
                        break;
                    }
                case 122:
                    {
                        o = ((PeerViewEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider.get()).holder)
                                .generatedComponent()).viewRegistry();
                        o.getClass();
                        break;
                    }
                case 123:
                    {
                        o = ((PeerUiEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider.get()).holder)
                                .generatedComponent()).footerPresenter();
                        o.getClass();
                        break;
                    }
                case 124:
                    // Same five inputs as branches 56, 127 and 128, passed to
                    // provideForegroundTask.
                    o = ActivityServicesModule.provideForegroundTask((Context) this.module.activityProvider.get(),
                            (Executor) this.component.uiExecutorProvider.get(),
                            (StorageManager) this.component.storageManagerProvider.get(),
                            (PermissionHelper) this.component.permissionHelperProvider.get(),
                            (EventDispatcher) this.component.eventDispatcherProvider.get());
                    break;
                case 125:
                    {
                        o = ((PeerUiEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider.get()).holder)
                                .generatedComponent()).sidebarPresenter();
                        o.getClass();
                        break;
                    }
                case 126:
                    {
                        o = ((ElementsViewEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider.get()).holder)
                                .generatedComponent()).elementsViewFactory();
                        o.getClass();
                        break;
                    }
                case 127:
                    o = DownloadTaskModule.provideSyncTask((Context) this.module.activityProvider.get(),
                            (Executor) this.component.uiExecutorProvider.get(),
                            (StorageManager) this.component.storageManagerProvider.get(),
                            (PermissionHelper) this.component.permissionHelperProvider.get(),
                            (EventDispatcher) this.component.eventDispatcherProvider.get());
                    break;
                case 128:
                    o = DownloadTaskModule.provideCleanupTask((Context) this.module.activityProvider.get(),
                            (Executor) this.component.uiExecutorProvider.get(),
                            (StorageManager) this.component.storageManagerProvider.get(),
                            (PermissionHelper) this.component.permissionHelperProvider.get(),
                            (EventDispatcher) this.component.eventDispatcherProvider.get());
                    break;
                case 129:
                    {
                        o = ((MembershipUiEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider.get()).holder)
                                .generatedComponent()).membershipPresenter();
                        o.getClass();
                        break;
                    }
                case 130:
                    {
                        Context context = (Context) this.module.activityProvider.get();
                        Executor executor = (Executor) this.component.uiExecutorProvider.get();
                        StorageManager storageManager = (StorageManager) this.component.storageManagerProvider.get();
                        PermissionHelper permissionHelper = (PermissionHelper) this.component.permissionHelperProvider.get();
                        EventDispatcher eventDispatcher = (EventDispatcher) this.component.eventDispatcherProvider.get();
                        o = new DownloadTaskScheduler(executor, eventDispatcher);
                        break;
                    }
                case 131:
                    {
                        o = ((PlaylistUiEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider.get()).holder)
                                .generatedComponent()).playlistPresenter();
                        o.getClass();
                        break;
                    }
                case 132:
                    {
                        // The launcher receives an ActivityLauncher built over a one-entry mapping
                        // from UploadActivity.class to the module's uploadActivityProvider, plus
                        // the constant 4; the permission helper is the app-level one, and the
                        // settings store comes from sharedSettingsStoreProvider, the same provider
                        // branch 110's verifier receives.
                        FragmentHostActivity hostActivity = (FragmentHostActivity) this.module.fragmentActivityProvider.get();
                        // uploadIntentSupplier() and uploadActivitySupplier() are two separate
                        // Supplier values from the module; the first goes to UploadLauncher, the
                        // second to ActivityLauncher, and neither is evaluated here.
                        Supplier uploadIntentSupplier = this.module.uploadIntentSupplier();
                        PermissionHelper permissionHelper = (PermissionHelper) this.component.permissionHelperProvider.get();
                        ActivityComponent activityComponent = this.module;
                        Supplier uploadActivitySupplier = activityComponent.uploadActivitySupplier();
                        ImmutableMapping activityBindings = ImmutableMapping.of(UploadActivity.class,
                                activityComponent.uploadActivityProvider);
                        ActivityLauncher activityLauncher = new ActivityLauncher(activityBindings,
                                uploadActivitySupplier, 4);
                        RendererFactory rendererFactory = (RendererFactory) this.component.appRendererFactoryProvider.get();
                        SettingsStore settingsStore = (SettingsStore) this.component.sharedSettingsStoreProvider.get();
                        o = new UploadLauncher(hostActivity, uploadIntentSupplier, permissionHelper, activityLauncher,
                                rendererFactory, settingsStore);
                        break;
                    }
                case 133:
                    {
                        // Pairs the app-level sync manager with the module's sync Supplier, which
                        // is passed unevaluated.
                        SyncManager syncManager = (SyncManager) this.component.syncManagerProvider.get();
                        Supplier syncSupplier = this.module.syncSupplier();
                        o = new SyncController(syncManager, syncSupplier);
                        break;
                    }
                case 134:
                    {
                        Context context = (Context) this.module.activityProvider.get();
                        // Each call wraps the current activity in a new ContextHelper.
                        o = new ContextHelper(context);
                        break;
                    }
                case 135:
                    {
                        o = ((AccountEntryPoint) ((ComponentHolder) ((PeerHolder) this.module.peerHolderProvider.get()).holder)
                                .generatedComponent()).accountPresenter();
                        o.getClass();
                        break;
                    }
                default:
                    // Reached for an index of 136 or more, or of -100 or less; the error message
                    // is the index itself.
                    throw new AssertionError(index);
            }
            // Single exit for every case above; the value is returned as Object, so callers cast
            // it to the bound type themselves.
            return o;
        }
        // Indices whose index / 100 is zero, 0 to 99 as well as -1 to -99, are handled by
        // createInstance(); the negative ones reach its default case and throw.
        return createInstance();
    }
}
