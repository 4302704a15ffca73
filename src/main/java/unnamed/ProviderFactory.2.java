package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.account.profilecard.DefaultProfileCardController;
import com.google.android.apps.youtube.app.common.command.modal.ModalDialogController;
import com.google.android.apps.youtube.app.common.csi.WatchUiActionLatencyLogger;
import com.google.android.apps.youtube.app.common.ui.bottomui.DefaultHatsController;
import com.google.android.apps.youtube.app.common.ui.pip.PipObserver;
import com.google.android.apps.youtube.app.extensions.accountlinking.PlayBilling;
import com.google.android.apps.youtube.app.ui.YpcOffersListDialogFragmentController;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * A single class serves many bindings, and factoryId decides which one get() builds. The casts on
 * provided values are checked only at run time. A provider whose value has the wrong type
 * therefore fails with ClassCastException when its binding is built, not at compile time.
 */
public final class ProviderFactory implements Provider {
  /**
   * This value is fixed for the instance and chooses the case in get(). Any value without a case
   * ends in the AssertionError at the end of the switch.
   */
  private final int factoryId;

  /**
   * This supplies the app-wide providers and, through AppComponent.serviceRegistry, the
   * ServiceRegistry ones. It is read afresh on every get() call.
   */
  public final AppComponent appComponent;

  /**
   * This supplies the ServiceComponent-level providers used throughout get(). It is passed to
   * every static ServiceComponent accessor and read afresh on every call.
   */
  public final ServiceComponent module;

  // Builds the binding for the ids 900 to 999.
  private final Object get() {
    // Each call runs the selected case in full. Every provide() inside it is invoked again, and
    // every new creates a fresh object, so this switch caches nothing. Any sharing comes only from
    // the providers it calls. Java evaluates arguments left to right, so providers run in the
    // order written.
    switch (factoryId) {
      case 900:
        return (Object) StateModule.provideSessionState(
                (SessionStore) ServiceComponent.sessionStoreProvider(module)
                    .provide());
      case 901:
        {
          // The unused eventBus lookup still runs its provider on every build of this binding. It
          // runs after fragmentHost and before commandRouter and themeResolver are requested.
          // Deleting it also removes that provider run.
          FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(module)
              .provide();
          // Resolved here although the value is not passed on.
          AppComponent.eventBusProvider(appComponent)
              .provide();
          return (Object) ThemeModule.provideThemeController(
                  fragmentHost,
                  (CommandRouter) ServiceComponent.commandRouterProvider(module)
                      .provide(),
                  (ThemeResolver) ServiceComponent.themeResolverProvider(module)
                      .provide());
        }
      case 902:
        // The ExperimentConfig comes from experimentConfigProvider. Cases 905 and 967 get the same
        // type from hatsConfigProvider and settingsConfigProvider. The type alone does not say
        // which source is meant.
        return (Object) ExperimentModule.provideExperimentCache(
                (ExperimentConfig) ServiceRegistry.experimentConfigProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                ServiceComponent.experimentObserver(module),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide());
      case 903:
        return (Object) PlayerModule.providePlaybackTracker(
                (PlayerStateStore) ServiceComponent.playerStateStoreProvider(module)
                    .provide(),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (PlaybackMonitor) ServiceComponent.playbackMonitorProvider(module)
                    .provide(),
                (NetworkStatus) AppComponent.networkStatusProvider(appComponent)
                    .provide());
      case 904:
        return (Object) SignInModule.provideSignInController(
                (FragmentHost) ServiceComponent.fragmentHostProvider(module)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide(),
                (AccountStore) AppComponent.accountStoreProvider(appComponent)
                    .provide(),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (SignInFlow) AppComponent.signInFlowProvider(appComponent)
                    .provide());
      case 905:
        // The ExperimentConfig here comes from hatsConfigProvider, not the
        // experimentConfigProvider of case 902.
        return (Object) WatchModule.provideHatsPresenter(
                (ExperimentConfig) ServiceRegistry.hatsConfigProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (DefaultHatsController) ServiceComponent.defaultHatsControllerProvider(module)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(),
                (InteractionLogger) ServiceComponent.interactionLoggerProvider(module)
                    .provide(),
                (ToastPresenter) ServiceComponent.toastPresenterProvider(module)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide());
      case 906:
        // The router comes from AppComponent.appCommandRouterProvider, not the ServiceComponent
        // commandRouterProvider used by most cases. Switching the two changes which router the
        // context is built with.
        return (Object) UiModule.provideThemedContext(ServiceComponent.themeOverrides(module),
            (CommandRouter) AppComponent.appCommandRouterProvider(appComponent)
                .provide(),
            (Context) AppComponent.contextProvider(appComponent)
                .provide());
      case 907:
        // The null is cast to byte[] so that it matches one specific IndexedAction constructor.
        // Case 908 passes a char[] null to reach another. Without the cast the call can become
        // ambiguous or bind to a different overload.
        return (Object) new IndexedAction((EventBus) AppComponent.eventBusProvider(appComponent)
                .provide(), 15, (byte[]) null);
      case 908:
        // This matches case 907 except for the 16 and the char[]-typed null. The cast type is what
        // separates the overloads, so the two calls must keep their own casts.
        return (Object) new IndexedAction((EventBus) AppComponent.eventBusProvider(appComponent)
                .provide(), 16, (char[]) null);
      case 909:
        // The provider is passed without being resolved, so nothing is requested from it while
        // this binding is built.
        return (Object) new IndexedSupplier(ServiceComponent.deferredActionProvider(module), 0);
      case 910:
        // commandRouterProvider is passed as the provider itself, so the router is not resolved
        // while this binding is built. The same holds in cases 935, 961, 973 and 980.
        return (Object) new ThreadPool(
                (PlaylistEditor) ServiceComponent.playlistEditorProvider(module)
                    .provide(),
                (InteractionLogger) ServiceComponent.interactionLoggerProvider(module)
                    .provide(),
                ServiceComponent.commandRouterProvider(module), 6);
      case 911:
        // The router comes from nestedCommandRouterProvider, unlike the commandRouterProvider used
        // by most cases.
        return (Object) new HistoryController(
                (InteractionLogger) ServiceComponent.interactionLoggerProvider(module)
                    .provide(),
                (CommandRouter) ServiceComponent.nestedCommandRouterProvider(module)
                    .provide(),
                (FeatureFlags) AppComponent.featureFlagsProvider(appComponent)
                    .provide(),
                (ServiceHandle) ServiceComponent.historyServiceHandleProvider(module)
                    .provide());
      case 912:
        return (Object) PlayerUiModule.provideScreenController(
                (ScreenMetrics) AppComponent.screenMetricsProvider(appComponent)
                    .provide(),
                ServiceComponent.playerUiOptions(module),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (Context) AppComponent.contextProvider(appComponent)
                    .provide(),
                (DownloadState) ServiceComponent.downloadStateProvider(module)
                    .provide());
      case 913:
        // The activity is taken as a Context. CompositeHandler is also built in case 961, from an
        // unrelated argument list and 13 instead of 3.
        return (Object) new CompositeHandler(
                (Context) ServiceComponent.activityProvider(module)
                    .provide(),
                (MiniplayerState) ServiceComponent.miniplayerStateProvider(module)
                    .provide(),
                (ComponentRenderer) ServiceComponent.componentRendererProvider(module)
                    .provide(),
                (ViewPool) ServiceComponent.viewPoolProvider(module)
                    .provide(),
                (TimeSource) AppComponent.timeSourceProvider(appComponent)
                    .provide(), 3);
      case 914:
        return (Object) new AccountMenuController(
                (FragmentHost) ServiceComponent.fragmentHostProvider(module)
                    .provide(),
                (EventBus) AppComponent.eventBusProvider(appComponent)
                    .provide(),
                AppComponent.preferenceStore(appComponent),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (AccountStore) AppComponent.accountStoreProvider(appComponent)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                (TimeSource) AppComponent.timeSourceProvider(appComponent)
                    .provide(),
                (SettingsStore) AppComponent.settingsStoreProvider(appComponent)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide());
      case 915:
        // purchaseFlowProvider's value is cast to PurchaseFlow here and in cases 932, 982 and 983,
        // but to PurchaseFlowBase in cases 917 and 931. The one value must satisfy both types.
        return (Object) PurchaseModule.providePurchaseController(
                (CommerceClient) ServiceRegistry.commerceClientProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (CommerceService) ServiceComponent.commerceServiceProvider(module)
                    .provide(),
                (PurchaseFlow) ServiceComponent.purchaseFlowProvider(module)
                    .provide(),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide());
      case 916:
        return (Object) new CommandHandler(
                (Activity) ServiceComponent.activityProvider(module)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(), 17);
      case 917:
        // purchaseFlowProvider's value is cast to PurchaseFlowBase here. The PreferenceStore and
        // FeatureFlags come from the purchase-specific module providers, not the app-level ones.
        return (Object) CheckoutModule.provideCheckoutFlow(
                (Activity) ServiceComponent.activityProvider(module)
                    .provide(),
                (PurchaseFlowBase) ServiceComponent.purchaseFlowProvider(module)
                    .provide(),
                (PurchaseDialogs) ServiceComponent.purchaseDialogsProvider(module)
                    .provide(),
                (PreferenceStore) ServiceComponent.purchasePreferenceStoreProvider(module)
                    .provide(),
                (FeatureFlags) ServiceComponent.purchaseFeatureFlagsProvider(module)
                    .provide());
      case 918:
        {
          // The offline store lookup below runs its provider even though ThreadPool receives only
          // the three values before it.
          Activity activity = (Activity) ServiceComponent.activityProvider(module)
              .provide();
          IdentityResolver identityResolver = (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
              .provide();
          AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(appComponent)
              .provide();
          // Resolved here although the value is not passed on.
          ServiceRegistry.offlineStoreProvider(AppComponent.serviceRegistry(appComponent))
              .provide();
          // ThreadPool is also built in case 910, from an editor, a logger and a router provider
          // with 6, and in case 980, from a notification center, a router provider and an executor
          // with 14. Each argument list stays paired with its own number.
          return (Object) new ThreadPool(activity, identityResolver, accountStore, 17);
        }
      case 919:
        return (Object) PurchaseModule.providePurchaseStateListener(
                (PurchaseState) ServiceComponent.purchaseStateProvider(module)
                    .provide());
      case 920:
        // offlineManagerProvider is passed unresolved, while the queue and listener are resolved
        // here. LocalWatchHistoryHandler is also built in case 992, from different arguments with
        // 14.
        return (Object) new LocalWatchHistoryHandler(
                (PlaybackQueue) AppComponent.playbackQueueProvider(appComponent)
                    .provide(),
                AppComponent.offlineManagerProvider(appComponent),
                (QueueListener) ServiceRegistry.queueListenerProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(), 6);
      case 921:
        // IndexedAction is built from four different sources across cases 907, 908, 921 and 996,
        // each with its own number. This one takes an ActionDispatcher and 4.
        return (Object) new IndexedAction((ActionDispatcher) AppComponent.actionDispatcherProvider(appComponent)
                .provide(), 4);
      case 922:
        return (Object) new DispatchHandler(
                (ActionDispatcher) AppComponent.actionDispatcherProvider(appComponent)
                    .provide());
      case 923:
        return (Object) DispatchModule.provideDispatchListener(
                (ActionDispatcher) AppComponent.actionDispatcherProvider(appComponent)
                    .provide());
      case 924:
        return (Object) new IndexedSupplier(
                (YpcOffersListDialogFragmentController) ServiceComponent.ypcOffersListDialogFragmentControllerProvider(module)
                    .provide(), 3);
      case 925:
        return (Object) OverlayModule.provideOverlayController(
                (FragmentHost) ServiceComponent.fragmentHostProvider(module)
                    .provide(),
                (OverlayManager) ServiceComponent.overlayManagerProvider(module)
                    .provide(),
                (SignInFlow) AppComponent.signInFlowProvider(appComponent)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide());
      case 926:
        return (Object) UiModule.provideImageCache(
                (SettingsStore) AppComponent.settingsStoreProvider(appComponent)
                    .provide(),
                (ImageLoader) AppComponent.imageLoaderProvider(appComponent)
                    .provide());
      case 927:
        // Two SnackbarPresenter arguments come from different providers:
        // watchSnackbarPresenterProvider first, then snackbarPresenterProvider. There are also two
        // FeatureGate arguments: the module-level watchFeatureGateProvider, and the app-level one
        // last. A swap of same-typed arguments still compiles. reelTrackerProvider is wrapped with
        // Lazies.lazyOf rather than resolved with provide().
        return (Object) WatchModule.provideWatchMenu(
                (FragmentHost) ServiceComponent.fragmentHostProvider(module)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                (MediaSessionHolder) AppComponent.mediaSessionHolderProvider(appComponent)
                    .provide(),
                (ServiceHandle) ServiceComponent.watchServiceHandleProvider(module)
                    .provide(),
                (ShareController) ServiceComponent.shareControllerProvider(module)
                    .provide(),
                (InteractionLogger) ServiceComponent.interactionLoggerProvider(module)
                    .provide(),
                (UploadService) ServiceRegistry.uploadServiceProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (ConnectionMonitor) ServiceRegistry.connectionMonitorProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (OverlayManager) ServiceComponent.overlayManagerProvider(module)
                    .provide(),
                (FeatureGate) ServiceComponent.watchFeatureGateProvider(module)
                    .provide(),
                (SnackbarPresenter) ServiceComponent.watchSnackbarPresenterProvider(module)
                    .provide(),
                (InlinePlaybackController) ServiceComponent.inlinePlaybackControllerProvider(module)
                    .provide(),
                (SnackbarPresenter) ServiceComponent.snackbarPresenterProvider(module)
                    .provide(),
                Lazies.lazyOf(ServiceComponent.reelTrackerProvider(module)),
                (ReelState) ServiceComponent.reelStateProvider(module)
                    .provide(),
                (FeatureGate) AppComponent.appFeatureGateProvider(appComponent)
                    .provide());
      case 928:
        // The char[]-typed null fixes which ServiceHandle constructor is used, as in case 908. The
        // source provider is handed over unresolved.
        return (Object) new ServiceHandle(ServiceComponent.serviceHandleSourceProvider(module), (char[]) null);
      case 929:
        return (Object) ShortsModule.provideShortsController(
                (ShortsState) ServiceComponent.shortsStateProvider(module)
                    .provide());
      case 930:
        {
          // All constructor arguments are resolved into locals first, in this order. The unused
          // dataSyncerProvider lookup runs between workScheduler and fragmentHost. Reordering
          // these lines changes the order in which the providers run, but not the constructor's
          // parameter order.
          RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(appComponent)
              .provide();
          Context context = (Context) AppComponent.contextProvider(appComponent)
              .provide();
          RequestFactory requestFactory = (RequestFactory) AppComponent.requestFactoryProvider(appComponent)
              .provide();
          ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent)
              .provide();
          // overlayManager and responseCache are read directly from AppComponent, not through a
          // provide() call like the other locals.
          OverlayManager overlayManager = AppComponent.overlayManager(appComponent);
          ResponseCache responseCache = AppComponent.responseCache(appComponent);
          ResourceProvider resourceProvider = (ResourceProvider) AppComponent.resourceProviderProvider(appComponent)
              .provide();
          EventBus eventBus = (EventBus) AppComponent.eventBusProvider(appComponent)
              .provide();
          CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(module)
              .provide();
          FragmentController fragmentController = (FragmentController) ServiceComponent.fragmentControllerProvider(module)
              .provide();
          WorkScheduler workScheduler = (WorkScheduler) AppComponent.workSchedulerProvider(appComponent)
              .provide();
          // Resolved here although the value is not passed on.
          AppComponent.dataSyncerProvider(appComponent)
              .provide();
          FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(module)
              .provide();
          WatchPanelState watchPanelState = (WatchPanelState) ServiceComponent.watchPanelStateProvider(module)
              .provide();
          ScreenMetrics screenMetrics = (ScreenMetrics) AppComponent.screenMetricsProvider(appComponent)
              .provide();
          ComponentRenderer componentRenderer = (ComponentRenderer) ServiceComponent.componentRendererProvider(module)
              .provide();
          SearchHistory searchHistory = (SearchHistory) ServiceRegistry.searchHistoryProvider(AppComponent.serviceRegistry(appComponent))
              .provide();
          return (Object) new WatchPageController(requestQueue, context, requestFactory, imageLoader, overlayManager,
              responseCache, resourceProvider, eventBus, commandRouter, fragmentController, workScheduler,
              fragmentHost, watchPanelState, screenMetrics, componentRenderer, searchHistory);
        }
      case 931:
        return (Object) new PurchaseHandler(
                (CommerceClient) ServiceRegistry.commerceClientProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (PurchaseFlowBase) ServiceComponent.purchaseFlowProvider(module)
                    .provide(),
                (CommerceService) ServiceComponent.commerceServiceProvider(module)
                    .provide(),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(), 15);
      case 932:
        return (Object) PurchaseModule.providePurchaseRefresher(
                (CommerceClient) ServiceRegistry.commerceClientProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (CommerceService) ServiceComponent.commerceServiceProvider(module)
                    .provide(),
                (PurchaseFlow) ServiceComponent.purchaseFlowProvider(module)
                    .provide(),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide());
      case 933:
        return (Object) new ModalDialogHandler(
                (ModalDialogController) ServiceComponent.modalDialogControllerProvider(module)
                    .provide());
      case 934:
        return (Object) new ModalDialogController(
                (Context) ServiceComponent.activityProvider(module)
                    .provide(),
                (DialogHost) ServiceComponent.dialogHostProvider(module)
                    .provide(),
                (InteractionLogger) ServiceComponent.interactionLoggerProvider(module)
                    .provide(),
                (ActionCommandResolver) ServiceComponent.actionCommandResolverProvider(module)
                    .provide(),
                (ComponentRenderer) ServiceComponent.componentRendererProvider(module)
                    .provide(),
                (SnackbarPresenter) ServiceComponent.snackbarPresenterProvider(module)
                    .provide());
      case 935:
        return (Object) new NotificationActionHandler(
                (Context) AppComponent.contextProvider(appComponent)
                    .provide(),
                (NotificationCenter) AppComponent.notificationCenterProvider(appComponent)
                    .provide(),
                ServiceComponent.commandRouterProvider(module),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (CaptionSettings) AppComponent.captionSettingsProvider(appComponent)
                    .provide(),
                (AlertDialogFactory) AppComponent.appAlertDialogFactoryProvider(appComponent)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide());
      case 936:
        return (Object) new CommentsHandler(
                ServiceComponent.commentsState(module));
      case 937:
        return (Object) new BoundHandler(
                (EventBus) AppComponent.eventBusProvider(appComponent)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(), 5);
      case 938:
        return (Object) WatchModule.provideNotificationHandler(
                (FragmentHost) ServiceComponent.fragmentHostProvider(module)
                    .provide(),
                (NotificationCenter) AppComponent.notificationCenterProvider(appComponent)
                    .provide(),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(),
                (SnackbarPresenter) ServiceComponent.snackbarPresenterProvider(module)
                    .provide());
      case 939:
        // provideDownloadDefaults() and defaultQuality() are plain static calls, not provider
        // lookups, so they run again every time this binding is built.
        return (Object) HandlerModule.provideHomeFeedHandler(
                (HomeFeed) ServiceComponent.homeFeedProvider(module)
                    .provide(),
                (EventBus) AppComponent.eventBusProvider(appComponent)
                    .provide(),
                DownloadModule.provideDownloadDefaults(),
                DownloadDefaults.defaultQuality());
      case 940:
        return (Object) HandlerModule.provideMenuHandler(
                (MenuBuilder) ServiceComponent.menuBuilderProvider(module)
                    .provide());
      case 941:
        // downloadControllerProvider is asked twice, once as DownloadController and once as
        // DownloadListener. playbackQueueProvider is also asked twice, as PlaybackQueue and later
        // as QueueController. Each value must pass both casts. The paired arguments are the same
        // object only if the provider returns a shared instance.
        return (Object) DownloadModule.provideDownloadController(
                (Activity) ServiceComponent.activityProvider(module)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide(),
                (OfflineManager) AppComponent.offlineManagerProvider(appComponent)
                    .provide(),
                (AccountStore) AppComponent.accountStoreProvider(appComponent)
                    .provide(),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (LinkHandler) AppComponent.linkHandlerProvider(appComponent)
                    .provide(),
                (PlaybackQueue) AppComponent.playbackQueueProvider(appComponent)
                    .provide(),
                (DownloadController) ServiceComponent.downloadControllerProvider(module)
                    .provide(),
                (DownloadListener) ServiceComponent.downloadControllerProvider(module)
                    .provide(),
                (DownloadPolicy) ServiceComponent.downloadPolicyProvider(module)
                    .provide(),
                (StorageInfo) AppComponent.storageInfoProvider(appComponent)
                    .provide(),
                (ResultLauncher) ServiceComponent.resultLauncherProvider(module)
                    .provide(),
                (CommerceService) AppComponent.appCommerceServiceProvider(appComponent)
                    .provide(),
                (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent)
                    .provide(),
                (DownloadSettings) AppComponent.downloadSettingsProvider(appComponent)
                    .provide(),
                (AlertDialogFactory) ServiceComponent.alertDialogFactoryProvider(module)
                    .provide(),
                (QueueController) AppComponent.playbackQueueProvider(appComponent)
                    .provide(),
                (FeatureGate) AppComponent.downloadFeatureGateProvider(appComponent)
                    .provide(),
                ServiceRegistry.downloadExtrasProvider(AppComponent.serviceRegistry(appComponent))
                    .provide());
      case 942:
        // linkHandlerProvider is passed unresolved here and in case 943, but resolved in cases
        // 941, 948 and 949.
        return (Object) OfflineModule.provideOfflineController(
                (Context) AppComponent.contextProvider(appComponent)
                    .provide(),
                (FragmentHost) ServiceComponent.fragmentHostProvider(module)
                    .provide(),
                (ActionCommandResolver) ServiceRegistry.sharedActionCommandResolverProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (QueueController) AppComponent.playbackQueueProvider(appComponent)
                    .provide(),
                (TransferService) AppComponent.transferServiceProvider(appComponent)
                    .provide(),
                AppComponent.linkHandlerProvider(appComponent),
                (JobRunner) AppComponent.jobRunnerProvider(appComponent)
                    .provide(),
                (DownloadNotifier) AppComponent.downloadNotifierProvider(appComponent)
                    .provide(),
                (DownloadDialogs) ServiceComponent.downloadDialogsProvider(module)
                    .provide(),
                (PlaylistState) ServiceComponent.playlistStateProvider(module)
                    .provide(),
                (ReelController) ServiceComponent.reelControllerProvider(module)
                    .provide(),
                (OfflineSettings) AppComponent.offlineSettingsProvider(appComponent)
                    .provide(),
                (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent)
                    .provide(),
                (FeatureGate) AppComponent.offlineFeatureGateProvider(appComponent)
                    .provide());
      case 943:
        return (Object) OfflineModule.provideOfflineMenu(
                (FragmentHost) ServiceComponent.fragmentHostProvider(module)
                    .provide(),
                (ActionCommandResolver) ServiceRegistry.sharedActionCommandResolverProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (PlaybackQueue) AppComponent.playbackQueueProvider(appComponent)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                (TransferService) AppComponent.transferServiceProvider(appComponent)
                    .provide(),
                AppComponent.linkHandlerProvider(appComponent),
                (DownloadPolicy) ServiceComponent.downloadPolicyProvider(module)
                    .provide(),
                ServiceComponent.offlineOptions(module),
                (OfflineSettings) AppComponent.offlineSettingsProvider(appComponent)
                    .provide(),
                (InteractionLogger) ServiceComponent.interactionLoggerProvider(module)
                    .provide(),
                AppComponent.offlineSyncOptions(appComponent));
      case 944:
        // activityProvider is asked twice, once as Activity and once as Context. Its value must
        // pass both casts.
        return (Object) ErrorModule.provideErrorHandler(
                (Activity) ServiceComponent.activityProvider(module)
                    .provide(),
                (Context) ServiceComponent.activityProvider(module)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                (ErrorPresenter) ServiceComponent.errorPresenterProvider(module)
                    .provide(),
                ServiceComponent.errorOptions(module),
                (OverlayManager) ServiceComponent.overlayManagerProvider(module)
                    .provide(),
                (SnackbarPresenter) ServiceComponent.snackbarPresenterProvider(module)
                    .provide());
      case 945:
        return (Object) DownloadModule.provideQueueDownloader(
                (FragmentHost) ServiceComponent.fragmentHostProvider(module)
                    .provide(),
                (QueueNavigator) ServiceComponent.queueNavigatorProvider(module)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                (LifecycleTracker) ServiceRegistry.lifecycleTrackerProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (InteractionLogger) ServiceComponent.interactionLoggerProvider(module)
                    .provide());
      case 946:
        return (Object) DownloadModule.provideOfflineSync(
                (OfflineRepository) AppComponent.offlineRepositoryProvider(appComponent)
                    .provide(),
                (OfflineManager) AppComponent.offlineManagerProvider(appComponent)
                    .provide(),
                (EventBus) AppComponent.eventBusProvider(appComponent)
                    .provide());
      case 947:
        // There are two Executors, executorProvider then backgroundExecutorProvider, and two
        // AsyncRunners, asyncRunnerProvider then lightweightRunnerProvider. Only the position
        // tells each pair apart.
        return (Object) HandlerModule.provideLibraryHandler(
                (LibraryState) ServiceComponent.libraryStateProvider(module)
                    .provide(),
                (OfflineSettings) AppComponent.offlineSettingsProvider(appComponent)
                    .provide(),
                (OfflineRepository) AppComponent.offlineRepositoryProvider(appComponent)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(),
                (Executor) AppComponent.backgroundExecutorProvider(appComponent)
                    .provide(),
                (AsyncRunner) AppComponent.asyncRunnerProvider(appComponent)
                    .provide(),
                (AsyncRunner) AppComponent.lightweightRunnerProvider(appComponent)
                    .provide(),
                (PolicyChecker) AppComponent.policyCheckerProvider(appComponent)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                (ProcessLifecycle) ServiceRegistry.processLifecycleProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                AppComponent.libraryOptions(appComponent));
      case 948:
        // There are two ResultLauncher arguments, resultLauncherProvider then
        // secondaryResultLauncherProvider. DownloadDefaults.defaultFormat() is a direct static
        // call, run again on each build rather than taken from a provider.
        return (Object) DownloadModule.provideDownloadDialogController(
                (DialogActivity) ServiceComponent.dialogActivityProvider(module)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide(),
                (OfflineManager) AppComponent.offlineManagerProvider(appComponent)
                    .provide(),
                (AccountStore) AppComponent.accountStoreProvider(appComponent)
                    .provide(),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (LinkHandler) AppComponent.linkHandlerProvider(appComponent)
                    .provide(),
                (QueueController) AppComponent.playbackQueueProvider(appComponent)
                    .provide(),
                (DownloadController) ServiceComponent.downloadControllerProvider(module)
                    .provide(),
                (DownloadPolicy) ServiceComponent.downloadPolicyProvider(module)
                    .provide(),
                (StorageInfo) AppComponent.storageInfoProvider(appComponent)
                    .provide(),
                (ResultLauncher) ServiceComponent.resultLauncherProvider(module)
                    .provide(),
                (ResultLauncher) ServiceComponent.secondaryResultLauncherProvider(module)
                    .provide(),
                (DownloadActionHandler) ServiceComponent.downloadActionHandlerProvider(module)
                    .provide(),
                DownloadDefaults.defaultFormat(),
                (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent)
                    .provide(),
                (OfflineSettings) AppComponent.offlineSettingsProvider(appComponent)
                    .provide(),
                (DownloadSettings) AppComponent.downloadSettingsProvider(appComponent)
                    .provide(),
                AppComponent.offlineDownloadOptions(appComponent),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(),
                (FeatureGate) AppComponent.downloadFeatureGateProvider(appComponent)
                    .provide(),
                ServiceRegistry.downloadExtrasProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                ServiceComponent.downloadActionOptions(module),
                (SearchHistory) ServiceRegistry.downloadSearchHistoryProvider(AppComponent.serviceRegistry(appComponent))
                    .provide());
      case 949:
        return (Object) DownloadModule.provideDownloadErrorHandler(
                (Context) ServiceComponent.activityProvider(module)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                (LoggingContext) AppComponent.loggingContextProvider(appComponent)
                    .provide(),
                (DownloadController) ServiceComponent.downloadControllerProvider(module)
                    .provide(),
                (LinkHandler) AppComponent.linkHandlerProvider(appComponent)
                    .provide(),
                (OverlayManager) ServiceComponent.overlayManagerProvider(module)
                    .provide(),
                (SnackbarPresenter) ServiceComponent.snackbarPresenterProvider(module)
                    .provide());
      case 950:
        // offlineManagerProvider is passed unresolved, while the other dependencies are resolved
        // here.
        return (Object) DownloadModule.provideOfflineRefresher(
                (OfflineRepository) AppComponent.offlineRepositoryProvider(appComponent)
                    .provide(),
                AppComponent.offlineManagerProvider(appComponent),
                (OfflineSettings) AppComponent.offlineSettingsProvider(appComponent)
                    .provide(),
                (PersistentCache) AppComponent.persistentCacheProvider(appComponent)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide(),
                (DownloadSettings) AppComponent.downloadSettingsProvider(appComponent)
                    .provide(),
                (FeatureGate) AppComponent.downloadFeatureGateProvider(appComponent)
                    .provide());
      case 951:
        return (Object) DownloadDefaults.provideOfflineWatcher(
                (OfflineRepository) AppComponent.offlineRepositoryProvider(appComponent)
                    .provide());
      case 952:
        return (Object) HandlerModule.provideLibraryRefresher(
                (LibraryState) ServiceComponent.libraryStateProvider(module)
                    .provide());
      case 953:
        // Here backgroundExecutorProvider comes before executorProvider, the reverse of case 947.
        // Each position keeps its own provider, and the type checker cannot catch a swap.
        return (Object) WatchModule.providePreloader(
                ServiceComponent.preloadTargetProvider(module)
                    .provide(),
                (Executor) AppComponent.backgroundExecutorProvider(appComponent)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(),
                (PolicyChecker) AppComponent.policyCheckerProvider(appComponent)
                    .provide(),
                ServiceComponent.preloadOptions(module),
                (ProcessLifecycle) ServiceRegistry.processLifecycleProvider(AppComponent.serviceRegistry(appComponent))
                    .provide());
      case 954:
        return (Object) PlayerFragmentModule.providePlayerFragmentController(
                (Activity) ServiceComponent.activityProvider(module)
                    .provide(),
                (EventBus) AppComponent.eventBusProvider(appComponent)
                    .provide(),
                (MiniplayerState) ServiceComponent.playerMiniplayerStateProvider(module)
                    .provide(),
                (ClientInfoService) AppComponent.clientInfoServiceProvider(appComponent)
                    .provide(),
                (PlayerViewFactory) ServiceRegistry.playerViewFactoryProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (WatchUiActionLatencyLogger) ServiceComponent.watchUiActionLatencyLoggerProvider(module)
                    .provide(),
                (TimeSource) AppComponent.timeSourceProvider(appComponent)
                    .provide(),
                (SystemServices) AppComponent.systemServicesProvider(appComponent)
                    .provide(),
                (AppVisibility) AppComponent.appVisibilityProvider(appComponent)
                    .provide(),
                (PlayerFragmentState) ServiceComponent.playerFragmentStateProvider(module)
                    .provide());
      case 955:
        // miniplayerStateProvider is passed unresolved here, while case 913 resolves the same
        // provider at build time.
        return (Object) MiniplayerModule.provideMiniplayerController(
                (Activity) ServiceComponent.activityProvider(module)
                    .provide(),
                ServiceComponent.miniplayerStateProvider(module));
      case 956:
        return (Object) new EventFactories(
                (EngagementPanel) ServiceComponent.engagementPanelProvider(module)
                    .provide(), 17);
      case 957:
        // A new ConstantSupplier(9) is created on every build. overlayManagerProvider is passed
        // unresolved while its neighbours are resolved.
        return (Object) new DialogController(
                (Context) ServiceComponent.activityProvider(module)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                new ConstantSupplier(9),
                (FragmentController) ServiceComponent.fragmentControllerProvider(module)
                    .provide(),
                (ErrorPresenter) ServiceComponent.errorPresenterProvider(module)
                    .provide(),
                (InteractionLogger) ServiceComponent.interactionLoggerProvider(module)
                    .provide(),
                ServiceComponent.overlayManagerProvider(module),
                (SnackbarPresenter) ServiceComponent.snackbarPresenterProvider(module)
                    .provide(), 0);
      case 958:
        return (Object) PlayerUiModule.provideHostAppController(
                (Activity) ServiceComponent.activityProvider(module)
                    .provide(),
                ServiceComponent.hostAppOptions(module),
                (HostAppVerifier) ServiceComponent.hostAppVerifierProvider(module)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide());
      case 959:
        return (Object) PlayerUiModule.provideFullscreenHandler(
                (FullscreenController) ServiceComponent.fullscreenControllerProvider(module)
                    .provide(),
                (LoggingContext) AppComponent.loggingContextProvider(appComponent)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                (DebugInfo) ServiceComponent.debugInfoProvider(module)
                    .provide());
      case 960:
        return (Object) new AdsOverlayController(
                (Context) ServiceComponent.activityProvider(module)
                    .provide(),
                (EventBus) AppComponent.eventBusProvider(appComponent)
                    .provide(),
                (AdsController) ServiceRegistry.adsControllerProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(),
                (SnackbarPresenter) ServiceComponent.snackbarPresenterProvider(module)
                    .provide());
      case 961:
        return (Object) new CompositeHandler(
                (CommandExecutor) AppComponent.commandExecutorProvider(appComponent)
                    .provide(),
                ServiceComponent.commandRouterProvider(module),
                ServiceComponent.transientState(module),
                (ConfigStore) AppComponent.configStoreProvider(appComponent)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(), 13);
      case 962:
        // There are no dependencies. The result is whatever the static method returns on each
        // call.
        return (Object) TransientModule.provideDefaultState();
      case 963:
        // The presenter comes from settingsSnackbarPresenterProvider, the same one cases 965 and
        // 966 use, not snackbarPresenterProvider.
        return (Object) SnackbarModule.provideSnackbarHandler(
                (SnackbarPresenter) ServiceComponent.settingsSnackbarPresenterProvider(module)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide());
      case 964:
        return (Object) SettingsModule.provideSettingsHandler(
                (SettingsStore) AppComponent.settingsStoreProvider(appComponent)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide(),
                (AsyncRunner) AppComponent.asyncRunnerProvider(appComponent)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide());
      case 965:
        return (Object) SettingsModule.provideSettingsDialog(
                (SettingsStore) AppComponent.settingsStoreProvider(appComponent)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide(),
                (AsyncRunner) AppComponent.asyncRunnerProvider(appComponent)
                    .provide(),
                (SnackbarPresenter) ServiceComponent.settingsSnackbarPresenterProvider(module)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide());
      case 966:
        return (Object) SettingsModule.provideSettingsSync(
                (SettingsStore) AppComponent.settingsStoreProvider(appComponent)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide(),
                (AsyncRunner) AppComponent.asyncRunnerProvider(appComponent)
                    .provide(),
                (SnackbarPresenter) ServiceComponent.settingsSnackbarPresenterProvider(module)
                    .provide());
      case 967:
        // The ExperimentConfig here comes from settingsConfigProvider, the third registry source
        // of this type in this switch.
        return (Object) ExperimentsModule.provideExperimentsHandler(
                (ExperimentConfig) ServiceRegistry.settingsConfigProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide());
      case 968:
        return (Object) new IndexedSupplier(
                (Context) ServiceComponent.activityProvider(module)
                    .provide(), 4);
      case 969:
        // There are no dependencies. A new ConstantSupplier(1) is created on every call.
        return (Object) new ConstantSupplier(1);
      case 970:
        return (Object) HandlerModule.provideRendererHandler(
                (ComponentRenderer) ServiceComponent.componentRendererProvider(module)
                    .provide(),
                AppComponent.handlerDefaults(appComponent));
      case 971:
        {
          // The locals are resolved in the order written, and the constructor receives them in
          // that same order. The Lazies.lazyOf call comes after all of them, and its result is not
          // used.
          FragmentHost fragmentHost = (FragmentHost) ServiceComponent.fragmentHostProvider(module)
              .provide();
          PlayBilling billing = (PlayBilling) ServiceComponent.playBillingProvider(module)
              .provide();
          PurchaseSession purchaseSession = (PurchaseSession) ServiceComponent.purchaseSessionProvider(module)
              .provide();
          CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(module)
              .provide();
          SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(appComponent)
              .provide();
          // The value of identityResolverProvider is cast to IdentitySource here but to
          // IdentityResolver in other cases. That provider's value must therefore satisfy both
          // types, or this binding fails with ClassCastException.
          IdentitySource identitySource = (IdentitySource) AppComponent.identityResolverProvider(appComponent)
              .provide();
          Object billingDependency = ServiceComponent.billingDependencyProvider(module)
              .provide();
          PaymentsClient paymentsClient = (PaymentsClient) AppComponent.paymentsClientProvider(appComponent)
              .provide();
          AsyncRunner asyncRunner = (AsyncRunner) AppComponent.billingRunnerProvider(appComponent)
              .provide();
          Executor executor = (Executor) AppComponent.executorProvider(appComponent)
              .provide();
          // Wrapped here although the result is not passed on.
          Lazies.lazyOf(ServiceComponent.billingLazyProvider(module));
          return (Object) BillingModule.provideBillingController(fragmentHost, billing, purchaseSession,
              commandRouter, settingsStore, identitySource, billingDependency, paymentsClient, asyncRunner,
              executor);
        }
      case 972:
        return (Object) HandlerModule.provideSearchHandler(
                (SearchController) ServiceComponent.searchControllerProvider(module)
                    .provide());
      case 973:
        return (Object) new AccountLinkingHandler(
                (AccountLinker) AppComponent.accountLinkerProvider(appComponent)
                    .provide(),
                ServiceComponent.commandRouterProvider(module),
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (Activity) ServiceComponent.activityProvider(module)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide(),
                (AccountStore) AppComponent.accountStoreProvider(appComponent)
                    .provide(),
                (OfflineBadge) ServiceRegistry.offlineBadgeProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (AccessibilityState) ServiceRegistry.accessibilityStateProvider(AppComponent.serviceRegistry(appComponent))
                    .provide());
      case 974:
        return (Object) SignInModule.provideSignInPrompt(
                (FragmentHost) ServiceComponent.fragmentHostProvider(module)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide(),
                (SignInFlow) AppComponent.signInFlowProvider(appComponent)
                    .provide());
      case 975:
        return (Object) new ClientContextHandler(
                (Context) ServiceComponent.activityProvider(module)
                    .provide(),
                (ClientContext) ServiceRegistry.clientContextProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (ConfigStore) AppComponent.configStoreProvider(appComponent)
                    .provide(),
                3);
      case 976:
        return (Object) UiModule.provideNotificationUpdater(
                (ServiceHandle) ServiceComponent.notificationServiceHandleProvider(module)
                    .provide(),
                (NotificationPrefs) AppComponent.notificationPrefsProvider(appComponent)
                    .provide(),
                (Executor) AppComponent.backgroundExecutorProvider(appComponent)
                    .provide(),
                (AsyncRunner) AppComponent.lightweightRunnerProvider(appComponent)
                    .provide());
      case 977:
        return (Object) LayoutModule.provideLayoutInflater(
                (Context) AppComponent.contextProvider(appComponent)
                    .provide());
      case 978:
        return (Object) new ProfileCardHandler(
                (DefaultProfileCardController) ServiceComponent.defaultProfileCardControllerProvider(module)
                    .provide(), 1);
      case 979:
        return (Object) ReelModule.provideReelController(
                (FragmentHost) ServiceComponent.fragmentHostProvider(module)
                    .provide(),
                (ReelController) ServiceComponent.reelControllerProvider(module)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                ServiceComponent.reelOptions(module),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(),
                (OverlayManager) AppComponent.appOverlayManagerProvider(appComponent)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide(),
                AppComponent.reelDefaults(appComponent),
                (LoggingContext) AppComponent.loggingContextProvider(appComponent)
                    .provide(),
                (SignInFlow) AppComponent.signInFlowProvider(appComponent)
                    .provide());
      case 980:
        return (Object) new ThreadPool(
                (NotificationCenter) AppComponent.notificationCenterProvider(appComponent)
                    .provide(),
                ServiceComponent.commandRouterProvider(module),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(), 14);
      case 981:
        return (Object) new PurchaseAction(
                (PurchaseSession) ServiceComponent.purchaseSessionProvider(module)
                    .provide(), 5);
      case 982:
        return (Object) PurchaseModule.providePurchaseRepositoryListener(
                (PurchaseRepository) ServiceComponent.purchaseRepositoryProvider(module)
                    .provide(),
                (PurchaseFlow) ServiceComponent.purchaseFlowProvider(module)
                    .provide());
      case 983:
        return (Object) PurchaseModule.providePurchaseFlowListener(
                (PurchaseFlow) ServiceComponent.purchaseFlowProvider(module)
                    .provide());
      case 984:
        // The DownloadController is later requested a second time as DownloadListener.
        return (Object) new FragmentAction(
                ServiceComponent.hostFragment(module), 2);
      case 985:
        return (Object) WindowModule.provideWindowController(
                (Activity) ServiceComponent.activityProvider(module)
                    .provide());
      case 986:
        // This is the widest download binding. Its Executor and FeatureGate are app-level, and its
        // ServiceComponent options come last.
        return (Object) ToolbarModule.provideToolbarController(
                ServiceComponent.toolbarOptions(module));
      case 987:
        return (Object) LayoutModule.provideViewPoolHandler(
                (ViewPool) ServiceComponent.viewPoolProvider(module)
                    .provide());
      case 988:
        return (Object) SearchModule.provideSearchController(
                (Activity) ServiceComponent.activityProvider(module)
                    .provide());
      case 989:
        return (Object) ViewModelModule.provideViewModelController(
                ServiceComponent.viewModelOptions(module),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                (ViewModelStore) ServiceComponent.viewModelStoreProvider(module)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide());
      case 990:
        return (Object) AdsModule.provideAdsController(
                (Activity) ServiceComponent.activityProvider(module)
                    .provide(),
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide(),
                (AdsLoader) ServiceRegistry.adsLoaderProvider(AppComponent.serviceRegistry(appComponent))
                    .provide(),
                (AdsSettings) AppComponent.adsSettingsProvider(appComponent)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                (PlayerEventSource) AppComponent.playerEventSourceProvider(appComponent)
                    .provide(),
                (MediaSessionHolder) AppComponent.mediaSessionHolderProvider(appComponent)
                    .provide(),
                (InteractionLogger) ServiceComponent.interactionLoggerProvider(module)
                    .provide());
      case 991:
        return (Object) AdsSettingsModule.provideAdsSettingsController(
                (Executor) AppComponent.executorProvider(appComponent)
                    .provide(),
                (AdsSettings) AppComponent.adsSettingsProvider(appComponent)
                    .provide(),
                (IdentityResolver) AppComponent.identityResolverProvider(appComponent)
                    .provide());
      case 992:
        // This argument list is unrelated to case 920's, and the trailing 14 goes with it.
        return (Object) new LocalWatchHistoryHandler(
                (Activity) ServiceComponent.activityProvider(module)
                    .provide(),
                (CommandRouter) ServiceComponent.commandRouterProvider(module)
                    .provide(),
                (WatchPanelState) ServiceComponent.watchPanelStateProvider(module)
                    .provide(), 14);
      case 993:
        // Optional.of throws NullPointerException on a null inline player host, so a missing host
        // fails here instead of becoming an empty Optional. The next argument is already an
        // Optional from its own provider and is only cast. The same types repeat in several
        // positions: ScrollTracker twice, and FeatureFlags from three different providers. Because
        // they share a type, a swap still compiles, so only the position keeps each one right.
        return (Object) WatchModule.provideInlinePlayer(
                (Context) ServiceComponent.activityProvider(module)
                    .provide(),
                (ScreenMetrics) AppComponent.screenMetricsProvider(appComponent)
                    .provide(),
                InlineDefaults.create(),
                (InlineMuteState) AppComponent.inlineMuteStateProvider(appComponent)
                    .provide(),
                (AutoplaySettings) AppComponent.autoplaySettingsProvider(appComponent)
                    .provide(),
                (ScrollTracker) AppComponent.scrollTrackerProvider(appComponent)
                    .provide(),
                (ScrollTracker) AppComponent.secondaryScrollTrackerProvider(appComponent)
                    .provide(),
                (ImageLoader) AppComponent.imageLoaderProvider(appComponent)
                    .provide(),
                Lazies.lazyOf(ServiceComponent.inlinePlayerLazyProvider(module)),
                (InteractionLogger) ServiceComponent.interactionLoggerProvider(module)
                    .provide(),
                Optional.of(ServiceRegistry.inlinePlayerHost(AppComponent.serviceRegistry(appComponent))),
                (Optional) ServiceComponent.optionalPlayerHostProvider(module)
                    .provide(),
                (InlinePlayerPool) AppComponent.inlinePlayerPoolProvider(appComponent)
                    .provide(),
                (FullscreenController) AppComponent.appFullscreenControllerProvider(appComponent)
                    .provide(),
                (FeatureFlags) AppComponent.appInlineFeatureFlagsProvider(appComponent)
                    .provide(),
                (FeatureFlags) AppComponent.playerFeatureFlagsProvider(appComponent)
                    .provide(),
                (ViewModelStore) AppComponent.appViewModelStoreProvider(appComponent)
                    .provide(),
                (DisplayInfo) AppComponent.displayInfoProvider(appComponent)
                    .provide(),
                (SnackbarPresenter) ServiceComponent.snackbarPresenterProvider(module)
                    .provide(),
                (PlayerSizeState) AppComponent.playerSizeStateProvider(appComponent)
                    .provide(),
                (ConfigStore) AppComponent.configStoreProvider(appComponent)
                    .provide(),
                (TimeSource) AppComponent.timeSourceProvider(appComponent)
                    .provide(),
                (FeatureFlags) ServiceComponent.inlineFeatureFlagsProvider(module)
                    .provide(),
                (PipObserver) ServiceComponent.pipObserverProvider(module)
                    .provide(),
                (PlayerEventSource) AppComponent.playerEventSourceProvider(appComponent)
                    .provide(),
                (SettingsStore) AppComponent.settingsStoreProvider(appComponent)
                    .provide(),
                (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent)
                    .provide(),
                (AutoplayPolicy) AppComponent.autoplayPolicyProvider(appComponent)
                    .provide(),
                (MuteController) AppComponent.muteControllerProvider(appComponent)
                    .provide());
      case 994:
        // A new FeatureFlags is constructed on every call. Other cases take FeatureFlags values
        // from providers instead.
        return (Object) new FeatureFlags(
                (ConfigStore) AppComponent.configStoreProvider(appComponent)
                    .provide(),
                (TimeSource) AppComponent.timeSourceProvider(appComponent)
                    .provide());
      case 995:
        {
          PipObserver observer = PipModule.providePipObserver(
                  (Activity) ServiceComponent.activityProvider(module)
                      .provide(),
                  (PipSettings) ServiceComponent.pipSettingsProvider(module)
                      .provide());
          // The observer is prepared before it leaves this method, so every consumer gets it
          // already prepared. Returning first, or moving the call to a caller, would hand out an
          // observer that was never prepared.
          ServiceComponent.preparePipObserver(observer);
          return observer;
        }
      case 996:
        // fragmentController is read directly from ServiceComponent, not through a provider, and
        // is paired with 11.
        return (Object) new IndexedAction(ServiceComponent.fragmentController(module), 11);
      case 997:
        return (Object) HandlerModule.provideDefaultHandler(
                ServiceComponent.handlerOptions(module));
      case 998:
        return (Object) WatchModule.provideLoggingTracker(
                (TaskScheduler) AppComponent.taskSchedulerProvider(appComponent)
                    .provide(),
                (LoggingContext) ServiceComponent.screenLoggingContextProvider(module)
                    .provide(),
                ServiceComponent.loggingOptions(module));
      case 999:
        // Both the context and the screen metrics are app-level values resolved on each build.
        return (Object) PlayerUiModule.provideScreenMetricsListener(
                (Context) AppComponent.contextProvider(appComponent)
                    .provide(),
                (ScreenMetrics) AppComponent.screenMetricsProvider(appComponent)
                    .provide());
      default:
        // An id outside 900 to 999 lands here and fails at once with an AssertionError carrying
        // that id, never with a null result. A new binding needs its own case above, and its id
        // must be one this class is created with.
        throw new AssertionError(factoryId);
    }
  }
}
