package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.common.dialog.ProgressBarDialogFragmentController;
import com.google.android.apps.youtube.app.common.ui.pip.observer.PipPlayerObserver;
import com.google.android.apps.youtube.app.player.DefaultVideoStageMonitor;
import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;
import com.google.android.apps.youtube.app.player.controls.ReportVideoController;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Resolves one binding per instance, chosen by factoryId. Dependencies come from appComponent,
 * directly or through AppComponent.getServiceRegistry, and from module. Nothing is cached here:
 * every call to provide() runs its case again and calls get() on each dependency it needs.
 */
public final class SwitchingProvider implements Provider {
  public final AppComponent appComponent;
  public final ServiceComponent module;
  /**
   * Fixed when the provider is built. provide() handles only 800 to 899, and any other value ends
   * in the AssertionError of the default branch.
   */
  private final int factoryId;

  // Creates the binding registered under the factory ids 800 to 899.
  private final Object provide() {
    // Read once into a local so the switch and the AssertionError report the same value.
    int factoryId = this.factoryId;
    // Each get() yields an Object that is cast to the parameter type. A binding of the wrong type
    // therefore fails with ClassCastException when its case runs, not at compile time. Java
    // evaluates arguments left to right, so that is the order in which the get() calls happen.
    switch (factoryId) {
      case 800:
      // The host binding is handed over as provideHostBinding returns it, with no get() call.
      return HostFactories.wrapHost(ServiceComponent.provideHostBinding(module));

      case 801:
      // The scheduled executor is cast to ScheduledExecutorService here, while id 897 casts the
      // same provider's value to plain Executor.
      return DeviceInfoProvider.create((PlayerOverlayConfig) AppComponent.providePlayerOverlayConfig(appComponent).get(), (Activity) ServiceComponent.provideActivity(module).get(), (ShareHandler) AppComponent.provideShareHandler(appComponent).get(), (PlayerOverlayState) ServiceRegistry.providePlayerOverlayState(AppComponent.getServiceRegistry(appComponent)).get(), (SubtitleSettings) ServiceComponent.provideSubtitleSettings(module).get(), (LoadingFrame) AppComponent.provideLoadingFrame(appComponent).get(), (PanelSpec) ServiceComponent.providePanelSpec(module).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), (ScheduledExecutorService) AppComponent.provideScheduledExecutor(appComponent).get(), (AccountDataSource) AppComponent.provideAccountDataSource(appComponent).get(), (TimeSource) AppComponent.provideTimeSource(appComponent).get(), (TrackLogger) AppComponent.provideTrackLogger(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (FeatureFlags) AppComponent.provideFeatureFlags(appComponent).get());

      case 802:
      return ProviderFactories.createChannelBinding((FragmentHost) ServiceComponent.provideFragmentHost(module).get(), (ChannelProvider) ServiceRegistry.provideChannelProvider(AppComponent.getServiceRegistry(appComponent)).get(), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get());

      case 803:
      // getConfigHolder returns the value itself, which is cast without a get() call. The other
      // get-prefixed accessors in this switch (getDeviceStore, getMediaLink, getItemPair,
      // getSessionClock, getKeyWatcher) are likewise passed through without get().
      return FragmentFactories.create((FragmentHost) ServiceComponent.provideFragmentHost(module).get(), (ItemPair) AppComponent.provideItemPair(appComponent).get(), (NetworkStatus) AppComponent.provideNetworkStatus(appComponent).get(), (TagReader) ServiceComponent.provideTagReader(module).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), (ConfigHolder) ServiceRegistry.getConfigHolder(AppComponent.getServiceRegistry(appComponent)), (AccountIdResolver) AppComponent.provideAccountIdResolver(appComponent).get(), (EventBus) ServiceComponent.provideEventBus(module).get(), (AccountProvider) AppComponent.provideAccountProvider(appComponent).get(), (ExperimentConfig) AppComponent.provideExperimentConfig(appComponent).get(), (ExperimentFlags) AppComponent.provideExperimentFlags(appComponent).get());

      case 804:
      // Both arguments are passed as providers, not values, so whether and when they are resolved
      // is left to LocalDeviceFactory.
      return LocalDeviceFactory.create(AppComponent.provideDeviceInput(appComponent), AppComponent.provideDeviceOptions(appComponent));

      case 805:
      return LinkFactories.create((FragmentHost) ServiceComponent.provideFragmentHost(module).get(), (AccountHandle) AppComponent.provideAccountHandle(appComponent).get(), (AccountProvider) AppComponent.provideAccountProvider(appComponent).get(), (AccountIdResolver) AppComponent.provideAccountIdResolver(appComponent).get(), (DeviceStore) ServiceComponent.provideDeviceStore(module).get());

      case 806:
      // The third constructor argument is always null for this binding.
      return new DeviceStore((AccountState) AppComponent.provideAccountState(appComponent).get(), (FeatureFlags) AppComponent.provideFeatureFlags(appComponent).get(), null);

      case 807:
      return ViewFactories.fromSheetModel((SheetModel) ServiceComponent.provideSheetModel(module).get());

      case 808:
      // The activity is resolved here, but provideMenuOptions is passed as a provider.
      return MenuBuilders.create((Activity) ServiceComponent.provideActivity(module).get(), ServiceComponent.provideMenuOptions(module));

      case 809:
      return LanguageRegistry.create((ContentRepository) AppComponent.provideContentRepository(appComponent).get(), (DownloadSource) AppComponent.provideDownloadSource(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (ControllerRegistry) ServiceComponent.provideControllerRegistry(module).get(), (PlaybackPreferences) AppComponent.providePlaybackPreferences(appComponent).get(), (PlayerSource) ServiceComponent.providePlayerSource(module).get(), (StreamProvider) ServiceComponent.provideStreamProvider(module).get(), ServiceComponent.getDeviceStore(module), (LayoutSource) ServiceComponent.provideLayoutSource(module).get(), ServiceComponent.provideOverlayProvider(module), (SharedState) ServiceComponent.provideSharedState(module).get(), (DeviceRegistry) ServiceComponent.provideDeviceRegistry(module).get(), (UpdateGate) ServiceComponent.provideUpdateGate(module).get(), (ModeTracker) ServiceComponent.provideModeTracker(module).get(), (StateBroadcaster) ServiceComponent.provideStateBroadcaster(module).get(), (InlineController) ServiceRegistry.provideInlineController(AppComponent.getServiceRegistry(appComponent)).get(), (SharedState) ServiceComponent.provideSecondarySharedState(module).get(), (WatchTracker) AppComponent.provideWatchTracker(appComponent).get(), (AccountState) AppComponent.provideAccountState(appComponent).get(), ServiceRegistry.getStateHolder(AppComponent.getServiceRegistry(appComponent)), ThemeFactory.defaultTheme(), (BackgroundController) ServiceComponent.provideBackgroundController(module).get(), ServiceComponent.provideBackgroundOptions(module), (ModeTracker) ServiceComponent.provideSecondaryModeTracker(module).get(), ServiceComponent.getSessionClock(), (NowPlayingController) ServiceComponent.provideNowPlayingController(module).get(), LazyProviders.lazy(ServiceComponent.provideCaptionSource(module)), LazyProviders.lazy(ServiceComponent.provideEndscreenSource(module)), LazyProviders.lazy(ServiceComponent.provideBrowseSource(module)), (GestureHandler) ServiceComponent.provideGestureHandler(module).get(), (ExperimentConfig) AppComponent.provideExperimentConfig(appComponent).get(), (ExperimentFlags) AppComponent.provideSecondaryExperimentFlags(appComponent).get(), (DeviceStore) AppComponent.providePlayerDeviceStore(appComponent).get(), (PipPlayerObserver) ServiceComponent.providePipPlayerObserver(module).get());

      case 810:
      return StaticFactories.create();

      case 811:
      return PlaybackCoordinator.fromConfig((ConfigProvider) AppComponent.provideConfigProvider(appComponent).get());

      case 812:
      // Every argument is a provider, so nothing is resolved at this point. ScreenServiceFactory
      // decides when get() is called.
      return ScreenServiceFactory.create(AppComponent.provideWatchTracker(appComponent), ServiceComponent.provideActivity(module), AppComponent.provideDispatcher(appComponent), ServiceRegistry.provideScreenInput(AppComponent.getServiceRegistry(appComponent)), ServiceRegistry.provideScreenOptions(AppComponent.getServiceRegistry(appComponent)), AppComponent.provideAccountState(appComponent), ServiceComponent.provideSecondarySharedState(module));

      case 813:
      return new NowPlayingController((PlayerSource) ServiceComponent.providePlayerSource(module).get(), ServiceComponent.getSessionClock());

      case 814:
      // Ids 814, 874 and 883 all build a BoundAction, differing in source object and trailing
      // constant. 883 adds a null third argument, which selects a constructor of different arity
      // from the two-argument calls.
      return new BoundAction((ProgressSubject) ServiceRegistry.provideProgressSubject(AppComponent.getServiceRegistry(appComponent)).get(), 16);

      case 815:
      return ViewFactories.fromWatchFeed((WatchFeed) ServiceComponent.provideWatchFeed(module).get());

      case 816:
      return ListFactories.createPrimary((ConfigHolder) ServiceComponent.provideConfigHolder(module).get());

      case 817:
      return ShortcutFactories.create();

      case 818:
      return ListFactories.createSecondary((ConfigHolder) ServiceComponent.provideConfigHolder(module).get());

      case 819:
      return ListFactories.createTertiary((ConfigHolder) ServiceComponent.provideConfigHolder(module).get());

      case 820:
      // The primary and secondary header descriptors share a type, so their order here is the only
      // thing that distinguishes them.
      return InlineSwitcher.select(ServiceComponent.provideSwitchSource(module), (HeaderDescriptor) ServiceComponent.provideHeaderDescriptor(module).get(), (HeaderDescriptor) ServiceComponent.provideSecondaryHeaderDescriptor(module).get());

      case 821:
      // Ids 821 and 822 take the same arguments except the account handle and sheet registry.
      // Those come from the primary providers here and from the secondary ones in 822.
      return SheetFactories.createPrimarySheet((Context) ServiceComponent.provideActivity(module).get(), (AccountHandle) ServiceComponent.provideAccountHandle(module).get(), (DefaultVideoStageMonitor) ServiceComponent.provideVideoStageMonitor(module).get(), (EventBus) ServiceComponent.provideEventBus(module).get(), (SheetRegistry) ServiceComponent.provideSheetRegistry(module).get(), (AccountStore) ServiceComponent.provideAccountStore(module).get());

      case 822:
      return SheetFactories.createSecondarySheet((Context) ServiceComponent.provideActivity(module).get(), (AccountHandle) ServiceComponent.provideSecondaryAccountHandle(module).get(), (DefaultVideoStageMonitor) ServiceComponent.provideVideoStageMonitor(module).get(), (EventBus) ServiceComponent.provideEventBus(module).get(), (SheetRegistry) ServiceComponent.provideSecondarySheetRegistry(module).get(), (AccountStore) ServiceComponent.provideAccountStore(module).get());

      case 823:
      return ScreenFactories.fromActions((ActionSource) AppComponent.provideActionSource(appComponent).get());

      case 824:
      // The two LayoutEntry values share a type as well. The account handle is the secondary one,
      // unlike id 821.
      return ScreenFactories.create((Context) ServiceComponent.provideThemedContext(module).get(), (FragmentHost) ServiceComponent.provideFragmentHost(module).get(), (AccountHandle) ServiceComponent.provideSecondaryAccountHandle(module).get(), (LayoutEntry) ServiceComponent.provideLayoutEntry(module).get(), (LayoutEntry) ServiceComponent.provideSecondaryLayoutEntry(module).get(), (StateHolder) ServiceComponent.provideStateHolder(module).get(), (InlineBinder) ServiceComponent.provideInlineBinder(module).get());

      case 825:
      return ScreenFactories.createForHostPrimary((FragmentHost) ServiceComponent.provideFragmentHost(module).get());

      case 826:
      return ScreenFactories.createForHostSecondary((FragmentHost) ServiceComponent.provideFragmentHost(module).get());

      case 827:
      // The two GestureArea arguments share a type, so the compiler does not check their order.
      // The device store comes from provideSheetDeviceStore.
      return SheetFactories.createGestureSheet((GestureArea) ServiceComponent.provideGestureArea(module).get(), (GestureArea) ServiceComponent.provideSecondaryGestureArea(module).get(), (DeviceStore) AppComponent.provideSheetDeviceStore(appComponent).get(), (AccountHandle) ServiceComponent.provideSecondaryAccountHandle(module).get());

      case 828:
      return ScreenFactories.createPrimary(ServiceComponent.provideScreenOptions(module));

      case 829:
      return ScreenFactories.createSecondary(ServiceComponent.provideScreenOptions(module));

      case 830:
      return PlaybackCoordinator.fromSource(ServiceComponent.provideSheetSource(module));

      case 831:
      return SheetServiceFactory.create((Activity) ServiceComponent.provideActivity(module).get(), ServiceComponent.provideSheetOptions(module));

      case 832:
      {
        Sheet sheet = (Sheet) ServiceComponent.provideSheet(module).get();
        // The sheet is configured before it is returned, so anything bound to id 832 only sees it
        // after SheetConfigurators.configure has run. The object returned is the one obtained from
        // provideSheet, not a new one made here.
        SheetConfigurators.configure(sheet, ServiceComponent.provideSheetConfiguration(module));
        return sheet;
      }

      case 833:
      return SheetServiceFactory.createForHost((FragmentHost) ServiceComponent.provideFragmentHost(module).get(), (ConfigProvider) AppComponent.provideConfigProvider(appComponent).get(), (AutoplayGate) ServiceComponent.provideAutoplayGate(module).get(), (LoadingFrame) AppComponent.provideLoadingFrame(appComponent).get(), (FeatureFlags) AppComponent.provideFeatureFlags(appComponent).get());

      case 834:
      {
        Sheet sheet = (Sheet) ServiceComponent.provideSheet(module).get();
        // Same pattern as id 832: the sheet from provideSheet gets the guide target attached
        // through SchedulerFactories, and that same sheet is returned.
        SchedulerFactories.attach(sheet, (GuideTarget) ServiceComponent.provideGuideTarget(module).get());
        return sheet;
      }

      case 835:
      {
        Sheet sheet = (Sheet) ServiceComponent.provideSheet(module).get();
        // This matches id 834 except that BundleHelper does the attaching. The two ids stay
        // separate bindings.
        BundleHelper.attach(sheet, (GuideTarget) ServiceComponent.provideGuideTarget(module).get());
        return sheet;
      }

      case 836:
      return SheetServiceFactory.combine(ServiceComponent.provideSheetSource(module), ServiceComponent.provideSheetExtras(module));

      case 837:
      // The context comes from provideApplicationContext rather than the activity. The third
      // argument is null on every call.
      return new ThrottledExecutor((Context) AppComponent.provideApplicationContext(appComponent).get(), 20, null);

      case 838:
      return new ListenerFactory((PlaybackPreferences) AppComponent.providePlaybackPreferences(appComponent).get(), 18);

      case 839:
      return ServiceFactories.create((InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (EventBus) ServiceComponent.provideEventBus(module).get());

      case 840:
      // TaskFactory is also built by id 873, from a different source and constant. The two are
      // separate bindings.
      return new TaskFactory((ScreenRegistry) AppComponent.provideScreenRegistry(appComponent).get(), 5);

      case 841:
      return new ItemAdapter((Context) ServiceComponent.provideActivity(module).get(), (ConfigProvider) AppComponent.provideConfigProvider(appComponent).get(), (AudioEngine) ServiceRegistry.provideAudioEngine(AppComponent.getServiceRegistry(appComponent)).get(), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), (AccountStore) ServiceComponent.provideAccountStore(module).get());

      case 842:
      return ContextAccountFactory.create((ViewBindingHost) ServiceComponent.provideViewBindingHost(module).get());

      case 843:
      return new EventFactory((ConfigProvider) AppComponent.provideConfigProvider(appComponent).get(), 3);

      case 844:
      // Ids 843 and 844 build EventFactory from the same ConfigProvider and differ only in the
      // constant. Each id is tied to its constant, so swapping the constants swaps the bindings.
      return new EventFactory((ConfigProvider) AppComponent.provideConfigProvider(appComponent).get(), 14);

      case 845:
      // Feature flags go in as a provider here, while most other cases resolve them with get().
      return AccountViewFactories.create((Context) ServiceComponent.provideActivity(module).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (EventBus) ServiceComponent.provideEventBus(module).get(), (DownloadSource) AppComponent.provideDownloadSource(appComponent).get(), (DeviceRegistry) ServiceComponent.provideSecondaryDeviceRegistry(module).get(), (UsageJournal) AppComponent.provideUsageJournal(appComponent).get(), (ContentRepository) AppComponent.provideContentRepository(appComponent).get(), (CommandRouter) ServiceComponent.provideCommandRouter(module).get(), AppComponent.provideFeatureFlags(appComponent), (AccountStore) ServiceComponent.provideAccountStore(module).get(), ServiceComponent.provideAccountOptions(module));

      case 846:
      return ProviderFactories.createForContext((Context) ServiceComponent.provideActivity(module).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get());

      case 847:
      // The history source is passed as a provider, while the account handle and executor are
      // resolved now.
      return new LocalWatchHistoryHandler(ServiceComponent.provideHistorySource(module), (AccountHandle) AppComponent.provideAccountHandle(appComponent).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), 17);

      case 848:
      return SchedulerFactories.create((FragmentHost) ServiceComponent.provideFragmentHost(module).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (SettingsStore) ServiceComponent.provideSettingsStore(module).get(), (GuideTarget) ServiceComponent.provideGuideTarget(module).get(), (UploadLimiter) ServiceRegistry.provideUploadLimiter(AppComponent.getServiceRegistry(appComponent)).get(), (AccountState) AppComponent.provideAccountState(appComponent).get(), (AccountIdResolver) AppComponent.provideAccountIdResolver(appComponent).get(), (AccountProvider) AppComponent.provideAccountProvider(appComponent).get(), (DeviceRegistry) AppComponent.provideDeviceRegistry(appComponent).get());

      case 849:
      return DialogFactories.create((Activity) ServiceComponent.provideActivity(module).get(), ServiceComponent.provideDialogOptions(module));

      case 850:
      return BundleHelper.createForContext((Context) ServiceComponent.provideThemedContext(module).get());

      case 851:
      {
        // Each dependency is resolved into a local before the constructor runs, so the get() calls
        // happen in the order written here. The interaction logger is the exception and goes in as
        // its provider.
        EventRelay relay = (EventRelay) AppComponent.provideEventRelay(appComponent).get();
        TransferModel transferModel = (TransferModel) ServiceComponent.provideTransferModel(module).get();
        AccountDataSource accountDataSource = (AccountDataSource) ServiceComponent.provideAccountDataSource(module).get();
        EventBus eventBus = (EventBus) ServiceComponent.provideEventBus(module).get();
        LayoutUtils layoutUtils = (LayoutUtils) AppComponent.provideLayoutUtils(appComponent).get();
        Provider interactionLoggerProvider = ServiceComponent.provideInteractionLogger(module);
        Dispatcher dispatcher = (Dispatcher) AppComponent.provideDispatcher(appComponent).get();
        Executor executor = (Executor) AppComponent.provideExecutor(appComponent).get();
        FragmentHost fragmentHost = (FragmentHost) ServiceComponent.provideFragmentHost(module).get();
        AccessibilityStore accessibilityStore = (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get();
        // Ids 851 and 864 both build an ActivityBinder from the same dependencies. They pass
        // executor and fragmentHost in opposite positions and end with 0 and 2 respectively. They
        // are separate bindings, so a change to one does not carry over to the other.
        return new ActivityBinder(relay, transferModel, accountDataSource, eventBus, interactionLoggerProvider, dispatcher, executor, fragmentHost, accessibilityStore, 0);
      }

      case 852:
      return new TransferModel();

      case 853:
      return new AccountDataSource((Context) ServiceComponent.provideActivity(module).get(), (SettingsStore) ServiceComponent.provideSettingsStore(module).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get());

      case 854:
      return TransferFactories.create((Activity) ServiceComponent.provideActivity(module).get(), (DeviceRegistry) ServiceRegistry.provideDeviceRegistry(AppComponent.getServiceRegistry(appComponent)).get(), (AudioFocusRouter) ServiceRegistry.provideAudioFocusRouter(AppComponent.getServiceRegistry(appComponent)).get());

      case 855:
      return new CommandHandler(ServiceComponent.provideCommandSource(module), (AccountHandle) AppComponent.provideAccountHandle(appComponent).get(), 4);

      case 856:
      return TransferUiFactories.createForHost((FragmentHost) ServiceComponent.provideFragmentHost(module).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (SettingsStore) ServiceComponent.provideSettingsStore(module).get(), (AccountState) AppComponent.provideAccountState(appComponent).get(), TransferFactories.defaultOptions());

      case 857:
      return new TransferLoader((ContentRegistry) ServiceComponent.provideContentRegistry(module).get(), (EventBus) ServiceComponent.provideEventBus(module).get());

      case 858:
      // Header, actions, footer, handler and the two option sources go in as providers. The
      // SharedState is the transfer-specific one from provideTransferState.
      return TransferUiFactories.create((Activity) ServiceComponent.provideActivity(module).get(), (Context) ServiceComponent.provideUiContext(module).get(), (ContentRepository) AppComponent.provideContentRepository(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (DownloadSource) AppComponent.provideDownloadSource(appComponent).get(), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get(), (NetworkStatus) AppComponent.provideNetworkStatus(appComponent).get(), (PlaybackQueue) AppComponent.providePlaybackQueue(appComponent).get(), AppComponent.provideTransferOptions(appComponent), (SharedState) ServiceComponent.provideTransferState(module).get(), ServiceComponent.provideTransferHeader(module), ServiceComponent.provideTransferActions(module), ServiceComponent.provideTransferFooter(module), ServiceComponent.provideTransferHandler(module), (DownloadNotifier) ServiceComponent.provideDownloadNotifier(module).get(), (AccountState) AppComponent.provideAccountState(appComponent).get(), (Dispatcher) AppComponent.provideDispatcher(appComponent).get(), (AccountProvider) AppComponent.provideAccountProvider(appComponent).get(), (HistoryStore) ServiceRegistry.provideHistoryStore(AppComponent.getServiceRegistry(appComponent)).get(), (AccountStore) ServiceComponent.provideAccountStore(module).get(), (ExperimentConfig) AppComponent.provideExperimentConfig(appComponent).get(), ServiceComponent.provideAccountOptions(module), (DeviceRegistry) ServiceComponent.provideSecondaryDeviceRegistry(module).get());

      case 859:
      // The casts on each null pick one constructor overload by parameter type. With bare nulls
      // the call could become ambiguous or bind to a different SharedState constructor, so keep
      // them.
      return new SharedState((byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);

      case 860:
      return new HistoryStore((DataUsageMonitor) AppComponent.provideDataUsageMonitor(appComponent).get());

      case 861:
      // As with id 859, the typed nulls select the AnalyticsLogger constructor whose parameters
      // are byte[] then char[]. Both arguments are null on every call.
      return new AnalyticsLogger((byte[]) null, (char[]) null);

      case 862:
      return new CompositeFactory((ConfigParams) ServiceComponent.provideConfigParams(module).get(), (EventBus) ServiceComponent.provideEventBus(module).get(), (AccountProvider) AppComponent.provideAccountProvider(appComponent).get(), (Dispatcher) AppComponent.provideDispatcher(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), 12);

      case 863:
      return new ConfigParams((Context) ServiceComponent.provideActivity(module).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (LoadingFrame) AppComponent.provideLoadingFrame(appComponent).get(), (ContentRegistry) ServiceComponent.provideContentRegistry(module).get(), (HistoryStore) ServiceComponent.provideHistoryStore(module).get(), (DeviceRegistry) ServiceComponent.provideSecondaryDeviceRegistry(module).get(), (AccountStore) ServiceComponent.provideAccountStore(module).get());

      case 864:
      return new ActivityBinder((EventRelay) AppComponent.provideEventRelay(appComponent).get(), (TransferModel) ServiceComponent.provideTransferModel(module).get(), (AccountDataSource) ServiceComponent.provideAccountDataSource(module).get(), (EventBus) ServiceComponent.provideEventBus(module).get(), ServiceComponent.provideInteractionLogger(module), (Dispatcher) AppComponent.provideDispatcher(appComponent).get(), (FragmentHost) ServiceComponent.provideFragmentHost(module).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get(), 2);

      case 865:
      return new MenuGate((Activity) ServiceComponent.provideActivity(module).get(), (AccountProvider) AppComponent.provideAccountProvider(appComponent).get(), (AlertModel) AppComponent.provideAlertModel(appComponent).get(), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get(), (InboxNotifier) ServiceComponent.provideInboxNotifier(module).get(), (Dispatcher) AppComponent.provideDispatcher(appComponent).get(), (ActionSheetBuilder) ServiceComponent.provideActionSheetBuilder(module).get());

      case 866:
      return new InboxNotifier((Activity) ServiceComponent.provideActivity(module).get(), (ReelService) ServiceRegistry.provideReelService(AppComponent.getServiceRegistry(appComponent)).get(), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get(), (ConfigProvider) AppComponent.provideConfigProvider(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (VideoRepository) ServiceRegistry.provideVideoRepository(AppComponent.getServiceRegistry(appComponent)).get(), (FeatureFlags) AppComponent.provideFeatureFlags(appComponent).get(), (AccountStore) ServiceComponent.provideAccountStore(module).get());

      case 867:
      return ShelfFactories.create((FragmentHost) ServiceComponent.provideFragmentHost(module).get(), (AccountIdResolver) AppComponent.provideAccountIdResolver(appComponent).get(), (AccountProvider) AppComponent.provideAccountProvider(appComponent).get());

      case 868:
      return new MultiBinding((EventRelay) AppComponent.provideEventRelay(appComponent).get(), (DeviceRegistry) AppComponent.provideRelayDeviceRegistry(appComponent).get(), (AccountProvider) AppComponent.provideAccountProvider(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get(), (LayoutUtils) AppComponent.provideLayoutUtils(appComponent).get(), 3);

      case 869:
      return new QueueLinker((NetworkStatus) AppComponent.provideNetworkStatus(appComponent).get(), (PlaybackQueue) AppComponent.providePlaybackQueue(appComponent).get(), ServiceComponent.getMediaLink(module));

      case 870:
      // The two DeviceStore arguments, from provideServiceDeviceStore and
      // provideBackupDeviceStore, share a type. Only their position tells them apart.
      return ServiceFactories.createService((SharedState) AppComponent.provideSharedState(appComponent).get(), (ItemPair) AppComponent.provideServiceItemPair(appComponent).get(), (ConfigProvider) AppComponent.provideConfigProvider(appComponent).get(), (GuideEndpoint) AppComponent.provideGuideEndpoint(appComponent).get(), (GuideCache) AppComponent.provideGuideCache(appComponent).get(), (BlockList) ServiceRegistry.provideBlockList(AppComponent.getServiceRegistry(appComponent)).get(), (DeviceRegistry) AppComponent.provideServiceDeviceRegistry(appComponent).get(), (Context) AppComponent.provideApplicationContext(appComponent).get(), (FeatureFlags) AppComponent.provideFeatureFlags(appComponent).get(), (DeviceStore) AppComponent.provideServiceDeviceStore(appComponent).get(), (DeviceStore) AppComponent.provideBackupDeviceStore(appComponent).get());

      case 871:
      return new CompositeFactory((WatchWindow) ServiceRegistry.provideWatchWindow(AppComponent.getServiceRegistry(appComponent)).get(), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), (FragmentHost) ServiceComponent.provideFragmentHost(module).get(), 2);

      case 872:
      return new MediaFetcher((Context) ServiceComponent.provideActivity(module).get(), (VideoRepository) ServiceRegistry.provideSecondaryVideoRepository(AppComponent.getServiceRegistry(appComponent)).get(), (ConfigProvider) AppComponent.provideConfigProvider(appComponent).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), (AudioEffect) AppComponent.provideAudioEffect(appComponent).get(), (AccountStore) ServiceComponent.provideAccountStore(module).get());

      case 873:
      return new TaskFactory((InboxNotifier) ServiceComponent.provideInboxNotifier(module).get(), 6);

      case 874:
      return new BoundAction((YouTubeAutonavSettings) AppComponent.provideAutonavSettings(appComponent).get(), 18);

      case 875:
      // The miniplayer source, the options and the loading frame are passed as providers. Only the
      // activity and the secondary settings store are resolved here.
      return MiniplayerFactories.create((Activity) ServiceComponent.provideActivity(module).get(), ServiceComponent.provideMiniplayerSource(module), AppComponent.provideLoadingFrame(appComponent), (SettingsStore) ServiceComponent.provideSecondarySettingsStore(module).get(), ServiceComponent.provideMiniplayerOptions(module));

      case 876:
      return ProviderFactories.firstFromSource(ServiceComponent.provideItemSource(module));

      case 877:
      return AccountViewFactories.fromRegistry((DeviceRegistry) ServiceComponent.provideSecondaryDeviceRegistry(module).get());

      case 878:
      return HostFactories.combineInputs(AppComponent.provideHostInput(appComponent), AppComponent.provideHostOptions(appComponent));

      case 879:
      // MultiBinding is also built by id 868, with other dependencies and a different constant.
      return new MultiBinding((AccountProvider) AppComponent.provideAccountProvider(appComponent).get(), ServiceComponent.getItemPair(module), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), (FragmentHost) ServiceComponent.provideFragmentHost(module).get(), 1);

      case 880:
      return DownloadFactories.create(ServiceComponent.provideDownloadInput(module), (Context) AppComponent.provideApplicationContext(appComponent).get(), (QualitySettings) AppComponent.provideQualitySettings(appComponent).get());

      case 881:
      return new DownloadWatcher((ChannelProvider) ServiceRegistry.provideChannelProvider(AppComponent.getServiceRegistry(appComponent)).get(), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (DataUsageMonitor) AppComponent.provideDataUsageMonitor(appComponent).get(), (Context) ServiceComponent.provideActivity(module).get(), (StateHolder) AppComponent.provideStateHolder(appComponent).get(), 0);

      case 882:
      // LocalWatchHistoryHandler is also built by id 847, with a different argument list and
      // constant. The two are separate bindings.
      return new LocalWatchHistoryHandler((Context) ServiceComponent.provideActivity(module).get(), ServiceComponent.getSecondaryItemPair(module), (ConfigProvider) AppComponent.provideConfigProvider(appComponent).get(), 5);

      case 883:
      return new BoundAction((YouTubeAutonavSettings) AppComponent.provideAutonavSettings(appComponent).get(), 19, null);

      case 884:
      return ProviderFactories.secondFromSource(ServiceComponent.provideItemSource(module));

      case 885:
      return new BroadcastRelay((BroadcastSource) ServiceRegistry.provideBroadcastSource(AppComponent.getServiceRegistry(appComponent)).get(), 0);

      case 886:
      return new AsyncTaskRunner((Context) ServiceComponent.provideActivity(module).get(), (VideoRepository) ServiceRegistry.provideVideoRepository(AppComponent.getServiceRegistry(appComponent)).get(), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), 14);

      case 887:
      return ProviderFactories.createItemBinding(ServiceComponent.provideItemBindingSource(module), (ItemController) ServiceComponent.provideItemController(module).get());

      case 888:
      return new ReportVideoController((Activity) ServiceComponent.provideActivity(module).get(), (NetworkStatus) AppComponent.provideNetworkStatus(appComponent).get(), (AccountProvider) AppComponent.provideAccountProvider(appComponent).get(), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get(), (AlertModel) AppComponent.provideAlertModel(appComponent).get(), (PipelineConfig) ServiceComponent.providePipelineConfig(module).get(), (ReportWriter) ServiceComponent.provideReportWriter(module).get(), (StateHolder) ServiceComponent.provideReportStateHolder(module).get(), (ActionSource) ServiceComponent.provideActionSource(module).get(), (WatchTracker) AppComponent.provideWatchTracker(appComponent).get());

      case 889:
      return ReportFactories.create((Activity) ServiceComponent.provideActivity(module).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (AccountStore) ServiceComponent.provideAccountStore(module).get(), ServiceComponent.provideReportOptions(module));

      case 890:
      return new StateHolder((AccountHandle) ServiceComponent.provideAccountHandle(module).get(), (ContentTracker) ServiceComponent.provideContentTracker(module).get(), (HistoryController) ServiceComponent.provideHistoryController(module).get());

      case 891:
      return new HistoryController((Context) ServiceComponent.provideActivity(module).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (AccessibilityStore) AppComponent.provideAccessibilityStore(appComponent).get(), ServiceComponent.provideCleanupSource(module), (DeviceRegistry) ServiceComponent.provideSecondaryDeviceRegistry(module).get(), (AccountStore) ServiceComponent.provideAccountStore(module).get());

      case 892:
      return DelegateFactories.create(ServiceComponent.provideDelegateSource(module));

      case 893:
      return HostFactories.createEffects((EffectComponents) AppComponent.provideEffectComponents(appComponent).get(), (AccountDataSource) AppComponent.provideSecondaryAccountDataSource(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get());

      case 894:
      return ListFactories.create((Context) ServiceComponent.provideActivity(module).get(), ServiceComponent.provideListSource(module), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), (ContentRepository) AppComponent.provideContentRepository(appComponent).get(), (EventBus) ServiceComponent.provideEventBus(module).get(), (AccountProvider) AppComponent.provideAccountProvider(appComponent).get(), (WatchModel) ServiceComponent.provideWatchModel(module).get());

      case 895:
      return HostFactories.createEffectPipeline((Dispatcher) AppComponent.provideDispatcher(appComponent).get(), (PlaybackBuffer) AppComponent.providePlaybackBuffer(appComponent).get(), (EffectComponents) AppComponent.provideEffectComponents(appComponent).get(), (AccountDataSource) AppComponent.provideSecondaryAccountDataSource(appComponent).get(), AppComponent.provideHostInput(appComponent), AppComponent.provideHostOptions(appComponent));

      case 896:
      return HistoryFactories.create((Context) ServiceComponent.provideActivity(module).get(), (ContentRepository) AppComponent.provideContentRepository(appComponent).get(), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (LoadingFrame) AppComponent.provideLoadingFrame(appComponent).get(), (DownloadSource) AppComponent.provideDownloadSource(appComponent).get(), (DeviceRegistry) ServiceComponent.provideSecondaryDeviceRegistry(module).get(), (AccountStore) ServiceComponent.provideAccountStore(module).get());

      case 897:
      // Both executors are cast to plain Executor, the first coming from provideScheduledExecutor,
      // so swapping them would still compile. getKeyWatcher, provideJobSource, provideJobOptions
      // and provideJobCallbacks go in without get().
      return JobSchedulerFactory.create(ServiceComponent.getKeyWatcher(module), (InteractionLogger) ServiceComponent.provideInteractionLogger(module).get(), (SharedState) AppComponent.provideSchedulerState(appComponent).get(), (AccountProvider) AppComponent.provideAccountProvider(appComponent).get(), AppComponent.provideJobSource(appComponent), (JobManager) AppComponent.provideJobManager(appComponent).get(), (ListBinder) AppComponent.provideListBinder(appComponent).get(), (Executor) AppComponent.provideScheduledExecutor(appComponent).get(), (Executor) AppComponent.provideExecutor(appComponent).get(), (EventBus) ServiceComponent.provideEventBus(module).get(), ServiceComponent.provideJobOptions(module), (WatchModel) ServiceComponent.provideWatchModel(module).get(), ServiceComponent.provideJobCallbacks(module));

      case 898:
      return LoadingFactories.create((LoadingFrame) AppComponent.provideLoadingFrame(appComponent).get());

      case 899:
      return new ProgressBarDialogFragmentController((FragmentHost) ServiceComponent.provideFragmentHost(module).get());

      default:
      // AssertionError(int) uses the id as its detail message, so the unmatched value appears in
      // the stack trace.
      throw new AssertionError(factoryId);
    }
  }
}
