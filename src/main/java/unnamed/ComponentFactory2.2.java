package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;
import com.google.android.apps.youtube.app.ui.presenter.dismissal.DismissalFollowUpDialogFragmentController;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provides the instance for a single binding, chosen by bindingId, and assembles it from app-wide,
 * service-level and fragment-level dependencies. All fields are final, so one provider serves
 * exactly one binding for its whole life.
 */
final class ComponentFactory2 implements InstanceProvider {
    private final AppComponent appComponent;
    private final ServiceComponent serviceComponent;
    private final FragmentModule fragmentModule;
    /**
     * Selects the branch in createInstance. Only values from 100 through 199 have a case.
     */
    private final int bindingId;

    // Builds the instance bound to this provider's binding id.
    private final Object createInstance() {
        // Copied into a local so the default branch can report the exact id that has no case.
        // Within each case the get() calls run in the order written, including those nested in
        // argument lists, which Java evaluates left to right. Reordering them changes which
        // providers are resolved first.
        int bindingId = this.bindingId;
        // Every id from 100 through 199 has a case. Any other id reaches the default and throws,
        // so a new binding needs its own case with its id here.
        switch (bindingId) {
            // Bindings 100 and 101 build the same presenter from the same fourteen dependencies.
            // They differ only in the source of the context (the fragment module's context
            // provider here, the service component's activity in 101), the trailing number, and
            // the array type of the null argument.
            case 100:
                {
                    // Each get() result is cast to its declared type. A provider that yields
                    // another type fails here with ClassCastException rather than inside the
                    // presenter.
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(this.appComponent).get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorProvider(this.appComponent).get();
                    ClockSource clockSource = (ClockSource) AppComponent.clockSourceProvider(this.appComponent).get();
                    // This tracker comes from the app-wide service registry, while
                    // serviceScrollTracker below comes straight from the service component. Both
                    // fill ScrollTracker parameters.
                    ScrollTracker scrollTracker = (ScrollTracker) ServiceRegistry.scrollTrackerProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.appComponent).get();
                    ScrollTracker serviceScrollTracker = ServiceComponent.scrollTracker(this.serviceComponent);
                    FlagSupplier flagSupplier = (FlagSupplier) ServiceComponent.flagSupplierProvider(this.serviceComponent).get();
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    PlayerConfig playerConfig = (PlayerConfig) AppComponent.playerConfigProvider(this.appComponent).get();
                    // Same-type arguments here, such as the two ScrollTracker values, are told
                    // apart only by position, so swapping them still compiles but wires the wrong
                    // tracker. The trailing 6 and the null cast to char[] are passed as they
                    // stand; the cast picks which overloaded constructor is called. Case 101
                    // builds the same class with 7 and short[], so each pair stays tied to its
                    // binding id.
                    return new ItemPresenter(context, interactionLogger, commandRouter, imageManager, thumbnailManager, accountStore, networkMonitor, clockSource, scrollTracker, experimentConfig, serviceScrollTracker, flagSupplier, clientConfig, playerConfig, 6, (char[]) null);
                }
            case 101:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(this.appComponent).get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorProvider(this.appComponent).get();
                    ClockSource clockSource = (ClockSource) AppComponent.clockSourceProvider(this.appComponent).get();
                    ScrollTracker scrollTracker = (ScrollTracker) ServiceRegistry.scrollTrackerProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.appComponent).get();
                    ScrollTracker serviceScrollTracker = ServiceComponent.scrollTracker(this.serviceComponent);
                    FlagSupplier flagSupplier = (FlagSupplier) ServiceComponent.flagSupplierProvider(this.serviceComponent).get();
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    PlayerConfig playerConfig = (PlayerConfig) AppComponent.playerConfigProvider(this.appComponent).get();
                    return new ItemPresenter(context, interactionLogger, commandRouter, imageManager, thumbnailManager, accountStore, networkMonitor, clockSource, scrollTracker, experimentConfig, serviceScrollTracker, flagSupplier, clientConfig, playerConfig, 7, (short[]) null);
                }
            case 102:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(this.appComponent).get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorProvider(this.appComponent).get();
                    ClockSource clockSource = (ClockSource) AppComponent.clockSourceProvider(this.appComponent).get();
                    ScrollTracker scrollTracker = (ScrollTracker) ServiceRegistry.scrollTrackerProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    // This case uses the same first nine dependencies as cases 100 and 101 but
                    // builds a different presenter, with a trailing 0 and no null overload
                    // selector.
                    return new PlaylistItemPresenter(context, interactionLogger, commandRouter, imageManager, thumbnailManager, accountStore, networkMonitor, clockSource, scrollTracker, 0);
                }
            case 103:
                {
                    ServiceComponent serviceComponent = this.serviceComponent;
                    // This case calls no get(): the five dependencies are handed over as
                    // providers, and when they resolve is up to ButtonPresenterFactory. All five
                    // share the InstanceProvider type, so only position keeps them apart. The
                    // trailing 7 and the null cast to int[] select the constructor overload.
                    InstanceProvider provider1 = ServiceComponent.buttonStyleProvider(serviceComponent);
                    InstanceProvider provider2 = ServiceComponent.endpointHandlerProvider(serviceComponent);
                    InstanceProvider provider3 = ServiceComponent.commandRouterProvider(serviceComponent);
                    AppComponent appComponent = this.appComponent;
                    InstanceProvider provider4 = AppComponent.imageManagerProvider(appComponent);
                    InstanceProvider provider5 = AppComponent.interactionLoggerProvider(appComponent);
                    // All five arguments are InstanceProvider, so only position matches each
                    // provider to its constructor parameter.
                    return new ButtonPresenterFactory(provider1, provider2, provider3, provider4, provider5, 7, (int[]) null);
                }
            case 104:
                {
                    InstanceProvider provider1 = FragmentModule.contextProvider(this.fragmentModule);
                    InstanceProvider provider2 = ServiceComponent.commandRouterProvider(this.serviceComponent);
                    // Both the context and the command router are handed over as providers, not
                    // resolved. The trailing 4 is passed as it stands.
                    return new CommandPresenterFactory(provider1, provider2, 4);
                }
            case 105:
                return PresenterModules.provideSectionList(ServiceComponent.sectionSource(this.serviceComponent));
            case 106:
                // The divider is built on the activity from the service component, while the
                // spacer below uses the application context. Keep each source with its binding,
                // because both compile as Context.
                return RendererModules.provideDividerPresenter((Context) ServiceComponent.activityProvider(this.serviceComponent).get());
            case 107:
                return RendererModules.provideSpacerPresenter((Context) ServiceComponent.applicationContextProvider(this.serviceComponent).get());
            case 108:
                // Cases 108 through 115 each pass the same fragment presenter environment to a
                // different module method. Only the method called differs.
                return PresenterModules.provideShelfPresenter(FragmentModule.presenterEnvironment(this.fragmentModule));
            case 109:
                return PresenterModules.provideGridPresenter(FragmentModule.presenterEnvironment(this.fragmentModule));
            case 110:
                return RendererModules.provideChipPresenter(FragmentModule.presenterEnvironment(this.fragmentModule));
            case 111:
                return RendererModules.provideBannerPresenter(FragmentModule.presenterEnvironment(this.fragmentModule));
            case 112:
                return RendererModules.provideMessagePresenter(FragmentModule.presenterEnvironment(this.fragmentModule));
            case 113:
                return PresenterModules.provideCarouselPresenter(FragmentModule.presenterEnvironment(this.fragmentModule));
            case 114:
                return PresenterModules.provideListPresenter(FragmentModule.presenterEnvironment(this.fragmentModule));
            case 115:
                return PresenterModules.provideCompactPresenter(FragmentModule.presenterEnvironment(this.fragmentModule));
            case 116:
                // Here the activity provider's result is cast to Activity, not only to Context, so
                // this binding needs that provider to yield an Activity. Anything else fails with
                // ClassCastException at this line.
                return DialogModules.provideMenuPresenter((Activity) ServiceComponent.activityProvider(this.serviceComponent).get(), (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get(), (ErrorReporter) AppComponent.errorReporterProvider(this.appComponent).get());
            case 117:
                {
                    // The module is captured here only for the store at the end of this case. The
                    // share-target provider below is handed over as a provider without get(), so
                    // resolving it is left to the controller.
                    FragmentModule fragmentModule = this.fragmentModule;
                    Activity activity = (Activity) ServiceComponent.activityProvider(this.serviceComponent).get();
                    NavigationController navigationController = (NavigationController) AppComponent.navigationControllerProvider(this.appComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    DownloadManager downloadManager = (DownloadManager) AppComponent.downloadManagerProvider(this.appComponent).get();
                    ElementTracker elementTracker = (ElementTracker) AppComponent.elementTrackerProvider(this.appComponent).get();
                    // This is the only argument of the share controller that is not resolved here.
                    // It is a provider from the fragment module.
                    InstanceProvider provider1 = FragmentModule.shareTargetProvider(this.fragmentModule);
                    OfflineStore offlineStore = (OfflineStore) AppComponent.offlineStoreProvider(this.appComponent).get();
                    PurchaseFlow purchaseFlow = (PurchaseFlow) AppComponent.purchaseFlowProvider(this.appComponent).get();
                    ShareHandler shareHandler = (ShareHandler) AppComponent.shareHandlerProvider(this.appComponent).get();
                    PermissionChecker permissionChecker = (PermissionChecker) AppComponent.permissionCheckerProvider(this.appComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) ServiceComponent.actionDispatcherProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    AccessibilityState accessibilityState = (AccessibilityState) ServiceComponent.accessibilityStateProvider(this.serviceComponent).get();
                    ShareConfig shareConfig = (ShareConfig) ServiceRegistry.shareConfigProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    // The share options come from a plain accessor on the service component, while
                    // every other argument was fetched through a provider.
                    ShareController shareController = ShareModules.provideShareController(activity, navigationController, interactionLogger, downloadManager, elementTracker, provider1, offlineStore, purchaseFlow, shareHandler, permissionChecker, actionDispatcher, imageManager, accessibilityState, ServiceComponent.shareOptions(this.serviceComponent));
                    // The share controller is stored on the fragment module after it is built and
                    // before it is returned, so anything that later reads it from the fragment
                    // module gets the same object this binding hands out. Each run of this case
                    // stores the newly built controller and replaces the one stored before. Moving
                    // this call after the return, or dropping it, leaves the stored controller as
                    // it was.
                    FragmentModule.setShareController(fragmentModule, shareController);
                    return shareController;
                }
            case 118:
                return ShareModules.provideSharePanelPresenter((Context) ServiceComponent.activityProvider(this.serviceComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get(), (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get(), (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get(), (AccessibilityState) ServiceComponent.accessibilityStateProvider(this.serviceComponent).get());
            case 119:
                // The prefetch options come from a plain accessor on the fragment module. Every
                // other argument is resolved through a provider.
                return PrefetchModules.providePrefetchPresenter((Context) ServiceComponent.activityProvider(this.serviceComponent).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.appComponent).get(), (NetworkScheduler) AppComponent.networkSchedulerProvider(this.appComponent).get(), (PrefetchQueue) ServiceComponent.prefetchQueueProvider(this.serviceComponent).get(), (ThemeResolver) AppComponent.themeResolverProvider(this.appComponent).get(), FragmentModule.prefetchOptions(this.fragmentModule));
            case 120:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    YouTubeAutonavSettings settings = (YouTubeAutonavSettings) AppComponent.autonavSettingsProvider(this.appComponent).get();
                    return new AutonavTogglePresenter(context, settings);
                }
            case 121:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    PlaylistEditor playlistEditor = (PlaylistEditor) ServiceComponent.playlistEditorProvider(this.serviceComponent).get();
                    // This ImageManager comes from the service component's channel image manager
                    // provider, not from the app component's image manager that most other
                    // bindings use. Both have the same type, so a mix-up compiles.
                    ImageManager imageManager = (ImageManager) ServiceComponent.channelImageManagerProvider(this.serviceComponent).get();
                    MenuBuilder menuBuilder = (MenuBuilder) ServiceComponent.menuBuilderProvider(this.serviceComponent).get();
                    EndpointHandler endpointHandler = (EndpointHandler) ServiceComponent.endpointHandlerProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    ThemeResolver themeResolver = (ThemeResolver) AppComponent.themeResolverProvider(this.appComponent).get();
                    return new PlaylistButtonPresenter(context, playlistEditor, imageManager, menuBuilder, endpointHandler, interactionLogger, themeResolver);
                }
            case 122:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    UploadService uploadService = (UploadService) ServiceRegistry.uploadServiceProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponent.preferenceStoreProvider(this.appComponent).get();
                    Executor executor = (Executor) AppComponent.executorProvider(this.appComponent).get();
                    return new UploadPresenter(context, interactionLogger, uploadService, preferenceStore, executor);
                }
            case 123:
                {
                    Activity activity = (Activity) ServiceComponent.activityProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    FilterBarController filterBarController = (FilterBarController) ServiceComponent.filterBarControllerProvider(this.serviceComponent).get();
                    // The scroll tracker comes from the filter-specific provider. Cases 168 and
                    // 184 use the same pairing of filterBarControllerProvider and
                    // filterScrollTrackerProvider.
                    ScrollTracker scrollTracker = (ScrollTracker) ServiceComponent.filterScrollTrackerProvider(this.serviceComponent).get();
                    return new FilterChipPresenter(activity, commandRouter, imageManager, filterBarController, scrollTracker);
                }
            case 124:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    EndpointHandler endpointHandler = (EndpointHandler) ServiceComponent.endpointHandlerProvider(this.serviceComponent).get();
                    ComponentRenderer componentRenderer = (ComponentRenderer) ServiceComponent.componentRendererProvider(this.serviceComponent).get();
                    return new PostPresenter(context, interactionLogger, commandRouter, endpointHandler, componentRenderer);
                }
            case 125:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    // SimpleViewPresenter is built by three bindings (125, 181 and 183) with
                    // different extra arguments and trailing numbers 6, 7 and 5. Each number stays
                    // tied to its binding and is passed as it stands.
                    return new SimpleViewPresenter(context, 6);
                }
            case 126:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    ViewPool viewPool = (ViewPool) ServiceComponent.viewPoolProvider(this.serviceComponent).get();
                    return new PooledViewPresenter(context, viewPool);
                }
            case 127:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.appComponent).get();
                    PlaybackClock playbackClock = (PlaybackClock) AppComponent.playbackClockProvider(this.appComponent).get();
                    // These three values, and the view pool below, come from plain accessors on
                    // the fragment module and not through get(). The other arguments are resolved
                    // from providers.
                    InlinePolicy inlinePolicy = FragmentModule.inlinePolicy(this.fragmentModule);
                    InlineSettings inlineSettings = FragmentModule.inlineSettings(this.fragmentModule);
                    ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.appComponent).get();
                    AutoplayGate autoplayGate = (AutoplayGate) ServiceComponent.autoplayGateProvider(this.serviceComponent).get();
                    ViewPool viewPool = FragmentModule.inlineViewPool(this.fragmentModule);
                    ServiceComponent serviceComponent = this.serviceComponent;
                    // The arguments resolved inline here are fetched after all the locals above,
                    // because Java evaluates arguments left to right.
                    return RendererModules.provideInlinePlayerPresenter(context, service, playbackClock, inlinePolicy, inlineSettings, experimentConfig, autoplayGate, viewPool, ServiceComponent.inlineConfig(serviceComponent), (EndpointHandler) ServiceComponent.endpointHandlerProvider(serviceComponent).get(), (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleControllerProvider(this.serviceComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get(), (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get());
                }
            case 128:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    // The flag supplier here comes from the fragment module's provider. Cases 138,
                    // 147, 149, 182 and 184 use the service component's flagSupplierProvider
                    // instead.
                    FlagSupplier flagSupplier = (FlagSupplier) FragmentModule.flagSupplierProvider(this.fragmentModule).get();
                    return new BadgeRowPresenter(context, interactionLogger, layoutResolver, flagSupplier);
                }
            case 129:
                // The deferred-command provider is wrapped with DeferredValues.of instead of being
                // resolved. Every other argument of this call is fetched with get() before the
                // presenter is built.
                return new MetadataPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get(), (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get(), (OverflowMenuHandler) ServiceComponent.overflowMenuHandlerProvider(this.serviceComponent).get(), (BadgeFactory) ServiceComponent.badgeFactoryProvider(this.serviceComponent).get(), DeferredValues.of(ServiceComponent.deferredCommandProvider(this.serviceComponent)), (FeatureToggle) AppComponent.featureToggleProvider(this.appComponent).get());
            case 130:
                return StyleModules.provideBadgePresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (FeatureToggle) AppComponent.featureToggleProvider(this.appComponent).get());
            case 131:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    AvatarManager avatarManager = (AvatarManager) ServiceComponent.avatarManagerProvider(this.serviceComponent).get();
                    // The feature toggle is read straight from the service registry accessor, not
                    // through a provider. Cases 129, 130 and 165 use the app component's
                    // featureToggleProvider instead.
                    FeatureToggle featureToggle = ServiceRegistry.featureToggle(AppComponent.serviceRegistry(this.appComponent));
                    return new AvatarPresenter(context, layoutResolver, avatarManager, featureToggle);
                }
            case 132:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    // The avatar manager comes from the fragment module here, whereas case 131
                    // takes it from the service component.
                    AvatarManager avatarManager = (AvatarManager) FragmentModule.avatarManagerProvider(this.fragmentModule).get();
                    TimeFormatter timeFormatter = (TimeFormatter) AppComponent.timeFormatterProvider(this.appComponent).get();
                    // The secondary flag supplier is used here, not the one from
                    // flagSupplierProvider. Both are FlagSupplier, so the choice is visible only
                    // in the accessor name.
                    FlagSupplier flagSupplier = (FlagSupplier) ServiceComponent.secondaryFlagSupplierProvider(this.serviceComponent).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponent.preferenceStoreProvider(this.appComponent).get();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporterProvider(this.appComponent).get();
                    ElementTracker elementTracker = (ElementTracker) AppComponent.elementTrackerProvider(this.appComponent).get();
                    return new LiveStatusPresenter(context, avatarManager, timeFormatter, flagSupplier, preferenceStore, errorReporter, elementTracker);
                }
            case 133:
                // The typeface is taken from the service registry and cast to Android's Typeface.
                // Cases 134 and 135 use the same source.
                return TextModules.provideTitlePresenter((Context) ServiceComponent.activityProvider(this.serviceComponent).get(), (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get(), (Typeface) ServiceRegistry.typefaceProvider(AppComponent.serviceRegistry(this.appComponent)).get());
            case 134:
                return TextModules.provideFormattedTextPresenter((Context) ServiceComponent.activityProvider(this.serviceComponent).get(), (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get(), (Typeface) ServiceRegistry.typefaceProvider(AppComponent.serviceRegistry(this.appComponent)).get(), (ComponentRenderer) ServiceComponent.textComponentRendererProvider(this.serviceComponent).get());
            case 135:
                return TextModules.provideSubtitlePresenter((Context) ServiceComponent.activityProvider(this.serviceComponent).get(), (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get(), (Typeface) ServiceRegistry.typefaceProvider(AppComponent.serviceRegistry(this.appComponent)).get());
            case 136:
                // The three text styles come from plain accessors on the fragment module and are
                // passed in primary, secondary, tertiary order. They are not resolved through
                // providers.
                return TextModules.provideTextSectionPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), FragmentModule.primaryTextStyle(this.fragmentModule), FragmentModule.secondaryTextStyle(this.fragmentModule), FragmentModule.tertiaryTextStyle(this.fragmentModule));
            case 137:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    return new ThumbnailPresenter(context, interactionLogger, commandRouter, thumbnailManager, imageManager);
                }
            case 138:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    HeaderState headerState = (HeaderState) FragmentModule.headerStateProvider(this.fragmentModule).get();
                    return HeaderModules.provideHeaderPresenter(context, (ActionBarController) ServiceComponent.actionBarControllerProvider(this.serviceComponent).get(), (EndpointHandler) ServiceComponent.endpointHandlerProvider(this.serviceComponent).get(), (FlagSupplier) ServiceComponent.flagSupplierProvider(this.serviceComponent).get());
                }
            case 139:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    AvatarManager avatarManager = (AvatarManager) FragmentModule.avatarManagerProvider(this.fragmentModule).get();
                    FlagSupplier postFlags = (FlagSupplier) ServiceComponent.postFlagSupplierProvider(this.serviceComponent).get();
                    AdStateTracker adStateTracker = (AdStateTracker) ServiceComponent.adStateTrackerProvider(this.serviceComponent).get();
                    MediaSessionBridge mediaSessionBridge = (MediaSessionBridge) ServiceComponent.mediaSessionBridgeProvider(this.serviceComponent).get();
                    CaptionController captionController = (CaptionController) ServiceComponent.captionControllerProvider(this.serviceComponent).get();
                    FlagSupplier secondaryFlags = (FlagSupplier) ServiceComponent.secondaryFlagSupplierProvider(this.serviceComponent).get();
                    TooltipManager tooltipManager = (TooltipManager) ServiceComponent.tooltipManagerProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ThemeResolver themeResolver = (ThemeResolver) ServiceComponent.postThemeResolverProvider(this.serviceComponent).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponent.preferenceStoreProvider(this.appComponent).get();
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(this.appComponent).get();
                    // This is the third FlagSupplier in this case, after the post and secondary
                    // ones. The three are kept apart only by their positions in the constructor
                    // call.
                    FlagSupplier registryFlags = (FlagSupplier) ServiceRegistry.registryFlagSupplierProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    RendererContext rendererContext = FragmentModule.rendererContext(this.fragmentModule);
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    CaptionSettings captionSettings = (CaptionSettings) ServiceComponent.captionSettingsProvider(this.serviceComponent).get();
                    return new CommunityPostPresenter(context, interactionLogger, avatarManager, postFlags, adStateTracker, mediaSessionBridge, captionController, secondaryFlags, tooltipManager, commandRouter, themeResolver, preferenceStore, backgroundScheduler, registryFlags, rendererContext, clientConfig, captionSettings);
                }
            case 140:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    return new PostDividerPresenter(context, 0);
                }
            case 141:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    AvatarManager avatarManager = (AvatarManager) FragmentModule.avatarManagerProvider(this.fragmentModule).get();
                    // Two SnackbarController values are passed: the comment-specific one here and
                    // the general one a few lines below. Further down there are also two
                    // ActionDispatchers, for comments and for polls. Swapping either pair
                    // compiles.
                    SnackbarController commentSnackbarController = (SnackbarController) ServiceComponent.commentSnackbarControllerProvider(this.serviceComponent).get();
                    OverflowMenuHandler overflowMenuHandler = (OverflowMenuHandler) ServiceComponent.overflowMenuHandlerProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    SnackbarController snackbarController = (SnackbarController) ServiceComponent.snackbarControllerProvider(this.serviceComponent).get();
                    MediaSessionBridge mediaSessionBridge = (MediaSessionBridge) ServiceComponent.mediaSessionBridgeProvider(this.serviceComponent).get();
                    ChannelRepository channelRepository = FragmentModule.channelRepository(this.fragmentModule);
                    SubscriptionRepository subscriptionRepository = FragmentModule.subscriptionRepository(this.fragmentModule);
                    NotificationRepository notificationRepository = FragmentModule.notificationRepository(this.fragmentModule);
                    PostRepository postRepository = (PostRepository) ServiceRegistry.postRepositoryProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    CommentRepository commentRepository = (CommentRepository) ServiceRegistry.commentRepositoryProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    ActionDispatcher commentActionDispatcher = (ActionDispatcher) ServiceRegistry.commentActionDispatcherProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    // The id generator comes from calling IdGenerators.create() each time this
                    // case runs, not from a provider. Case 142 does the same, so neither presenter
                    // receives it through a shared provider.
                    IdGenerator idGenerator = IdGenerators.create();
                    ActionDispatcher pollActionDispatcher = (ActionDispatcher) ServiceRegistry.pollActionDispatcherProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    ElementTracker elementTracker = (ElementTracker) AppComponent.elementTrackerProvider(this.appComponent).get();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporterProvider(this.appComponent).get();
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    ComponentRenderer componentRenderer = (ComponentRenderer) ServiceComponent.componentRendererProvider(this.serviceComponent).get();
                    return new CommentThreadPresenter(context, interactionLogger, commandRouter, thumbnailManager, avatarManager, commentSnackbarController, overflowMenuHandler, imageManager, snackbarController, mediaSessionBridge, channelRepository, subscriptionRepository, notificationRepository, postRepository, commentRepository, commentActionDispatcher, idGenerator, pollActionDispatcher, elementTracker, errorReporter, clientConfig, componentRenderer);
                }
            case 142:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    AvatarManager avatarManager = (AvatarManager) FragmentModule.avatarManagerProvider(this.fragmentModule).get();
                    CommentRepository commentRepository = (CommentRepository) ServiceRegistry.commentRepositoryProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    IdGenerator idGenerator = IdGenerators.create();
                    PollState pollState = (PollState) ServiceRegistry.pollStateProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    return new PollPresenter(context, interactionLogger, commandRouter, avatarManager, commentRepository, idGenerator, pollState);
                }
            case 143:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    AvatarManager avatarManager = (AvatarManager) FragmentModule.avatarManagerProvider(this.fragmentModule).get();
                    FlagSupplier postFlags = (FlagSupplier) ServiceComponent.postFlagSupplierProvider(this.serviceComponent).get();
                    AdStateTracker adStateTracker = (AdStateTracker) ServiceComponent.adStateTrackerProvider(this.serviceComponent).get();
                    AdMetadataStore adMetadataStore = (AdMetadataStore) ServiceComponent.adMetadataStoreProvider(this.serviceComponent).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    // Shared posts take poll state from sharedPollStateProvider, whereas cases 142
                    // and 145 use pollStateProvider. The two are distinct accessors for the same
                    // type.
                    PollState pollState = (PollState) ServiceRegistry.sharedPollStateProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    CaptionController captionController = (CaptionController) ServiceComponent.captionControllerProvider(this.serviceComponent).get();
                    FlagSupplier secondaryFlags = (FlagSupplier) ServiceComponent.secondaryFlagSupplierProvider(this.serviceComponent).get();
                    TooltipManager tooltipManager = (TooltipManager) ServiceComponent.tooltipManagerProvider(this.serviceComponent).get();
                    ThemeResolver themeResolver = (ThemeResolver) ServiceComponent.postThemeResolverProvider(this.serviceComponent).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponent.preferenceStoreProvider(this.appComponent).get();
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(this.appComponent).get();
                    FlagSupplier registryFlags = (FlagSupplier) ServiceRegistry.registryFlagSupplierProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    RendererContext rendererContext = FragmentModule.rendererContext(this.fragmentModule);
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    CaptionSettings captionSettings = (CaptionSettings) ServiceComponent.captionSettingsProvider(this.serviceComponent).get();
                    return new SharedPostPresenter(context, interactionLogger, avatarManager, postFlags, adStateTracker, adMetadataStore, experimentConfig, commandRouter, pollState, captionController, secondaryFlags, tooltipManager, themeResolver, preferenceStore, backgroundScheduler, registryFlags, rendererContext, clientConfig, captionSettings);
                }
            case 144:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    return new EmptyStatePresenter(context, 6, (char[]) null);
                }
            case 145:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.appComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    AvatarManager avatarManager = (AvatarManager) FragmentModule.avatarManagerProvider(this.fragmentModule).get();
                    SnackbarController snackbarController = (SnackbarController) ServiceComponent.snackbarControllerProvider(this.serviceComponent).get();
                    PollState pollState = (PollState) ServiceRegistry.pollStateProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    ActionDispatcher pollActionDispatcher = (ActionDispatcher) ServiceRegistry.pollActionDispatcherProvider(AppComponent.serviceRegistry(this.appComponent)).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponent.preferenceStoreProvider(this.appComponent).get();
                    FeatureToggle featureToggle = (FeatureToggle) ServiceComponent.pollFeatureToggleProvider(this.serviceComponent).get();
                    return new PollOptionPresenter(context, experimentConfig, interactionLogger, avatarManager, snackbarController, pollState, pollActionDispatcher, preferenceStore, featureToggle);
                }
            case 146:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    return new PostAttachmentPresenter(context, interactionLogger, commandRouter);
                }
            case 147:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    FeedbackTracker feedbackTracker = (FeedbackTracker) ServiceComponent.feedbackTrackerProvider(this.serviceComponent).get();
                    OverflowMenuHandler overflowMenuHandler = (OverflowMenuHandler) ServiceComponent.overflowMenuHandlerProvider(this.serviceComponent).get();
                    ActionBarController actionBarController = (ActionBarController) ServiceComponent.actionBarControllerProvider(this.serviceComponent).get();
                    FlagSupplier flagSupplier = (FlagSupplier) ServiceComponent.flagSupplierProvider(this.serviceComponent).get();
                    LinkHandler linkHandler = (LinkHandler) FragmentModule.linkHandlerProvider(this.fragmentModule).get();
                    AccessibilityState accessibilityState = (AccessibilityState) ServiceComponent.accessibilityStateProvider(this.serviceComponent).get();
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    return new LinkedVideoPresenter(context, interactionLogger, imageManager, commandRouter, layoutResolver, overflowMenuHandler, actionBarController, flagSupplier, linkHandler, accessibilityState, clientConfig);
                }
            case 148:
                {
                    ServiceComponent serviceComponent = this.serviceComponent;
                    InstanceProvider provider1 = ServiceComponent.commandRouterProvider(serviceComponent);
                    AppComponent appComponent = this.appComponent;
                    InstanceProvider provider2 = AppComponent.imageManagerProvider(appComponent);
                    InstanceProvider provider3 = AppComponent.errorReporterProvider(appComponent);
                    InstanceProvider provider4 = ServiceRegistry.linkPolicyProvider(AppComponent.serviceRegistry(appComponent));
                    // Of the eight providers, only the deferred-command one is wrapped with
                    // ProviderCaching.cached before it is passed; the other seven go in as they
                    // are. Keep the wrapper with this argument when the list is reordered.
                    InstanceProvider provider5 = ProviderCaching.cached(ServiceComponent.deferredCommandProvider(serviceComponent));
                    // This reads the same field as serviceComponent above, so both locals refer to
                    // the same component.
                    ServiceComponent serviceComponent1 = this.serviceComponent;
                    InstanceProvider provider6 = ServiceComponent.urlHandlerProvider(serviceComponent1);
                    InstanceProvider provider7 = AppComponent.linkResolverProvider(this.appComponent);
                    InstanceProvider provider8 = ServiceComponent.intentLauncherProvider(serviceComponent1);
                    // All eight arguments have the type InstanceProvider, so the compiler cannot
                    // catch two swapped providers; position alone decides which dependency the
                    // handler receives. The null cast to char[] selects a constructor overload,
                    // and without the cast the call can become ambiguous or bind to another
                    // constructor.
                    return new LinkHandler(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, (char[]) null);
                }
            case 149:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    ScreenHost screenHost = FragmentModule.screenHost(this.fragmentModule);
                    FragmentModule fragmentModule = this.fragmentModule;
                    ScreenLifecycle screenLifecycle = FragmentModule.screenLifecycle(fragmentModule);
                    // The host-app verifier and the view pool below are the embedded-player
                    // variants from the fragment module. Case 179 uses the dialog variants
                    // instead.
                    HostAppVerifier hostAppVerifier = FragmentModule.hostAppVerifier(fragmentModule);
                    ViewPool viewPool = FragmentModule.embeddedViewPool(this.fragmentModule);
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    // The layout resolver comes from the fragment module's provider here, while
                    // most other bindings take it from the service component.
                    LayoutResolver layoutResolver = (LayoutResolver) FragmentModule.layoutResolverProvider(this.fragmentModule).get();
                    ActionBarController actionBarController = (ActionBarController) ServiceComponent.actionBarControllerProvider(this.serviceComponent).get();
                    FlagSupplier flagSupplier = (FlagSupplier) ServiceComponent.flagSupplierProvider(this.serviceComponent).get();
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    return new EmbeddedPlayerPresenter(context, screenHost, screenLifecycle, hostAppVerifier, viewPool, commandRouter, imageManager, layoutResolver, actionBarController, flagSupplier, clientConfig);
                }
            case 150:
                {
                    AppComponent appComponent = this.appComponent;
                    InstanceProvider provider1 = AppComponent.connectionSourceProvider(appComponent);
                    InstanceProvider provider2 = AppComponent.networkInfoProvider(appComponent);
                    InstanceProvider provider3 = FragmentModule.connectionListenerProvider(this.fragmentModule);
                    // Only the three providers carry dependencies. The remaining three arguments
                    // are passed as null.
                    return new ConnectionMonitor(provider1, provider2, provider3, null, null, null);
                }
            case 151:
                return RendererModules.provideVideoCardPresenter((Context) ServiceComponent.activityProvider(this.serviceComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get(), (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get(), (FlagSupplier) FragmentModule.flagSupplierProvider(this.fragmentModule).get(), (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get(), (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get(), (EndpointHandler) ServiceComponent.endpointHandlerProvider(this.serviceComponent).get(), (FeatureToggle) ServiceComponent.serviceFeatureToggleProvider(this.serviceComponent).get(), (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get());
            case 152:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    FlagSupplier flagSupplier = (FlagSupplier) FragmentModule.flagSupplierProvider(this.fragmentModule).get();
                    EndpointHandler endpointHandler = (EndpointHandler) ServiceComponent.endpointHandlerProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) FragmentModule.layoutResolverProvider(this.fragmentModule).get();
                    return new ShelfHeaderPresenter(context, interactionLogger, flagSupplier, endpointHandler, layoutResolver);
                }
            case 153:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    ViewPool viewPool = (ViewPool) ServiceComponent.viewPoolProvider(this.serviceComponent).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    return new ChannelHeaderPresenter(context, layoutResolver, viewPool, experimentConfig);
                }
            case 154:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    ViewRecycler viewRecycler = (ViewRecycler) FragmentModule.viewRecyclerProvider(this.fragmentModule).get();
                    return new GridVideoPresenter(context, interactionLogger, layoutResolver, commandRouter, thumbnailManager, imageManager, viewRecycler);
                }
            case 155:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    FlagSupplier flagSupplier = (FlagSupplier) FragmentModule.flagSupplierProvider(this.fragmentModule).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    FeatureToggle featureToggle = (FeatureToggle) ServiceComponent.serviceFeatureToggleProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    return new CompactChannelPresenter(context, interactionLogger, imageManager, flagSupplier, thumbnailManager, featureToggle, layoutResolver);
                }
            case 156:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    ViewPool viewPool = (ViewPool) ServiceComponent.viewPoolProvider(this.serviceComponent).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponent.preferenceStoreProvider(this.appComponent).get();
                    ElementLogger elementLogger = (ElementLogger) ServiceComponent.downloadElementLoggerProvider(this.serviceComponent).get();
                    DownloadManager downloadManager = (DownloadManager) AppComponent.downloadManagerProvider(this.appComponent).get();
                    DownloadBadgeState downloadBadgeState = (DownloadBadgeState) ServiceComponent.downloadBadgeStateProvider(this.serviceComponent).get();
                    return new DownloadButtonPresenter(context, interactionLogger, layoutResolver, commandRouter, imageManager, viewPool, preferenceStore, elementLogger, downloadManager, downloadBadgeState);
                }
            case 157:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    return new CompactPlaylistPresenter(context, interactionLogger, layoutResolver, commandRouter, thumbnailManager, imageManager);
                }
            case 158:
                return RendererModules.provideCompactVideoPresenter((Context) ServiceComponent.activityProvider(this.serviceComponent).get(), (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get(), (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get(), (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get(), (ScreenHost) FragmentModule.screenHostProvider(this.fragmentModule).get(), (ThemeResolver) ServiceComponent.screenThemeResolverProvider(this.serviceComponent).get(), (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get());
            case 159:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    return new CompactRadioPresenter(context, interactionLogger, layoutResolver, commandRouter, thumbnailManager, imageManager, clientConfig);
                }
            case 160:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    PlaybackClock playbackClock = (PlaybackClock) AppComponent.playbackClockProvider(this.appComponent).get();
                    // The thumbnail manager comes from the fragment module here, as in cases 189
                    // and 190. Most other bindings take it from the service component.
                    ThumbnailManager thumbnailManager = (ThumbnailManager) FragmentModule.thumbnailManagerProvider(this.fragmentModule).get();
                    ViewRecycler viewRecycler = (ViewRecycler) FragmentModule.viewRecyclerProvider(this.fragmentModule).get();
                    PlayerOverlay playerOverlay = (PlayerOverlay) ServiceComponent.playerOverlayProvider(this.serviceComponent).get();
                    InlinePlayerHost inlinePlayerHost = FragmentModule.inlinePlayerHost(this.fragmentModule);
                    FeedState feedState = (FeedState) FragmentModule.feedStateProvider(this.fragmentModule).get();
                    FeedRefresher feedRefresher = (FeedRefresher) FragmentModule.feedRefresherProvider(this.fragmentModule).get();
                    ThemeResolver themeResolver = (ThemeResolver) ServiceComponent.screenThemeResolverProvider(this.serviceComponent).get();
                    ScreenHost screenHost = (ScreenHost) FragmentModule.screenHostProvider(this.fragmentModule).get();
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    // Two FeatureToggle arguments follow: the service-scoped one first, then the
                    // app-scoped one. Cases 160, 167, 188 and 197 all keep this order, and
                    // swapping them compiles.
                    FeatureToggle serviceFeatureToggle = (FeatureToggle) ServiceComponent.serviceFeatureToggleProvider(this.serviceComponent).get();
                    FeatureToggle featureToggle = (FeatureToggle) AppComponent.featureToggleProvider(this.appComponent).get();
                    return new InlineVideoCardPresenter(context, interactionLogger, commandRouter, playbackClock, thumbnailManager, viewRecycler, playerOverlay, inlinePlayerHost, feedRefresher, themeResolver, screenHost, clientConfig, serviceFeatureToggle, featureToggle);
                }
            case 161:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    PresenterRegistry presenterRegistry = (PresenterRegistry) AppComponent.presenterRegistryProvider(this.appComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    return new MenuItemPresenter(context, commandRouter, interactionLogger, presenterRegistry, imageManager);
                }
            case 162:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    return new MessageTextPresenter(context, commandRouter);
                }
            case 163:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ElementLogger elementLogger = (ElementLogger) ServiceComponent.toggleElementLoggerProvider(this.serviceComponent).get();
                    return new ToggleButtonPresenter(context, commandRouter, elementLogger);
                }
            case 164:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    EndpointHandler endpointHandler = (EndpointHandler) ServiceComponent.endpointHandlerProvider(this.serviceComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    FlagSupplier flagSupplier = (FlagSupplier) FragmentModule.inlineFlagSupplierProvider(this.fragmentModule).get();
                    VideoPreloader videoPreloader = (VideoPreloader) FragmentModule.videoPreloaderProvider(this.fragmentModule).get();
                    // The inline autoplay provider is handed over unresolved, while every other
                    // argument is fetched now. The flag supplier is the inline-specific one from
                    // the fragment module.
                    InstanceProvider provider1 = FragmentModule.inlineAutoplayProvider(this.fragmentModule);
                    InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleControllerProvider(this.serviceComponent).get();
                    ThemeResolver themeResolver = (ThemeResolver) ServiceComponent.screenThemeResolverProvider(this.serviceComponent).get();
                    ElementLogger elementLogger = (ElementLogger) ServiceComponent.inlineElementLoggerProvider(this.serviceComponent).get();
                    return new InlineShelfPresenter(context, interactionLogger, commandRouter, endpointHandler, thumbnailManager, flagSupplier, provider1, controller, themeResolver, elementLogger);
                }
            case 165:
                // The extras value is passed without a cast, and the optional extension is cast
                // only to the raw j$.util.Optional. Checking their element types is left to
                // provideInlineVideoPresenter.
                return RendererModules.provideInlineVideoPresenter((Context) ServiceComponent.activityProvider(this.serviceComponent).get(), (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get(), (InlinePlaybackLifecycleController) ServiceComponent.inlinePlaybackLifecycleControllerProvider(this.serviceComponent).get(), (InlineVisibilityTracker) FragmentModule.inlineVisibilityTrackerProvider(this.fragmentModule).get(), FragmentModule.inlineExtrasProvider(this.fragmentModule).get(), (PlayerConfig) AppComponent.playerConfigProvider(this.appComponent).get(), (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get(), (FeatureToggle) AppComponent.featureToggleProvider(this.appComponent).get(), (Optional) ServiceComponent.optionalExtensionProvider(this.serviceComponent).get());
            case 166:
                // This binding takes no dependencies, and each run of this case creates a new
                // tracker with new.
                return new InlineVisibilityTracker();
            case 167:
                {
                    ServiceComponent serviceComponent = this.serviceComponent;
                    InstanceProvider provider1 = ServiceComponent.activityProvider(serviceComponent);
                    AppComponent appComponent = this.appComponent;
                    InstanceProvider provider2 = AppComponent.interactionLoggerProvider(appComponent);
                    InstanceProvider provider3 = AppComponent.imageManagerProvider(appComponent);
                    InstanceProvider provider4 = ServiceComponent.commandRouterProvider(serviceComponent);
                    InstanceProvider provider5 = ServiceComponent.thumbnailManagerProvider(serviceComponent);
                    InstanceProvider provider6 = ServiceComponent.richItemStyleProvider(serviceComponent);
                    InstanceProvider provider7 = ServiceComponent.inlineStateProvider(serviceComponent);
                    InstanceProvider provider8 = ServiceComponent.inlineMuteStateProvider(serviceComponent);
                    FragmentModule fragmentModule = this.fragmentModule;
                    // Seventeen providers drawn from the service, app and fragment scopes go in
                    // unresolved; nothing is fetched here. They all share one type, so position
                    // alone decides the wiring. The two feature-toggle providers at the end keep
                    // the service-then-app order used elsewhere.
                    return RendererModules.provideRichItemPresenterFactory(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, FragmentModule.richItemThumbnailProvider(fragmentModule), FragmentModule.richItemMetadataProvider(fragmentModule), FragmentModule.viewRecyclerProvider(fragmentModule), ServiceComponent.playerOverlayProvider(serviceComponent), FragmentModule.richItemMenuProvider(fragmentModule), FragmentModule.screenHostProvider(fragmentModule), AppComponent.clientConfigProvider(appComponent), ServiceComponent.serviceFeatureToggleProvider(serviceComponent), AppComponent.featureToggleProvider(appComponent));
                }
            case 168:
                {
                    ServiceComponent serviceComponent = this.serviceComponent;
                    InstanceProvider provider1 = ServiceComponent.activityProvider(serviceComponent);
                    InstanceProvider provider2 = ServiceComponent.filterBarControllerProvider(serviceComponent);
                    InstanceProvider provider3 = ServiceComponent.filterScrollTrackerProvider(serviceComponent);
                    // All three providers are passed unresolved and share one type, so only their
                    // order tells them apart.
                    return new ChipCloudPresenter(provider1, provider2, provider3);
                }
            case 169:
                {
                    InstanceProvider provider1 = ServiceComponent.activityProvider(this.serviceComponent);
                    InstanceProvider provider2 = AppComponent.interactionLoggerProvider(this.appComponent);
                    // The two nulls cast to byte[] select a BadgeFactory constructor overload;
                    // without the casts the call can become ambiguous. Both providers are passed
                    // unresolved.
                    return new BadgeFactory(provider1, provider2, (byte[]) null, (byte[]) null);
                }
            case 170:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    FlagSupplier flagSupplier = (FlagSupplier) ServiceComponent.libraryFlagSupplierProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    OverflowMenuHandler overflowMenuHandler = (OverflowMenuHandler) ServiceComponent.overflowMenuHandlerProvider(this.serviceComponent).get();
                    LibraryController libraryController = (LibraryController) ServiceComponent.libraryControllerProvider(this.serviceComponent).get();
                    EndpointHandler endpointHandler = (EndpointHandler) ServiceComponent.endpointHandlerProvider(this.serviceComponent).get();
                    ThemeResolver themeResolver = (ThemeResolver) AppComponent.themeResolverProvider(this.appComponent).get();
                    return new LibraryEntryPresenter(context, commandRouter, flagSupplier, interactionLogger, overflowMenuHandler, libraryController, endpointHandler, themeResolver);
                }
            case 171:
                // The date formatter and the time formatter share the TimeFormatter type, so
                // swapping them compiles. Keep the date formatter first, as written. The avatar
                // manager here comes from the service component, while cases 132 and 139 take it
                // from the fragment module.
                return RendererModules.provideTimestampPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), (AvatarManager) ServiceComponent.avatarManagerProvider(this.serviceComponent).get(), (LocaleSettings) AppComponent.localeSettingsProvider(this.appComponent).get(), (TimeFormatter) AppComponent.dateFormatterProvider(this.appComponent).get(), (TimeFormatter) AppComponent.timeFormatterProvider(this.appComponent).get());
            case 172:
                return StyleModules.provideStyledLabelPresenter(FragmentModule.stylePalette(this.fragmentModule), (Context) FragmentModule.contextProvider(this.fragmentModule).get(), (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get());
            case 173:
                {
                    StylePalette stylePalette = FragmentModule.stylePalette(this.fragmentModule);
                    // Cases 173 and 174 build the same class from the same palette. Only the
                    // trailing 2 or 3 and the array type of the null (byte[] or char[]) differ,
                    // and that type selects the overload.
                    return new StyledBlockPresenter(stylePalette, 2, (byte[]) null);
                }
            case 174:
                {
                    StylePalette stylePalette = FragmentModule.stylePalette(this.fragmentModule);
                    return new StyledBlockPresenter(stylePalette, 3, (char[]) null);
                }
            case 175:
                return StyleModules.provideStyledIconPresenter(FragmentModule.stylePalette(this.fragmentModule));
            case 176:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    return new HorizontalListPresenter(context, layoutResolver, commandRouter);
                }
            case 177:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.appComponent).get();
                    DismissalHandler dismissalHandler = FragmentModule.dismissalHandler(this.fragmentModule);
                    DismissalFollowUpDialogFragmentController controller = (DismissalFollowUpDialogFragmentController) ServiceComponent.dismissalFollowUpControllerProvider(this.serviceComponent).get();
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    return new DismissalPresenter(context, layoutResolver, experimentConfig, dismissalHandler, controller, clientConfig);
                }
            case 178:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    // The interaction logger and the search endpoint are wrapped with
                    // DeferredValues.of rather than fetched. The context, layout resolver, command
                    // router and search history are resolved before construction.
                    DeferredValue lazyInteractionLogger = DeferredValues.of(AppComponent.interactionLoggerProvider(this.appComponent));
                    DeferredValue lazySearchEndpoint = DeferredValues.of(ServiceComponent.searchEndpointProvider(this.serviceComponent));
                    SearchHistory searchHistory = (SearchHistory) ServiceComponent.searchHistoryProvider(this.serviceComponent).get();
                    return new SearchSuggestionPresenter(context, layoutResolver, commandRouter, lazyInteractionLogger, lazySearchEndpoint, searchHistory);
                }
            case 179:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    // This case uses the dialog view pool and the dialog host-app verifier from
                    // the fragment module, not the embedded ones of case 149.
                    ViewPool viewPool = FragmentModule.dialogViewPool(this.fragmentModule);
                    HostAppVerifier hostAppVerifier = FragmentModule.dialogHostAppVerifier(this.fragmentModule);
                    return new EmbeddedVideoPresenter(context, viewPool, hostAppVerifier);
                }
            case 180:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    return new SectionDividerPresenter(context);
                }
            case 181:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    MessageDisplay messageDisplay = (MessageDisplay) FragmentModule.messageDisplayProvider(this.fragmentModule).get();
                    return new SimpleViewPresenter(context, messageDisplay, 7);
                }
            case 182:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    LayoutResolver layoutResolver = (LayoutResolver) FragmentModule.layoutResolverProvider(this.fragmentModule).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    FlagSupplier flagSupplier = (FlagSupplier) ServiceComponent.flagSupplierProvider(this.serviceComponent).get();
                    return new RichHeaderPresenter(context, layoutResolver, commandRouter, flagSupplier);
                }
            case 183:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    return new SimpleViewPresenter(context, layoutResolver, 5);
                }
            case 184:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    FilterBarController filterBarController = (FilterBarController) ServiceComponent.filterBarControllerProvider(this.serviceComponent).get();
                    ScrollTracker scrollTracker = (ScrollTracker) ServiceComponent.filterScrollTrackerProvider(this.serviceComponent).get();
                    FlagSupplier flagSupplier = (FlagSupplier) ServiceComponent.flagSupplierProvider(this.serviceComponent).get();
                    return new FilterHeaderPresenter(context, interactionLogger, commandRouter, filterBarController, scrollTracker, flagSupplier);
                }
            case 185:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    return new PromoPresenter(context, interactionLogger, experimentConfig, commandRouter, imageManager);
                }
            case 186:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    return new GridPlaylistPresenter(context, interactionLogger, layoutResolver, commandRouter, thumbnailManager, imageManager);
                }
            case 187:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    return new GridChannelPresenter(context, interactionLogger, layoutResolver, commandRouter, thumbnailManager, imageManager);
                }
            case 188:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    ViewRecycler viewRecycler = (ViewRecycler) FragmentModule.viewRecyclerProvider(this.fragmentModule).get();
                    ScreenHost screenHost = (ScreenHost) FragmentModule.screenHostProvider(this.fragmentModule).get();
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    FeatureToggle serviceFeatureToggle = (FeatureToggle) ServiceComponent.serviceFeatureToggleProvider(this.serviceComponent).get();
                    FeatureToggle featureToggle = (FeatureToggle) AppComponent.featureToggleProvider(this.appComponent).get();
                    return new RichGridPresenter(context, interactionLogger, commandRouter, thumbnailManager, layoutResolver, viewRecycler, screenHost, clientConfig, serviceFeatureToggle, featureToggle);
                }
            case 189:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) FragmentModule.thumbnailManagerProvider(this.fragmentModule).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    ThemeResolver themeResolver = (ThemeResolver) ServiceComponent.screenThemeResolverProvider(this.serviceComponent).get();
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    return new GridMoviePresenter(context, interactionLogger, commandRouter, layoutResolver, thumbnailManager, imageManager, themeResolver, clientConfig);
                }
            case 190:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) FragmentModule.thumbnailManagerProvider(this.fragmentModule).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    return new GridRadioPresenter(context, interactionLogger, layoutResolver, commandRouter, thumbnailManager, imageManager);
                }
            case 191:
                return RendererModules.provideCompactMoviePresenter((Context) ServiceComponent.activityProvider(this.serviceComponent).get(), (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get(), (ThumbnailManager) ServiceComponent.thumbnailManagerProvider(this.serviceComponent).get(), (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get(), (ScreenHost) FragmentModule.screenHostProvider(this.fragmentModule).get(), (ThemeResolver) ServiceComponent.screenThemeResolverProvider(this.serviceComponent).get(), (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get());
            case 192:
                return DialogModules.provideDialogPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), FragmentModule.dialogOptions(this.fragmentModule));
            case 193:
                return DialogModules.provideSheetPresenter((Context) FragmentModule.contextProvider(this.fragmentModule).get(), FragmentModule.dialogOptions(this.fragmentModule));
            case 194:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    OverflowMenuHandler overflowMenuHandler = (OverflowMenuHandler) ServiceComponent.overflowMenuHandlerProvider(this.serviceComponent).get();
                    return new OverflowButtonPresenter(context, overflowMenuHandler);
                }
            case 195:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    return new ExpandableListPresenter(context, layoutResolver, commandRouter);
                }
            case 196:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    FragmentModule fragmentModule = this.fragmentModule;
                    // Both inline providers are passed unresolved, while the context and the
                    // command router are fetched before construction.
                    InstanceProvider provider1 = FragmentModule.inlinePlayerProvider(fragmentModule);
                    InstanceProvider provider2 = FragmentModule.inlineAutoplayProvider(fragmentModule);
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    return new InlineAutoplayPresenter(context, provider1, provider2, commandRouter);
                }
            case 197:
                {
                    Context context = (Context) ServiceComponent.activityProvider(this.serviceComponent).get();
                    MessageDisplay messageDisplay = (MessageDisplay) FragmentModule.messageDisplayProvider(this.fragmentModule).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.appComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    MiniplayerController miniplayerController = (MiniplayerController) ServiceComponent.miniplayerControllerProvider(this.serviceComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    AudioFocusManager audioFocusManager = (AudioFocusManager) ServiceComponent.audioFocusManagerProvider(this.serviceComponent).get();
                    WatchHistory watchHistory = (WatchHistory) AppComponent.watchHistoryProvider(this.appComponent).get();
                    WatchLaterManager watchLaterManager = (WatchLaterManager) ServiceComponent.watchLaterManagerProvider(this.serviceComponent).get();
                    ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
                    FeatureToggle serviceFeatureToggle = (FeatureToggle) ServiceComponent.serviceFeatureToggleProvider(this.serviceComponent).get();
                    FeatureToggle featureToggle = (FeatureToggle) AppComponent.featureToggleProvider(this.appComponent).get();
                    return new MiniplayerPresenter(context, messageDisplay, experimentConfig, interactionLogger, miniplayerController, commandRouter, audioFocusManager, watchHistory, watchLaterManager, clientConfig, serviceFeatureToggle, featureToggle);
                }
            case 198:
                {
                    Context context = (Context) FragmentModule.contextProvider(this.fragmentModule).get();
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.serviceComponent).get();
                    LayoutResolver layoutResolver = (LayoutResolver) ServiceComponent.layoutResolverProvider(this.serviceComponent).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.appComponent).get();
                    ImageManager imageManager = (ImageManager) AppComponent.imageManagerProvider(this.appComponent).get();
                    ThemeResolver themeResolver = (ThemeResolver) FragmentModule.themeResolverProvider(this.fragmentModule).get();
                    MembershipState membershipState = (MembershipState) ServiceComponent.membershipStateProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    FeedSession feedSession = (FeedSession) FragmentModule.feedSessionProvider(this.fragmentModule).get();
                    return new FeedNudgePresenter(context, commandRouter, layoutResolver, experimentConfig, imageManager, themeResolver, membershipState, interactionLogger, feedSession);
                }
            case 199:
                {
                    Activity activity = (Activity) ServiceComponent.activityProvider(this.serviceComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.appComponent).get();
                    ThemeResolver themeResolver = (ThemeResolver) ServiceComponent.screenThemeResolverProvider(this.serviceComponent).get();
                    FilterBarController filterBarController = (FilterBarController) ServiceComponent.filterBarControllerProvider(this.serviceComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) ServiceComponent.actionDispatcherProvider(this.serviceComponent).get();
                    return new ChipBarPresenter(activity, interactionLogger, themeResolver, filterBarController, actionDispatcher);
                }
            default:
                // The id becomes the detail message of the AssertionError, so the failure names
                // the binding that has no case. It is thrown each time this method runs with such
                // an id, and nothing is built.
                throw new AssertionError(bindingId);
        }
    }
}
