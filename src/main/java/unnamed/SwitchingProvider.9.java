package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.ui.actionbar.AppTabsBar;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.mdx.WatchOnTvMenuItem;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.apps.youtube.app.ui.actionbar.ElevatedAppBarLayout;
import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;

import java.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class SwitchingProvider implements Provider {
    public final AppComponent appComponent;
    public final ServiceComponent module;
    private final int factoryId;

    // Builds the binding selected by this provider's factory id.
    private final Object createInstance() {
        // Copied to a local so the default branch can report the exact id that has no case.
        int factoryId = this.factoryId;
        // Provider.get() returns an untyped value, so every cast below is checked only at run
        // time. A binding of the wrong type fails with ClassCastException the first time its case
        // runs, not at compile time.
        switch (factoryId) {
            case 300:
                // The flag gate depends only on appComponent's FeatureFlags.
                return PlayerFlagsModule.provideFlagGate((FeatureFlags) AppComponent.featureFlagsProvider(this.appComponent).get());
            case 301:
                // Takes appComponent's background scheduler and a navigator delegate built from
                // module. The same BackgroundScheduler type is also resolved in cases 304, 316 and
                // 349.
                return new ActivityNavigator2((BackgroundScheduler) AppComponent.backgroundSchedulerProvider(this.appComponent).get(), ServiceComponent.provideNavigatorDelegate(this.module));
            case 302:
                // Mixes module and appComponent dependencies. provideDataBinding and
                // createDataAdapter are called directly rather than read through a provider.
                return BinderModule.provideDataBinder((Context) ServiceComponent.activityProvider(this.module).get(), (Scheduler3) ServiceComponent.schedulerProvider(this.module).get(), ServiceComponent.provideDataBinding(this.module), ServiceComponent.createDataAdapter(this.module),
                        (ScreenDataSource) ServiceComponent.screenDataSourceProvider(this.module).get(), (RuntimeConfig) AppComponent.runtimeConfigProvider(this.appComponent).get());
            case 303:
                {
                    ServiceComponent module;
                    // module is assigned inside the second argument and read by the later ones.
                    // This relies on Java evaluating arguments left to right. Placing a use of
                    // module before that assignment would not compile, because it would not be
                    // definitely assigned.
                    return new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier(AppComponent.localeResolverProvider(this.appComponent),
                            ServiceComponent.imageLoaderProvider(module = this.module), ServiceComponent.activityProvider(module), ServiceComponent.captionProvider(module), (short[]) null, (byte[]) null);
                }
            case 304:
                {
                    ServiceComponent module;
                    // module is set in the first argument before later arguments reuse it. The
                    // (byte[]) null cast takes part in constructor selection.
                    return new CommandHolder(ServiceComponent.lensFlagsProvider(module = this.module), ServiceComponent.loggingContextProvider(module), AppComponent.backgroundSchedulerProvider(this.appComponent), (byte[]) null);
                }
            case 305:
                {
                    ServiceComponent module;
                    // The four trailing nulls carry no cast. The call compiles only while a single
                    // ten-argument constructor accepts them, and adding an overload with other
                    // reference types in those positions would make it ambiguous.
                    return new ScrimDataSource(ServiceComponent.activityProvider(module = this.module), ServiceComponent.schedulerProvider(module), ServiceComponent.secondaryLensFlagsProvider(module), AppComponent.localeResolverProvider(this.appComponent), ServiceComponent.imageLoaderProvider(module), ServiceComponent.captionProvider(module), null,
                            null, null, null);
                }
            case 306:
                {
                    ServiceComponent module;
                    AppComponent appComponent;
                    // module and appComponent are each assigned inside an earlier argument and
                    // reused by the later ones, so argument order must keep the assignments first.
                    return new OverlayPresenter(ServiceComponent.lensFlagsProvider(module = this.module), AppComponent.localeResolverProvider(appComponent = this.appComponent), ServiceComponent.activityProvider(module), ServiceComponent.overlayStateProvider(module), AppComponent.dispatcherProvider(appComponent), AppComponent.playbackEventsProvider(appComponent));
                }
            case 307:
                {
                    ServiceComponent module;
                    AppComponent appComponent;
                    return new StatusOverlayPresenter(ServiceComponent.lensFlagsProvider(module = this.module), AppComponent.localeResolverProvider(appComponent = this.appComponent), ServiceComponent.activityProvider(module), AppComponent.dispatcherProvider(appComponent), AppComponent.playbackEventsProvider(appComponent), AppComponent.accountStateProvider(appComponent),
                            AppComponent.layoutFlagsProvider(appComponent), AppComponent.networkStatusProvider(appComponent), AppComponent.overlayFlagsProvider(appComponent));
                }
            case 308:
                return new ListItemBinder((Context) ServiceComponent.activityProvider(this.module).get(), (Scheduler3) ServiceComponent.schedulerProvider(this.module).get(), (NetworkClient) AppComponent.networkClientProvider(this.appComponent).get(),
                        (LensFeatureFlags) ServiceComponent.secondaryLensFlagsProvider(this.module).get(), (ItemPresenterFactory) ServiceComponent.itemPresenterFactoryProvider(this.module).get(), (ListBinder) ServiceComponent.listBinderProvider(this.module).get(), 1);
            case 309:
                {
                    ServiceComponent module;
                    AppComponent appComponent;
                    // Both locals are assigned in the first two arguments. Every later read of
                    // module or appComponent depends on that left-to-right order.
                    return new ItemPresenterFactory(ServiceComponent.fragmentHostProvider(module = this.module), AppComponent.eventLoggerProvider(appComponent = this.appComponent), AppComponent.itemLoggerProvider(appComponent), AppComponent.errorSinkProvider(appComponent), ServiceComponent.lensFlagsProvider(module), ServiceComponent.imageLoaderProvider(module),
                            AppComponent.dispatcherProvider(appComponent), ServiceComponent.itemStateProvider(module), AppComponent.networkStatusProvider(appComponent), AppComponent.playbackQueueProvider(appComponent), ServiceComponent.loggingContextProvider(module), AppComponent.itemConfigProvider(appComponent), AppComponent.playbackEventsProvider(appComponent), AppComponent.runtimeConfigProvider(appComponent),
                            ServiceComponent.navigatorProvider(module), null, null);
                }
            case 310:
                return FragmentUiModule.provideStreamBinder((ConfigReader) AppComponent.configReaderProvider(this.appComponent).get(), (StreamProvider) ServiceComponent.streamSourceProvider(this.module).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(),
                        (ThemeHelper) ServiceComponent.themeHelperProvider(this.module).get());
            case 311:
                {
                    ServiceComponent module;
                    // This is the seven-argument ListBinder constructor. The casts on the three
                    // null arrays are part of how it is chosen.
                    return new ListBinder(ServiceRegistry.listSource(AppComponent.registry(this.appComponent)), ServiceComponent.listItemsProvider(module = this.module), ServiceComponent.listConfigProvider(module), ServiceComponent.listStyleProvider(module), (byte[]) null,
                            (byte[]) null, (char[]) null);
                }
            case 312:
                {
                    ServiceComponent module;
                    // The (char[]) null, (byte[]) null order is the reverse of case 313. Together
                    // with the other argument types, it fixes which ListBinder constructor is
                    // called.
                    return new ListBinder(ServiceComponent.lensFlagsProvider(module = this.module), ServiceComponent.offlineStoreProvider(module), AppComponent.networkStatusProvider(this.appComponent), ServiceComponent.loggingContextProvider(module), (char[]) null,
                            (byte[]) null);
                }
            case 313:
                {
                    ServiceComponent module;
                    // Cases 312 and 313 both take six arguments and end in the same two null
                    // arrays in swapped order. The (byte[]) and (char[]) casts help pick the
                    // constructor, so swapping or dropping them can select the other overload or
                    // make the call ambiguous.
                    return new ListBinder(ServiceComponent.listContextProvider(module = this.module), ServiceComponent.offlineStoreProvider(module), ServiceComponent.imageLoaderProvider(module), ServiceComponent.loggingContextProvider(module), (byte[]) null, (char[]) null);
                }
            case 314:
                return FragmentUiModule.provideAccountBinder((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(), (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).get());
            case 315:
                {
                    ServiceComponent module;
                    AppComponent appComponent;
                    return new EventBus2(ServiceComponent.fragmentHostProvider(module = this.module), ServiceComponent.eventSinkProvider(module), ServiceComponent.imageLoaderProvider(module), AppComponent.networkStatusProvider(appComponent = this.appComponent), ServiceComponent.loggingContextProvider(module), AppComponent.eventRouterProvider(appComponent),
                            ServiceComponent.eventFilterProvider(module), AppComponent.playbackEventsProvider(appComponent), null);
                }
            case 316:
                // The captionProvider value is cast to CommandHolder, the type case 304 builds. If
                // that binding yields anything else, this throws ClassCastException.
                return ThreadPoolFactory.create((Context) ServiceComponent.activityProvider(this.module).get(), (OfflineStore) ServiceComponent.offlineStoreProvider(this.module).get(), (CommandHolder) ServiceComponent.captionProvider(this.module).get(),
                        (Executor) AppComponent.uiExecutorProvider(this.appComponent).get(), (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get(), (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(this.appComponent).get());
            case 317:
                // The toast host is wrapped lazily, while the panel controller and scheduler are
                // resolved now. The trailing 2 is passed through unchanged.
                return new ToastPresenter((Context) ServiceComponent.activityProvider(this.module).get(), LazyProviders.lazy(ServiceComponent.toastHostProvider(this.module)), (PanelController) ServiceComponent.panelControllerProvider(this.module).get(),
                        (Scheduler3) ServiceComponent.schedulerProvider(this.module).get(), 2);
            case 318:
                return BackgroundTaskModule.provideTaskRunner((Context) ServiceComponent.activityProvider(this.module).get(), (Executor) AppComponent.lightweightExecutorProvider(this.appComponent).get(), (AccountResolver) AppComponent.accountResolverProvider(this.appComponent).get(),
                        (EffectComponents) AppComponent.effectComponentsProvider(this.appComponent).get(), (ClientInfo) AppComponent.clientInfoProvider(this.appComponent).get());
            case 319:
                {
                    // Held in locals in argument order, so the activity is resolved before the
                    // toast host is wrapped, just as inline arguments would be.
                    Context context = (Context) ServiceComponent.activityProvider(this.module).get();
                    LazyValue toastHost = LazyProviders.lazy(ServiceComponent.toastHostProvider(this.module));
                    ServiceComponent module = this.module;
                    // Unlike case 317, panelControllerProvider is passed here as a Provider, not
                    // resolved. The experiment flags come from the module's
                    // experimentFlagsProvider, not appComponent's.
                    return BinderModule.provideToastBinder(context, toastHost, ServiceComponent.panelControllerProvider(module), (Scheduler3) ServiceComponent.schedulerProvider(module).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.module).get());
                }
            // Needs no dependencies, so nothing is resolved for this id. The same holds for 380,
            // 381, 388 and 392.
            case 320:
                return MenuModule.provideDefaultMenu();
            case 321:
                return MenuModule.provideMenuBinder((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(), LazyProviders.lazy(ServiceComponent.menuSourceProvider(this.module)), ServiceComponent.createMenuDelegate(this.module),
                        (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get());
            case 322:
                return ChipBarModule.provideChipBar((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(), (VideoModel) ServiceComponent.videoModelProvider(this.module).get(), LazyProviders.lazy(ServiceComponent.chipSourceProvider(this.module)),
                        LazyProviders.lazy(ServiceComponent.visualElementLoggerProvider(this.module)), LazyProviders.lazy(ServiceComponent.dataLoaderProvider(this.module)), LazyProviders.lazy(ServiceComponent.chipFilterProvider(this.module)), LazyProviders.lazy(ServiceComponent.chipStateProvider(this.module)),
                        LazyProviders.lazy(AppComponent.eventLoggerProvider(this.appComponent)), LazyProviders.lazy(AppComponent.accountStoreProvider(this.appComponent)));
            case 323:
                return DialogModule.provideDialogBinder((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(), (DialogPresenter) ServiceComponent.dialogPresenterProvider(this.module).get(), ServiceComponent.dialogBinding(this.module));
            case 324:
                {
                    Context context = (Context) ServiceComponent.themedContextProvider(this.module).get();
                    // renderState yields an untyped value. The RenderState cast at the call is
                    // where a mismatched binding would fail.
                    Object state = ServiceComponent.renderState(this.module);
                    LayoutState layoutState = (LayoutState) ServiceComponent.layoutStateProvider(this.module).get();
                    Handler handler = (Handler) AppComponent.mainHandlerProvider(this.appComponent).get();
                    ActivityBinder activityBinder = (ActivityBinder) ServiceComponent.activityBinderProvider(this.module).get();
                    return LayoutModule.provideRenderer(context, (RenderState) state, layoutState, handler, activityBinder);
                }
            case 325:
                return PlayerFlagsModule.provideQueryPresenter((Context) ServiceComponent.activityProvider(this.module).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(), (QueryController) ServiceComponent.queryControllerProvider(this.module).get(),
                        (DataLoader) ServiceComponent.dataLoaderProvider(this.module).get(), (AccountState) AppComponent.accountStateProvider(this.appComponent).get(), (ControlsSubscriptions) ServiceComponent.controlsSubscriptionsProvider(this.module).get(),
                        (Scheduler3) ServiceComponent.schedulerProvider(this.module).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.appComponent).get(), (Optional) ServiceComponent.optionalExtrasProvider(this.module).get());
            case 326:
                return OverflowMenuModule.provideOverflowMenu((Context) ServiceComponent.themedContextProvider(this.module).get(), (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(), (VisualElementLogger) ServiceComponent.visualElementLoggerProvider(this.module).get(),
                        (ToolbarDecorator) ServiceComponent.primaryToolbarDecoratorProvider(this.module).get(), (ToolbarDecorator) ServiceComponent.secondaryToolbarDecoratorProvider(this.module).get(), (DataLoader) ServiceComponent.dataLoaderProvider(this.module).get(), ServiceComponent.createOverflowMenuBinding(this.module));
            case 327:
                return OverflowMenuModule.provideFragmentMenu((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get());
            case 328:
                return OverflowMenuModule.provideFragmentMenuAnchor((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get());
            case 329:
                return ExperimentModule.provideExperimentBinding((ExperimentFlags) AppComponent.experimentFlagsProvider(this.appComponent).get());
            case 330:
                {
                    // Only the dispatcher and the main handler are resolved in this case. Every
                    // other route dependency is passed lazily or as a binding, so building this
                    // coordinator obtains none of them here.
                    Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get();
                    LazyValue routeMonitor = LazyProviders.lazy(AppComponent.routeMonitorProvider(this.appComponent));
                    LazyValue routeSessionManager = LazyProviders.lazy(ServiceComponent.routeSessionManagerProvider(this.module));
                    Handler handler = (Handler) AppComponent.mainHandlerProvider(this.appComponent).get();
                    LazyValue mediaRouteAction = LazyProviders.lazy(ServiceComponent.mediaRouteActionProvider(this.module));
                    LazyValue routeChooser = LazyProviders.lazy(ServiceComponent.routeChooserProvider(this.module));
                    LazyValue routeController = LazyProviders.lazy(ServiceComponent.routeControllerProvider(this.module));
                    LazyValue playerOverlayState = LazyProviders.lazy(ServiceComponent.playerOverlayStateProvider(this.module));
                    // The route tracker comes from the registry reached through appComponent, not
                    // from module.
                    LazyValue routeTracker = LazyProviders.lazy(ServiceRegistry.routeTrackerProvider(AppComponent.registry(this.appComponent)));
                    // From here on, module stands for this.module. Later arguments read both the
                    // local and the field, which are the same reference.
                    ServiceComponent module = this.module;
                    return LanguageRegistry.provideRouteCoordinator(dispatcher, routeMonitor, routeSessionManager, handler, mediaRouteAction, routeChooser, routeController, playerOverlayState, routeTracker, ServiceComponent.routeBinding(module),
                            LazyProviders.lazy(ServiceComponent.castIconProvider(module)), LazyProviders.lazy(ServiceRegistry.castButtonProvider(AppComponent.registry(this.appComponent))), LazyProviders.lazy(AppComponent.routeHistoryProvider(this.appComponent)),
                            LazyProviders.lazy(AppComponent.castConfigProvider(this.appComponent)), LazyProviders.lazy(ServiceComponent.navigationLoggerProvider(this.module)), LazyProviders.lazy(ServiceComponent.playerViewProvider(this.module)),
                            LazyProviders.lazy(ServiceComponent.eventBusProvider(this.module)), LazyProviders.lazy(ServiceComponent.sessionListenerProvider(this.module)), ServiceComponent.sessionOptions(this.module), LazyProviders.lazy(AppComponent.castSessionProvider(this.appComponent)),
                            LazyProviders.lazy(AppComponent.castLoggerProvider(this.appComponent)));
                }
            case 331:
                {
                    AppComponent appComponent;
                    AppComponent appComponent1;
                    // The first argument reads this.appComponent directly. appComponent and
                    // appComponent1 are both assigned from this.appComponent inside later
                    // arguments, so they are the same reference. deviceScanner, deviceRegistry and
                    // routeMonitor are passed as Providers, while the rest are resolved now.
                    return new RouteSessionManager((Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(), AppComponent.deviceScannerProvider(appComponent = this.appComponent), AppComponent.deviceRegistryProvider(appComponent), (RouteStore) AppComponent.routeStoreProvider(appComponent).get(),
                            (ConnectivityMonitor) ServiceRegistry.connectivityMonitorProvider(AppComponent.registry(this.appComponent)).get(), (ProfileCache) AppComponent.profileCacheProvider(this.appComponent).get(), AppComponent.routeMonitorProvider(appComponent1 = this.appComponent),
                            (RouteDiscovery) AppComponent.routeDiscoveryProvider(appComponent1).get(), (RouteFilter) AppComponent.routeFilterProvider(this.appComponent).get(), (MdxConfig) AppComponent.mdxConfigProvider(this.appComponent).get(),
                            (FeatureFlagsImpl) AppComponent.mdxFeatureFlagsProvider(this.appComponent).get(), (RouteSelector) ServiceComponent.routeSelectorProvider(this.module).get(), AppComponent.routeOptions(this.appComponent),
                            (DevicePickerController) ServiceComponent.devicePickerControllerProvider(this.module).get());
                }
            case 332:
                // layoutStateProvider is handed over as a Provider here, whereas cases 324 and 370
                // resolve it.
                return ChipBarModule.provideLayoutBinding(ServiceComponent.layoutStateProvider(this.module));
            case 333:
                return DevicePickerModule.provideDevicePicker(ServiceComponent.createDevicePickerHost(this.module), (DevicePickerState) ServiceRegistry.devicePickerStateProvider(AppComponent.registry(this.appComponent)).get(), (DeviceScanner) AppComponent.deviceScannerProvider(this.appComponent).get(),
                        (DeviceRegistry) AppComponent.deviceRegistryProvider(this.appComponent).get(), (DevicePickerAdapter) ServiceComponent.devicePickerAdapterProvider(this.module).get(), AppComponent.pickerOptions(this.appComponent), (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(),
                        AppComponent.pickerLogger(this.appComponent));
            case 334:
                {
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get();
                    ClockSource clockSource = (ClockSource) AppComponent.clockSourceProvider(this.appComponent).get();
                    // Optional.empty() is fixed, so this dialog is always built with that argument
                    // absent.
                    return CastDialogModule.provideCastDialog(eventLogger, (CastDialogFactory) AppComponent.castDialogFactoryProvider(this.appComponent).get(), (ChildFragmentHost) ServiceComponent.childFragmentHostProvider(this.module).get(), ServiceRegistry.castDialogOptions(AppComponent.registry(this.appComponent)),
                            Optional.empty(), ServiceRegistry.castDialogExtras(AppComponent.registry(this.appComponent)), ServiceComponent.getInstanceHelper(this.module));
                }
            case 335:
                {
                    MdxConfig mdxConfig = (MdxConfig) AppComponent.mdxConfigProvider(this.appComponent).get();
                    RuntimeConfig runtimeConfig = (RuntimeConfig) AppComponent.runtimeConfigProvider(this.appComponent).get();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.appComponent).get();
                    return ConnectionModule.provideMdxBinder(mdxConfig, runtimeConfig, (ScreenTracker) ServiceComponent.screenTrackerProvider(this.module).get(), (LayoutFlags) AppComponent.layoutFlagsProvider(this.appComponent).get(),
                            (ClientInfo) ServiceRegistry.clientInfoProvider(AppComponent.registry(this.appComponent)).get(), (Context) ServiceComponent.activityProvider(this.module).get(),
                            (FeatureFlagsImpl) AppComponent.mdxFeatureFlagsProvider(this.appComponent).get());
                }
            case 336:
                return new MediaRouteMenuBinder((RouteSessionManager) ServiceComponent.routeSessionManagerProvider(this.module).get(), (MediaRouteActionPresenter) ServiceComponent.mediaRouteActionProvider(this.module).get());
            case 337:
                {
                    AppComponent appComponent;
                    // This case needs the activity binding to be an Activity, whereas many others
                    // only cast it to Context. deviceScanner and routeMonitor are passed as
                    // Providers.
                    return new MediaRouteButtonController((Activity) ServiceComponent.activityProvider(this.module).get(), (PlaybackSettings) ServiceComponent.playbackSettingsProvider(this.module).get(), (PlayerOverlayState) ServiceComponent.playerOverlayStateProvider(this.module).get(),
                            (MediaRouteActionSource) ServiceComponent.mediaRouteActionProvider(this.module).get(), AppComponent.deviceScannerProvider(appComponent = this.appComponent), AppComponent.routeMonitorProvider(appComponent));
                }
            case 338:
                return ActivityViewModule.providePlayerViewBinding((Activity) ServiceComponent.activityProvider(this.module).get(), ServiceComponent.playerViewBinding(this.module));
            case 339:
                {
                    ServiceComponent module = this.module;
                    // The player container goes in as a Provider, while the player view is
                    // resolved now.
                    return PlayerViewModule.providePlayerContainer(ServiceComponent.playerContainerProvider(module), (PlayerView2) ServiceComponent.playerViewProvider(module).get());
                }
            case 340:
                {
                    FragmentActivity activity = (FragmentActivity) ServiceComponent.fragmentActivityProvider(this.module).get();
                    AppTabsBar bar = (AppTabsBar) ServiceComponent.appTabsBarProvider(this.module).get();
                    ViewGroup group = ServiceComponent.getContentGroup(this.module);
                    ViewGroup group1 = (ViewGroup) ServiceComponent.toolbarContainerProvider(this.module).get();
                    TabController tabController = (TabController) ServiceComponent.tabControllerProvider(this.module).get();
                    ServiceComponent module = this.module;
                    // DefaultsModule.provideDefaults() is called inline each time this id is
                    // built, rather than taken from a provider. The experiment flags here come
                    // from uiExperimentFlagsProvider.
                    return DataSavingModule.provideTabShell(activity, bar, group, group1, tabController, ServiceComponent.tabContentBinding(module), ServiceComponent.tabHeaderBinding(module), (EventBus) ServiceComponent.eventBusProvider(module).get(),
                            (AccountState) AppComponent.accountStateProvider(this.appComponent).get(), (PivotBarController) ServiceComponent.pivotBarControllerProvider(this.module).get(), (HeaderController) ServiceComponent.headerControllerProvider(this.module).get(),
                            (ToolbarController) ServiceComponent.toolbarControllerProvider(this.module).get(), (OverlayController) ServiceComponent.overlayControllerProvider(this.module).get(), (TabRenderer) ServiceComponent.tabRendererProvider(this.module).get(),
                            (ElevatedAppBarLayout) ServiceComponent.appBarLayoutProvider(this.module).get(), (AudioRouter) AppComponent.audioRouterProvider(this.appComponent).get(),
                            (NavigationLogger) ServiceComponent.navigationLoggerProvider(this.module).get(), DefaultsModule.provideDefaults(), (RuntimeConfig) AppComponent.runtimeConfigProvider(this.appComponent).get(), (LayoutFlags) AppComponent.layoutFlagsProvider(this.appComponent).get(),
                            (VideoModel) ServiceComponent.videoModelProvider(this.module).get(), (ScreenTracker) ServiceComponent.screenTrackerProvider(this.module).get(), (PlayerSource) ServiceComponent.playerSourceProvider(this.module).get(),
                            (LoadingIndicator) ServiceComponent.loadingIndicatorProvider(this.module).get(), (ExperimentFlags) AppComponent.uiExperimentFlagsProvider(this.appComponent).get());
                }
            case 341:
                // The experiment flags come from the module's localExperimentFlagsProvider, not
                // from appComponent.
                return ActivityViewModule.provideToolbarBinding((ViewGroup) ServiceComponent.toolbarContainerProvider(this.module).get(), ServiceComponent.actionBarBinding(this.module), (ExperimentFlags) ServiceComponent.localExperimentFlagsProvider(this.module).get());
            case 342:
                return ActivityViewModule.provideActionBarBinding((Activity) ServiceComponent.activityProvider(this.module).get(), ServiceComponent.actionBarBinding(this.module));
            case 343:
                {
                    // Resolved into locals in argument order, so the get calls run in the same
                    // sequence as they would inline.
                    Activity activity = (Activity) ServiceComponent.activityProvider(this.module).get();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.appComponent).get();
                    RuntimeConfig runtimeConfig = (RuntimeConfig) AppComponent.runtimeConfigProvider(this.appComponent).get();
                    LayoutFlags layoutFlags = (LayoutFlags) AppComponent.layoutFlagsProvider(this.appComponent).get();
                    ActionBarState primaryActionBarState = (ActionBarState) ServiceComponent.primaryActionBarStateProvider(this.module).get();
                    ActionBarState secondaryActionBarState = (ActionBarState) ServiceComponent.secondaryActionBarStateProvider(this.module).get();
                    EventBus eventBus = (EventBus) ServiceComponent.eventBusProvider(this.module).get();
                    DetailHolder detailHolder = (DetailHolder) ServiceComponent.detailHolderProvider(this.module).get();
                    ActionBarController actionBarController = (ActionBarController) ServiceComponent.actionBarControllerProvider(this.module).get();
                    // Two ActionBarController values go to separate parameters: one from the
                    // module's binding and one from createActionBarController. Both have the same
                    // type, so the compiler will not catch a swap.
                    ActionBarController createdActionBarController = ServiceComponent.createActionBarController(this.module);
                    ServiceComponent module = this.module;
                    // Passed as a Provider, not an instance. The same applies to playerContainer
                    // below.
                    Provider mediaRouteAction = ServiceComponent.mediaRouteActionProvider(module);
                    PlayerSource playerSource = (PlayerSource) ServiceComponent.playerSourceProvider(module).get();
                    MenuItemController menuItemController = (MenuItemController) ServiceComponent.menuItemControllerProvider(this.module).get();
                    MenuItemFactory menuItemFactory = (MenuItemFactory) ServiceComponent.menuItemFactoryProvider(this.module).get();
                    ServiceComponent module1 = this.module;
                    Provider playerContainer = ServiceComponent.playerContainerProvider(module1);
                    ScrimDataSource scrimDataSource = ServiceComponent.createScrimDataSource(module1);
                    MenuItemRegistry menuItemRegistry = ServiceComponent.createMenuItemRegistry(this.module);
                    Object menuAnchor = ServiceRegistry.menuAnchorProvider(AppComponent.registry(this.appComponent)).get();
                    ConfigProvider toolbarConfig = ToolbarConfigModule.provideConfig();
                    ConfigProvider menuConfig = MenuConfigModule.provideConfig();
                    ServiceComponent module2 = this.module;
                    return ActionBarModule.provideActionBar(activity, accountState, runtimeConfig, layoutFlags, primaryActionBarState, secondaryActionBarState, eventBus, detailHolder, actionBarController, createdActionBarController, mediaRouteAction, playerSource, menuItemController,
                            menuItemFactory, playerContainer, scrimDataSource, menuItemRegistry, menuAnchor, toolbarConfig, menuConfig, ServiceComponent.menuBinding(module2), (ScreenTracker) ServiceComponent.screenTrackerProvider(module2).get(),
                            (SearchBoxConfig) ServiceRegistry.searchBoxConfigProvider(AppComponent.registry(this.appComponent)).get(), (SystemBarFlags) ServiceComponent.systemBarFlagsProvider(this.module).get(), (ClientInfo) ServiceComponent.clientInfoProvider(this.module).get(),
                            (LensFeatureFlags) ServiceComponent.lensFlagsProvider(this.module).get(), ServiceComponent.actionBarBinding(this.module), (ExperimentFlags) AppComponent.uiExperimentFlagsProvider(this.appComponent).get(), ServiceRegistry.actionBarFlags(AppComponent.registry(this.appComponent)));
                }
            case 344:
                {
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get();
                    AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(this.appComponent).get();
                    FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get();
                    ShareHandler shareHandler = (ShareHandler) ServiceComponent.shareHandlerProvider(this.module).get();
                    MediaRouteActionSource mediaRouteAction = (MediaRouteActionSource) ServiceComponent.mediaRouteActionProvider(this.module).get();
                    MenuItemController menuItemController = (MenuItemController) ServiceComponent.menuItemControllerProvider(this.module).get();
                    TagReader tagReader = (TagReader) ServiceComponent.tagReaderProvider(this.module).get();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.appComponent).get();
                    Provider menuAction = ServiceComponent.menuActionProvider(this.module);
                    // Read from the registry untyped and cast to RouteSelector only at the call
                    // below.
                    Object routeSelector = ServiceRegistry.routeSelector(AppComponent.registry(this.appComponent));
                    WatchOnTvMenuItem item = (WatchOnTvMenuItem) ServiceComponent.watchOnTvMenuItemProvider(this.module).get();
                    ExperimentFlags experimentFlags = ServiceComponent.createExperimentFlags(this.module);
                    FeatureFlags featureFlags = (FeatureFlags) AppComponent.menuFeatureFlagsProvider(this.appComponent).get();
                    // experimentFlags comes from createExperimentFlags(module) and featureFlags
                    // from menuFeatureFlagsProvider, not from the flag providers used elsewhere.
                    return ActionBarModule.provideCastMenu(eventLogger, accountStore, fragmentHost, shareHandler, mediaRouteAction, menuItemController, tagReader, accountState, menuAction, (RouteSelector) routeSelector, item, experimentFlags, featureFlags);
                }
            case 345:
                return new MenuItemController((DetailHolder) ServiceComponent.detailHolderProvider(this.module).get(), (NetworkStatus) AppComponent.networkStatusProvider(this.appComponent).get(), (TagReader) ServiceComponent.tagReaderProvider(this.module).get(),
                        (PlaybackQueue) AppComponent.playbackQueueProvider(this.appComponent).get(), ServiceRegistry.menuItemOptions(AppComponent.registry(this.appComponent)), (Context) ServiceComponent.activityProvider(this.module).get(),
                        (FragmentRegistry) AppComponent.fragmentRegistryProvider(this.appComponent).get());
            case 346:
                return PlayerControlsModule.provideNetworkBinding((FragmentActivity) ServiceComponent.fragmentActivityProvider(this.module).get(), (NetworkStatus) AppComponent.networkStatusProvider(this.appComponent).get());
            case 347:
                // The PreferenceToggle resolved here is the type case 348 builds. The trailing 2
                // is passed through unchanged.
                return new ToggleController((PreferenceToggle) ServiceComponent.preferenceToggleProvider(this.module).get(), (Context) ServiceComponent.activityProvider(this.module).get(), 2);
            case 348:
                // The navigator binding is cast to ActivityNavigator2, the type case 301 builds.
                return new PreferenceToggle((Context) ServiceComponent.activityProvider(this.module).get(), (EventBus) ServiceComponent.eventBusProvider(this.module).get(), (PreferenceStore) AppComponent.preferenceStoreProvider(this.appComponent).get(),
                        (ActivityNavigator2) ServiceComponent.navigatorProvider(this.module).get());
            case 349:
                return ConnectionModule.provideAudioBinder((Activity) ServiceComponent.activityProvider(this.module).get(), (AudioRouter) AppComponent.audioRouterProvider(this.appComponent).get(),
                        (FeatureFlagsImpl) AppComponent.mdxFeatureFlagsProvider(this.appComponent).get(), (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(this.appComponent).get(), (ExperimentFlags) ServiceComponent.localExperimentFlagsProvider(this.module).get());
            case 350:
                {
                    FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get();
                    ShareHandler shareHandler = (ShareHandler) ServiceComponent.shareHandlerProvider(this.module).get();
                    MediaRouteActionSource mediaRouteAction = (MediaRouteActionSource) ServiceComponent.mediaRouteActionProvider(this.module).get();
                    MenuItemController menuItemController = (MenuItemController) ServiceComponent.menuItemControllerProvider(this.module).get();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.appComponent).get();
                    ServiceComponent module = this.module;
                    // The menu action is passed as a Provider, while the watch-on-TV item is
                    // resolved now.
                    return ActionBarModule.provideWatchMenu(fragmentHost, shareHandler, mediaRouteAction, menuItemController, accountState, ServiceComponent.menuActionProvider(module), (WatchOnTvMenuItem) ServiceComponent.watchOnTvMenuItemProvider(module).get(),
                            ServiceComponent.createExperimentFlags(this.module), (FeatureFlags) AppComponent.menuFeatureFlagsProvider(this.appComponent).get());
                }
            case 351:
                {
                    ServiceComponent module;
                    AppComponent appComponent;
                    return new ActionBarController(ServiceComponent.lensFlagsProvider(module = this.module), AppComponent.localeResolverProvider(appComponent = this.appComponent), ServiceComponent.imageLoaderProvider(module), ServiceComponent.activityProvider(module), ServiceRegistry.menuAnchorProvider(AppComponent.registry(appComponent)),
                            ServiceComponent.actionBarExtrasProvider(module), AppComponent.actionBarOptionsProvider(appComponent), ServiceComponent.screenTrackerProvider(module), (char[]) null);
                }
            case 352:
                return DataSavingModule.provideAccountMenu((FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get(), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).get(), (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get());
            case 353:
                return LanguageRegistry.provideImageBinder((ConfigReader) AppComponent.configReaderProvider(this.appComponent).get(), (ImageLoader) ServiceComponent.imageLoaderProvider(this.module).get(), (EventBus) ServiceComponent.eventBusProvider(this.module).get(),
                        LazyProviders.lazy(ServiceRegistry.imageCacheProvider(AppComponent.registry(this.appComponent))), (LifecycleOwner) ServiceComponent.fragmentHostProvider(this.module).get());
            case 354:
                // Case 360 has the same arguments except the sixth, which there is an EventBus
                // instead of ControlsSubscriptions.
                return PlayerControlsModule.provideFlagBinding((Context) ServiceComponent.activityProvider(this.module).get(), (AccountState) AppComponent.accountStateProvider(this.appComponent).get(), (LensFeatureFlags) ServiceComponent.lensFlagsProvider(this.module).get(),
                        (FeatureFlags) ServiceComponent.screenFeatureFlagsProvider(this.module).get(), ServiceRegistry.actionBarFlags(AppComponent.registry(this.appComponent)));
            case 355:
                // Case 385 uses identical arguments. Each call builds a new FeatureFlags, so this
                // method shares no instance between the two ids.
                return new FeatureFlags((AccountState) AppComponent.accountStateProvider(this.appComponent).get(), (RuntimeConfig) AppComponent.runtimeConfigProvider(this.appComponent).get());
            case 356:
                return DataSavingModule.provideTopBar((RuntimeConfig) AppComponent.runtimeConfigProvider(this.appComponent).get(), ServiceComponent.createExperimentFlags(this.module), (Activity) ServiceComponent.activityProvider(this.module).get(),
                        (LocationInfo) AppComponent.locationInfoProvider(this.appComponent).get(), (PlaybackEvents) AppComponent.playbackEventsProvider(this.appComponent).get(), (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(),
                        (SearchBoxConfig) ServiceRegistry.searchBoxConfigProvider(AppComponent.registry(this.appComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.appComponent).get(), (AudioRouter) AppComponent.audioRouterProvider(this.appComponent).get(),
                        (LocaleResolver) AppComponent.localeResolverProvider(this.appComponent).get(), (NetworkClient) AppComponent.networkClientProvider(this.appComponent).get(), (ScreenTracker) ServiceComponent.screenTrackerProvider(this.module).get());
            case 357:
                return ActivityModule.provideActivityBinding((FragmentActivity) ServiceComponent.fragmentActivityProvider(this.module).get());
            case 358:
                return PlayerViewModule.provideMiniplayerBinding((Activity) ServiceComponent.activityProvider(this.module).get(), (MiniplayerState) ServiceComponent.miniplayerStateProvider(this.module).get(), (PlayerLayoutController) ServiceComponent.playerLayoutControllerProvider(this.module).get(),
                        (SurfaceFlags) ServiceComponent.surfaceFlagsProvider(this.module).get());
            case 359:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.module).get();
                    FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(this.module).get();
                    // Resolved immediately, unlike case 321, which takes the menu source lazily.
                    ExperimentFlags experimentFlags = ServiceComponent.createExperimentFlags(this.module);
                    ScreenTracker screenTracker = (ScreenTracker) ServiceComponent.screenTrackerProvider(this.module).get();
                    ResourceProvider resources = (ResourceProvider) AppComponent.resourcesProvider(this.appComponent).get();
                    PlayerSource playerSource = (PlayerSource) ServiceComponent.playerSourceProvider(this.module).get();
                    ServiceComponent module = this.module;
                    Provider inlinePlayer = ServiceComponent.inlinePlayerProvider(module);
                    InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleControllerProvider(module).get();
                    InlineSettings inlineSettings = (InlineSettings) AppComponent.inlineSettingsProvider(this.appComponent).get();
                    SubtitleButtonController controller1 = (SubtitleButtonController) ServiceComponent.subtitleButtonControllerProvider(this.module).get();
                    ServiceComponent module1 = this.module;
                    // The image cache from the registry is wrapped lazily, and the rest are
                    // resolved now.
                    return PlayerControlsModule.provideInlineControls(context, fragmentHost, experimentFlags, screenTracker, resources, playerSource, inlinePlayer, controller, inlineSettings, controller1,
                            ServiceComponent.lensFlagsProvider(module1), (EventBus) ServiceComponent.eventBusProvider(module1).get(), (ViewGroup) ServiceComponent.playerContainerViewProvider(this.module).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get());
                }
            case 360:
                return ActivityViewModule.provideQueryBinding((Context) ServiceComponent.activityProvider(this.module).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(), (QueryController) ServiceComponent.queryControllerProvider(this.module).get(),
                        (DataLoader) ServiceComponent.dataLoaderProvider(this.module).get(), (AccountState) AppComponent.accountStateProvider(this.appComponent).get(), (EventBus) ServiceComponent.eventBusProvider(this.module).get(),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.appComponent).get(), (Optional) ServiceComponent.optionalExtrasProvider(this.module).get());
            case 361:
                return DataSavingModule.provideAppBarBinding((Activity) ServiceComponent.activityProvider(this.module).get(), LazyProviders.lazy(ServiceComponent.appBarLayoutProvider(this.module)), LazyProviders.lazy(ServiceComponent.toastHostProvider(this.module)),
                        (PanelController) ServiceComponent.panelControllerProvider(this.module).get());
            // The experiment flags come from shellExperimentFlagsProvider. The app bar layout and
            // primary toolbar are wrapped lazily.
            case 362:
                return ActivityViewModule.provideContainerBinding((ViewGroup) ServiceComponent.playerContainerViewProvider(this.module).get());
            case 363:
                return ActionBarModule.provideToolbarMenu((Activity) ServiceComponent.activityProvider(this.module).get(), LazyProviders.lazy(ServiceComponent.primaryToolbarProvider(this.module)), LazyProviders.lazy(ServiceComponent.appBarLayoutProvider(this.module)),
                        (RuntimeConfig) AppComponent.runtimeConfigProvider(this.appComponent).get(), (ExperimentFlags) AppComponent.shellExperimentFlagsProvider(this.appComponent).get(), (StorageInfo) AppComponent.storageInfoProvider(this.appComponent).get());
            case 364:
                return ActivityViewModule.provideAccountViewBinding((Activity) ServiceComponent.activityProvider(this.module).get(), (AccountState) AppComponent.accountStateProvider(this.appComponent).get());
            case 365:
                return ActionBarModule.provideSearchMenu(LazyProviders.lazy(ServiceComponent.searchToolbarProvider(this.module)), (Activity) ServiceComponent.activityProvider(this.module).get(), LazyProviders.lazy(ServiceComponent.appBarLayoutProvider(this.module)));
            // Combines the module's theme binding with appComponent's shell experiment flags.
            case 366:
                {
                    Activity activity = (Activity) ServiceComponent.activityProvider(this.module).get();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.appComponent).get();
                    return ActivityViewModule.provideActivityViewBinding(activity);
                }
            case 367:
                return ActionBarModule.provideSecondaryMenu((Activity) ServiceComponent.activityProvider(this.module).get(), LazyProviders.lazy(ServiceComponent.secondaryToolbarProvider(this.module)), LazyProviders.lazy(ServiceComponent.appBarLayoutProvider(this.module)),
                        (RuntimeConfig) AppComponent.runtimeConfigProvider(this.appComponent).get(), (FeatureFlags) ServiceComponent.screenFeatureFlagsProvider(this.module).get());
            case 368:
                return ActivityViewModule.provideDefaultViewBinding((Activity) ServiceComponent.activityProvider(this.module).get());
            case 369:
                return FragmentUiModule.provideActivityBinding((FragmentActivity) ServiceComponent.fragmentActivityProvider(this.module).get());
            case 370:
                return FragmentUiModule.provideLayoutBinder((LayoutState) ServiceComponent.layoutStateProvider(this.module).get(), (Handler) AppComponent.mainHandlerProvider(this.appComponent).get(), (NetworkClient) AppComponent.networkClientProvider(this.appComponent).get(),
                        (Context) ServiceComponent.activityProvider(this.module).get(), (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(this.appComponent).get());
            case 371:
                return CreationModule.provideCreationConfig((Context) ServiceComponent.activityProvider(this.module).get(), (RuntimeConfig) AppComponent.runtimeConfigProvider(this.appComponent).get());
            case 372:
                // This CreationSession binding is what cases 377, 382 and 390 resolve through
                // creationSessionProvider.
                return ActivityModule.provideThemeBinding(ServiceComponent.themeBinding(this.module), (ExperimentFlags) AppComponent.shellExperimentFlagsProvider(this.appComponent).get());
            case 373:
                return LayoutModule.provideAccountBinding((AccountState) AppComponent.accountStateProvider(this.appComponent).get(), ServiceComponent.createExperimentFlags(this.module));
            case 374:
                // One eventLoggerProvider value is cast to EventLogger and again to ClientLogger.
                // That single binding must implement both types, or the second cast throws.
                return AccountMenuModule.provideAccountMenu((Context) ServiceComponent.activityProvider(this.module).get(), (NetworkStatus) AppComponent.networkStatusProvider(this.appComponent).get(), (TagReader) ServiceComponent.tagReaderProvider(this.module).get(),
                        (StreamProvider) ServiceComponent.streamSourceProvider(this.module).get(), (VisualElementLogger) ServiceComponent.visualElementLoggerProvider(this.module).get(), (AccountMenuController) ServiceComponent.accountMenuControllerProvider(this.module).get(),
                        (IdentityStore) AppComponent.identityStoreProvider(this.appComponent).get(), (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(),
                        (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get(), (ClientLogger) AppComponent.eventLoggerProvider(this.appComponent).get(), (SurfaceFlags) ServiceComponent.accountSurfaceFlagsProvider(this.module).get(),
                        (ScreenTracker) ServiceComponent.screenTrackerProvider(this.module).get(), (LayoutFlags) AppComponent.layoutFlagsProvider(this.appComponent).get());
            case 375:
                return AccountHeaderModule.provideAccountHeader((Context) ServiceComponent.activityProvider(this.module).get(), (TagReader) ServiceComponent.tagReaderProvider(this.module).get(), (EventBus) ServiceComponent.eventBusProvider(this.module).get(),
                        (LayoutState) ServiceComponent.layoutStateProvider(this.module).get());
            case 376:
                return CreationModule.provideUploadBinding((UploadState) ServiceComponent.uploadStateProvider(this.module).get());
            case 377:
                {
                    Context context = (Context) ServiceComponent.creationContextProvider(this.module).get();
                    CreationFlowController flowController = (CreationFlowController) ServiceComponent.creationFlowControllerProvider(this.module).get();
                    ServiceComponent module = this.module;
                    // creationFlowController goes in twice: once as an instance and once as its
                    // Provider, in adjacent parameters.
                    Provider flowControllerProvider = ServiceComponent.creationFlowControllerProvider(module);
                    Activity activity = (Activity) ServiceComponent.activityProvider(module).get();
                    MediaPicker mediaPicker = (MediaPicker) ServiceComponent.mediaPickerProvider(this.module).get();
                    Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).get();
                    LensFeatureFlags lensFlags = (LensFeatureFlags) ServiceComponent.lensFlagsProvider(this.module).get();
                    CreationSession session = (CreationSession) ServiceComponent.creationSessionProvider(this.module).get();
                    CreationNavigator navigator = ServiceComponent.createCreationNavigator(this.module);
                    ServiceComponent module1 = this.module;
                    // Only the binding and the item pair use module1. The later flag lookup reads
                    // this.module again, which is the same reference.
                    return CreationFlowModule.provideCreationFlow(context, flowController, flowControllerProvider, activity, mediaPicker, dispatcher, lensFlags, session, navigator, ServiceComponent.creationBinding(module1),
                            (ItemPair) ServiceComponent.itemPairProvider(module1).get(), (FeatureFlags) ServiceComponent.creationFeatureFlagsProvider(this.module).get());
                }
            case 378:
                return ThemeModule.provideThemedBinding((Context) ServiceComponent.activityProvider(this.module).get(), (ThemeStyle) ServiceComponent.themeStyleProvider(this.module).get(), (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(this.appComponent).get(),
                        (ExperimentFlags) ServiceComponent.localExperimentFlagsProvider(this.module).get());
            case 379:
                return ThemeModule.provideThemeOverride((AudioRouter) AppComponent.audioRouterProvider(this.appComponent).get(), ServiceComponent.themeOverrides(this.module), (Activity) ServiceComponent.activityProvider(this.module).get());
            case 380:
                return StartupModule.provideStartupTask();
            case 381:
                return StartupModule.provideStartupListener();
            case 382:
                // This Scheduler3 comes from AppComponent.schedulerProvider, while other cases
                // take Scheduler3 from the module's schedulerProvider.
                return CreationModule.provideCreationBinding(ServiceComponent.createUploadBinding(this.module), (CreationSession) ServiceComponent.creationSessionProvider(this.module).get(), (Scheduler3) AppComponent.schedulerProvider(this.appComponent).get(),
                        (EventBus) ServiceComponent.eventBusProvider(this.module).get());
            case 383:
                return new CreationTaskRunner((Handler) AppComponent.mainHandlerProvider(this.appComponent).get(), (PlaybackEvents) AppComponent.playbackEventsProvider(this.appComponent).get());
            case 384:
                return new ViewBinding((Handler) AppComponent.mainHandlerProvider(this.appComponent).get());
            case 385:
                // Same construction as case 355. A separate object is returned on every call.
                return new FeatureFlags((AccountState) AppComponent.accountStateProvider(this.appComponent).get(), (RuntimeConfig) AppComponent.runtimeConfigProvider(this.appComponent).get());
            case 386:
                // Built from runtimeConfig alone. Cases 335 and 343 take ClientInfo from the
                // registry and from module instead.
                return new ClientInfo((RuntimeConfig) AppComponent.runtimeConfigProvider(this.appComponent).get());
            case 387:
                return ContextAccountFactory.provideStoreBinding((LensFeatureFlags) ServiceComponent.lensFlagsProvider(this.module).get(), (CreationStore) ServiceComponent.creationStoreProvider(this.module).get());
            case 388:
                return ContextAccountFactory.provideDefault();
            case 389:
                return ContextAccountFactory.provideFlagBinding((LensFeatureFlags) ServiceComponent.lensFlagsProvider(this.module).get());
            case 390:
                return ContextAccountFactory.provideMediaBinding((CreationSession) ServiceComponent.creationSessionProvider(this.module).get(), (LensFeatureFlags) ServiceComponent.lensFlagsProvider(this.module).get(), (ErrorSink) AppComponent.errorSinkProvider(this.appComponent).get(),
                        (MediaStoreAccess) ServiceRegistry.mediaStoreAccessProvider(AppComponent.registry(this.appComponent)).get(), (Context) ServiceComponent.activityProvider(this.module).get());
            case 391:
                return new CreationSession((LensFeatureFlags) ServiceComponent.lensFlagsProvider(this.module).get(), (EventBus) ServiceComponent.eventBusProvider(this.module).get(), (CreationPreferences) ServiceComponent.creationPreferencesProvider(this.module).get(),
                        (FeatureFlags) ServiceComponent.creationFeatureFlagsProvider(this.module).get());
            case 392:
                return ProcessModule.provideDefault();
            case 393:
                return ContextAccountFactory.provideFeatureBinding((FeatureFlags) ServiceComponent.creationFeatureFlagsProvider(this.module).get());
            case 394:
                return ConnectionModule.provideLoggerBinder((ScreenTracker) ServiceComponent.screenTrackerProvider(this.module).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.module).get(), (InteractionLogger) AppComponent.globalInteractionLoggerProvider(this.appComponent).get());
            case 395:
                {
                    // The handler map and defaults come from module. The activity is resolved
                    // last, after both.
                    Map map = ServiceComponent.creationActivityHandlers(this.module);
                    ServiceComponent module = this.module;
                    return ActivityHandlerModule.provideHandlers(map, ServiceComponent.activityHandlerDefaults(module), (Activity) ServiceComponent.activityProvider(module).get());
                }
            case 396:
                // The reply provider is passed without being resolved. Case 397 passes the same
                // provider.
                return CommentsModule.provideReplyBinding(ServiceComponent.updateCommentReplyProvider(this.module));
            case 397:
                return CaptionsLoader.create(ServiceComponent.updateCommentReplyProvider(this.module));
            case 398:
                return ActivityModule.provideDefaultBinding((Activity) ServiceComponent.activityProvider(this.module).get());
            case 399:
                return AccountHeaderModule.provideAccountBadge((Activity) ServiceComponent.activityProvider(this.module).get(), (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(this.appComponent).get(), (ExperimentFlags) ServiceComponent.localExperimentFlagsProvider(this.module).get());
            default:
                // AssertionError(int) uses the decimal id as its message, so an unknown id 400
                // reports "400".
                throw new AssertionError(factoryId);
        }
    }
}
