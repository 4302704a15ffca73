package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.apps.youtube.app.common.dialog.ProgressBarDialogFragmentController;
import com.google.android.apps.youtube.app.common.endpoint.LoggingUrlsPingController;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.ui.YpcOffersListDialogFragmentController;
import com.google.android.apps.youtube.app.watch.bottomsheet.PlayerOverflowBottomSheetController;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Each instance resolves a single binding, chosen by factoryId at construction. Dependencies come
 * from the activity-level component (module), the application-level component (appComponent), or
 * the parent of appComponent, which is reached through ComponentAccessor.
 */
public final class SwitchingProvider implements InstanceProvider {
  public final ApplicationComponent appComponent;
  public final ActivityComponent module;
  /**
   * Only an id listed in one of the switch cases may be stored here. In this method, an id without
   * a case ends in the AssertionError at the default branch.
   */
  private final int factoryId;

  /** Creates the instance for a factory id from 1300 to 1399. */
  private final Object provideFrom1300To1399() {
    int id = this.factoryId;
    // Java evaluates arguments left to right, so in every case the get() calls run in the order
    // shown. Reordering parameters also reorders when those dependencies are first resolved.
    // Nothing is cached here: each call runs its case again, so any sharing of instances has to
    // come from the providers being read. Each cast on a get() result is checked only at run time.
    // If a binding starts returning another type, the failure is a ClassCastException at that
    // line, not a compile error.
    switch (id) {
      case 1300:
        // Takes no dependencies, so neither component is touched for this id.
        return HatsFactories.provideDefaultHats();

      case 1301:
        // Ids 1302 and 1340 build the same class with a different source and a different trailing
        // number. The three bindings are separate and not interchangeable.
        return new ButtonFactories(
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            12);

      case 1302:
        return new ButtonFactories(
            (PlayerProvider) ActivityComponent.playerProvider(module).get(),
            15);

      case 1303:
        // The three transition providers are passed as they are, not their values, so none of them
        // is resolved while this result is built.
        return TransitionFactories.provideTransitions(
            ActivityComponent.firstTransition(module),
            ActivityComponent.secondTransition(module),
            ActivityComponent.thirdTransition(module));

      case 1304:
        // The two Executor arguments are distinct bindings of the same type: executor first, then
        // backgroundExecutor. Swapping them still compiles, so keep the order matched to the
        // factory's parameters. ChannelSource is read from the parent component, not from
        // appComponent.
        return TransitionFactories.provideChannelTransitions(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
            (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(),
            (Dispatcher) ApplicationComponent.dispatcher(appComponent).get(),
            (HostPolicy) ActivityComponent.hostPolicy(module).get(),
            ActivityComponent.transitionOptions(module),
            (ChannelSource) ComponentAccessor.channelSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (Handler) ApplicationComponent.handler(appComponent).get(),
            (Executor) ApplicationComponent.executor(appComponent).get(),
            (Executor) ApplicationComponent.backgroundExecutor(appComponent).get(),
            (AccountStore) ActivityComponent.accountStore(module).get());

      case 1305:
        // Context here is the activity binding cast to Context. Id 1324 uses the application-level
        // context instead.
        return UploadFactories.provideUploadController(
            (Context) ActivityComponent.activity(module).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (DataHolder) ApplicationComponent.dataHolder(appComponent).get());

      case 1306:
        // DeviceRegistry is read from appComponent directly. Id 1308 reads deviceRegistry from the
        // parent component, which is a different accessor.
        return TransitionFactories.provideDeviceTransitions(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
            (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(),
            (DeviceRegistry) ApplicationComponent.deviceRegistry(appComponent).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            ActivityComponent.transitionOptions(module),
            (WorkerSource) ComponentAccessor.workerSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (Executor) ApplicationComponent.executor(appComponent).get(),
            (AccountStore) ActivityComponent.accountStore(module).get());

      case 1307:
        return TransitionFactories.provideWorkerTransitions(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
            (WorkerSource) ComponentAccessor.workerSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (Executor) ApplicationComponent.executor(appComponent).get(),
            (AccountStore) ActivityComponent.accountStore(module).get());

      case 1308:
        // Built from resolved instances plus 13. Id 1344 builds the same type from unresolved
        // providers plus 7, so the two ids produce objects built by different constructors.
        return new LocalWatchHistoryHandler(
            (Activity) ActivityComponent.activity(module)
                .get(),
            (DeviceRegistry) ComponentAccessor.deviceRegistry(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (OrderSource) ComponentAccessor.orderSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            13);

      case 1309:
        // hatsSource is handed over as a provider, so the factory decides when, or whether, it is
        // resolved.
        return HatsFactories.provideHats(ActivityComponent.hatsSource(module));

      case 1310:
        return ViewFactories.provideView(
            ActivityComponent.viewSource(module)
                .get());

      case 1311:
        return ViewFactories.provideOverflowView(
            (YouTubeControlsOverlay) ActivityComponent.controlsOverlay(module).get(),
            (PlayerOverflowBottomSheetController)
                ActivityComponent.overflowBottomSheetController(module)
                    .get());

      case 1312:
        return ViewFactories.providePlayerView(
            (PlayerViewSource) ActivityComponent.playerViewSource(module).get());

      case 1313:
        // viewSource is resolved here as in id 1310. Whether both ids receive the same view
        // depends on how that provider scopes it.
        return ViewFactories.provideFullscreenView(
            ActivityComponent.viewSource(module)
                .get(),
            (FullscreenPolicy) ActivityComponent.fullscreenPolicy(module).get(),
            (LoadingFrame) ApplicationComponent.loadingFrame(appComponent).get(),
            (StreamProvider) ActivityComponent.streamProvider(module).get());

      case 1314:
        // commentOptions goes in as a provider, while every other argument is resolved first, in
        // the order shown.
        return CommentFactories.provideCommentController(
            (CommentSource) ActivityComponent.commentSource(module).get(),
            (StreamProvider) ActivityComponent.streamProvider(module).get(),
            (ClientSource) ActivityComponent.clientSource(module).get(),
            ApplicationComponent.commentOptions(appComponent),
            (DataStore) ApplicationComponent.dataStore(appComponent).get(),
            (VideoModel) ActivityComponent.videoModel(module).get());

      case 1315:
        // listOptions is read from both components: the activity one is sixth and the application
        // one is last. They share a name but are separate bindings.
        return ListFactories.provideListController(
            (Context) ActivityComponent.activity(module).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (AccountDataSource) ComponentAccessor.accountDataSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (WatchNextState) ApplicationComponent.watchNextState(appComponent).get(),
            (FragmentRegistry) ApplicationComponent.fragmentRegistry(appComponent).get(),
            ActivityComponent.listOptions(module),
            (ConfigHolder) ActivityComponent.configHolder(module).get(),
            (AbuseLogger) ComponentAccessor.abuseLogger(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            ApplicationComponent.listOptions(appComponent));

      case 1316:
        // Ids 1316 and 1318 take the same two dependencies in opposite order. Each order matches
        // its own factory method.
        return ListFactories.provideWatchNextList(
            (WatchNextState) ApplicationComponent.watchNextState(appComponent).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get());

      case 1317:
        return ListFactories.provideStreamList(
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (StreamProvider) ActivityComponent.streamProvider(module).get());

      case 1318:
        return ListFactories.provideAccountWatchNextList(
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (WatchNextState) ApplicationComponent.watchNextState(appComponent).get());

      case 1319:
        return ViewFactories.provideBoundView(
            (BindingSource) ComponentAccessor.bindingSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get());

      case 1320:
        // The two ClientSource arguments are different bindings from the parent component:
        // clientSource first, then sharedClientSource. Their types are equal, so a swap would
        // compile. fragmentIds stays a provider.
        return new PurchaseDialogHandler(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            ActivityComponent.fragmentIds(module),
            (DataHolder) ApplicationComponent.dataHolder(appComponent).get(),
            (LoadingFrame) ApplicationComponent.loadingFrame(appComponent).get(),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (ClientSource) ComponentAccessor.clientSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (ClientSource) ComponentAccessor.sharedClientSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (ClockSource) ApplicationComponent.clockSource(appComponent).get(),
            (Executor) ApplicationComponent.executor(appComponent).get(),
            (AccountStore) ActivityComponent.accountStore(module).get());

      case 1321:
        return RandomIds.provideFragmentIds(
            ActivityComponent.fragmentIds(module),
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            ActivityComponent.fragmentIdOptions(module),
            (Executor) ApplicationComponent.executor(appComponent).get());

      case 1322:
        return RandomIds.provideClientIds(
            (ClientSource) ComponentAccessor.sharedClientSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get());

      case 1323:
        // Id 1368 builds the same class from other dependencies. The argument types select which
        // constructor runs.
        return new ThreadPool(
            (FragmentActionHelper) ActivityComponent.fragmentActionHelper(module).get(),
            (ClientSource) ComponentAccessor.sharedClientSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            9);

      case 1324:
        // There are two fragmentActionOptions providers: the activity one comes before the
        // application one. The Context here is the application-level binding.
        return new FragmentActionHelper(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            ActivityComponent.fragmentActionOptions(module),
            ApplicationComponent.fragmentActionOptions(appComponent),
            (AnalyticsLogger) ApplicationComponent.analyticsLogger(appComponent).get(),
            (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(),
            (Context) ApplicationComponent.context(appComponent).get(),
            (ClockSource) ApplicationComponent.clockSource(appComponent).get());

      case 1325:
        // offerOptions, offerListSettings, offerListExtras and fragmentIds go in as providers. All
        // other arguments are resolved first, in the order shown.
        return ListFactories.provideOfferList(
            (Activity) ActivityComponent.activity(module).get(),
            ActivityComponent.offerOptions(module),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
            (ConfigProvider2) ApplicationComponent.configProvider2(appComponent).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (YpcOffersListDialogFragmentController)
                ActivityComponent.offersListDialogController(module)
                    .get(),
            (ClientSource) ComponentAccessor.sharedClientSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            ActivityComponent.offerListSettings(module),
            ActivityComponent.offerListExtras(module),
            (EventBus) ActivityComponent.eventBus(module).get(),
            ActivityComponent.fragmentIds(module),
            (AddonState) ApplicationComponent.addonState(appComponent).get(),
            (ItemPair) ApplicationComponent.itemPair(appComponent).get(),
            (AccountStore) ActivityComponent.accountStore(module).get());

      case 1326:
        // The first four arguments are unresolved providers, and the four trailing positions
        // always receive null for this id.
        return
            new EffectComponents(
                ActivityComponent.activity(module),
                ApplicationComponent.effectOptions(appComponent),
                ApplicationComponent.dataHolder(appComponent),
                ActivityComponent.effectOptions(module),
                null,
                null,
                null,
                null);

      case 1327:
        return
            new ItemPair(
                ActivityComponent.activity(module),
                ApplicationComponent.effectOptions(appComponent),
                (char[]) null,
                (byte[]) null,
                (byte[]) null);

      case 1328:
        return
            new AccountDataSource(
                ActivityComponent.activity(module),
                ApplicationComponent.dataHolder(appComponent),
                ApplicationComponent.effectOptions(appComponent),
                (byte[]) null,
                (char[]) null,
                (byte[]) null);

      case 1329:
        return RandomIds.provideDispatchIds(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            ActivityComponent.dispatchOptions(module),
            (Dispatcher) ApplicationComponent.dispatcher(appComponent).get(),
            (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(),
            ActivityComponent.fragmentIds(module),
            (ClientSource) ComponentAccessor.sharedClientSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (EventBus) ActivityComponent.eventBus(module).get(),
            (Executor) ApplicationComponent.executor(appComponent).get());

      case 1330:
        // loadingFrame is wrapped by AsyncSource.wrap rather than resolved, so it is not created
        // while this scheduler is built.
        return SchedulerFactory.provideScheduler(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            (ActionSource) ComponentAccessor.actionSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            AsyncSource.wrap(ApplicationComponent.loadingFrame(appComponent)),
            ActivityComponent.schedulerOptions(module),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
            (ProgressBarDialogFragmentController)
                ActivityComponent.progressBarDialogController(module)
                    .get(),
            ActivityComponent.schedulerExtras(module),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (PlaybackReporter) ActivityComponent.playbackReporter(module).get(),
            (UiHelper) ActivityComponent.uiHelper(module).get(),
            (Executor) ApplicationComponent.executor(appComponent).get(),
            (EventBus) ActivityComponent.eventBus(module).get());

      case 1331:
        return ListFactories.provideOfferActions(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            ActivityComponent.offerActions(module),
            (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(),
            (EventBus) ActivityComponent.eventBus(module).get(),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (YpcOffersListDialogFragmentController)
                ActivityComponent.offersListDialogController(module)
                    .get(),
            (Executor) ApplicationComponent.executor(appComponent).get());

      case 1332:
        // Of the four arguments, only offerActions stays a provider.
        return new OfferActionHandler(
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            ActivityComponent.offerActions(module),
            (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get());

      case 1333:
        return new OfferCommandHandler(
            (Context) ActivityComponent.activity(module).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (LoadingFrame) ApplicationComponent.loadingFrame(appComponent).get(),
            (AccountStore) ActivityComponent.accountStore(module).get());

      case 1334:
        return DetailFactories.provideDetail((DetailHolder) ActivityComponent.detailHolder(module).get());

      case 1335:
        return new ExecutorFactoryImpl(
            (EventBus) ActivityComponent.eventBus(module).get(),
            ActivityComponent.executorOptions(module),
            6);

      case 1336:
        return new ReviewActionHandler(
            ActivityComponent.reviewOptions(module),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
            (ClientSource) ComponentAccessor.sharedClientSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (ClockSource) ApplicationComponent.clockSource(appComponent).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (FragmentHost) ActivityComponent.fragmentHost(module).get());

      case 1337:
        return new ReviewDialogHandler(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            ActivityComponent.reviewDialogOptions(module),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
            (ClientSource) ComponentAccessor.sharedClientSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (ClockSource) ApplicationComponent.clockSource(appComponent).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (Executor) ApplicationComponent.executor(appComponent).get());

      case 1338:
        return RandomIds.provideOfferFlowIds(
            (OfferFlowSource) ActivityComponent.offerFlowSource(module).get());

      case 1339:
        return RandomIds.provideCommentIds(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            (ClockSource) ApplicationComponent.clockSource(appComponent).get(),
            (ConfigProvider2) ApplicationComponent.configProvider2(appComponent).get(),
            (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (DeviceStore) ActivityComponent.deviceStore(module).get(),
            (Dispatcher) ApplicationComponent.dispatcher(appComponent).get(),
            (AttributionProvider) ApplicationComponent.attributionProvider(appComponent).get(),
            (ActionWorker) ApplicationComponent.actionWorker(appComponent).get(),
            (CommentModel) ApplicationComponent.commentModel(appComponent).get());

      case 1340:
        return new ButtonFactories(
            (SettingsSource) ApplicationComponent.settingsSource(appComponent).get(),
            6);

      case 1341:
        return new EventFactories(
            (ConfigProvider2) ApplicationComponent.configProvider2(appComponent).get(),
            6);

      case 1342:
        return CacheFactories.provideClockCache(
            (ClockSource) ApplicationComponent.clockSource(appComponent).get(),
            (EventBus) ActivityComponent.eventBus(module).get());

      case 1343:
        // Id 1341 builds the same class. The two ids differ in source and trailing number and stay
        // separate bindings.
        return new EventFactories(
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            5);

      case 1344:
        // Every argument is a provider, so nothing is resolved while this instance is built. Id
        // 1308 builds the same type from resolved values.
        return new LocalWatchHistoryHandler(
            ActivityComponent.watchHistory(module),
            ActivityComponent.watchHistoryOptions(module),
            ActivityComponent.configHolder(module),
            7);

      case 1345:
        return CastRouter.provideCastState(
            (CastStateSource) ApplicationComponent.castStateSource(appComponent).get());

      case 1346:
        // Gets both the application-level Context and the Activity. The Executor used here is
        // backgroundExecutor, not executor.
        return ViewFactories.provideNavigationView(
            (Context) ApplicationComponent.context(appComponent).get(),
            ApplicationComponent.navigationOptions(appComponent),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (Executor) ApplicationComponent.backgroundExecutor(appComponent).get(),
            (Handler) ApplicationComponent.handler(appComponent).get(),
            (PlayerStateSource) ActivityComponent.playerStateSource(module).get(),
            (ActivityNavigator) ComponentAccessor.activityNavigator(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (Activity) ActivityComponent.activity(module).get(),
            (DeviceStore) ApplicationComponent.deviceStore(appComponent).get());

      case 1347:
        return CreationModesModule.provideCreationModes(
            (Executor) ApplicationComponent.executor(appComponent).get(),
            ApplicationComponent.experimentHolder(appComponent),
            ApplicationComponent.experimentOptions(appComponent),
            ActivityComponent.creationModes(module));

      case 1348:
        return CreationModesModule.provideAccountCreationModes(
            (ConfigProvider2) ApplicationComponent.configProvider2(appComponent).get(),
            ActivityComponent.configHolder(module),
            (AccountState) ApplicationComponent.accountState(appComponent).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            ActivityComponent.fragmentRegistry(module));

      case 1349:
        return CreationModesModule.provideCreationModeList(
            ActivityComponent.creationModeList(module));

      case 1350:
        return CreationModesModule.provideCaptureCreationModes(
            (AccountState) ApplicationComponent.accountState(appComponent).get(),
            (FrameCaptureSource) ActivityComponent.frameCaptureSource(module).get(),
            (Context) ActivityComponent.activity(module).get(),
            (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(),
            (ConfigProvider2) ApplicationComponent.configProvider2(appComponent).get(),
            ActivityComponent.configHolder(module),
            (PermissionChecker) ActivityComponent.permissionChecker(module).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (Executor) ApplicationComponent.executor(appComponent).get(),
            (ClockSource) ApplicationComponent.clockSource(appComponent).get());

      case 1351:
        return RandomIds.provideOfferIds(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            ActivityComponent.offerActions(module),
            (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(),
            (EventBus) ActivityComponent.eventBus(module).get(),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (Executor) ApplicationComponent.executor(appComponent).get());

      case 1352:
        return new ConfigFactories(
            (ConfigHolder) ActivityComponent.configHolder(module).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            20);

      case 1353:
        return PlayerFactories.providePlaybackController(
            (PlaybackController2) ComponentAccessor.playbackController(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get());

      case 1354:
        {
          // The locals fix the resolution order: activity, then config, then the ping controller,
          // then clientInfoService.
          Activity activity = (Activity) ActivityComponent.activity(module).get();
          ConfigProvider2 configProvider =
              (ConfigProvider2) ApplicationComponent.configProvider2(appComponent).get();
          // Kept as a provider, so detailHolder is not resolved here, unlike in id 1334.
          InstanceProvider detailProvider = ActivityComponent.detailHolder(module);
          LoggingUrlsPingController controller =
              (LoggingUrlsPingController) ActivityComponent.loggingUrlsPingController(module).get();
          // Fetched for its side effects only; the value is not passed on.
          com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfo =
              (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService)
                  ApplicationComponent.clientInfoService(appComponent).get();
          return LinkHandlerFactories.provideLinkHandler(activity, configProvider, detailProvider, controller);
        }

      case 1355:
        return SchedulerFactories.provideDefaultScheduler();

      case 1356:
        return MediaFactories.provideMedia();

      case 1357:
        // accountProvider2 comes from appComponent here, while most cases read it from the
        // activity component. The two are separate bindings; ids 1360 and 1375 do the same.
        return OverlayFactories.provideOverlays(
            (Map) ActivityComponent.overlayMap(module).get(),
            (AccountProvider2) ApplicationComponent.accountProvider2(appComponent).get());

      case 1358:
        // Returns the activity component's shared instance directly. No new object is built for
        // this id.
        return ActivityComponent.sharedInstance(module);

      case 1359:
        // Each call returns a new SeekHolder; this method keeps no reference to it.
        return new SeekHolder(3);

      case 1360:
        return InteractionFactories.provideInteractions(
            ActivityComponent.interactionOptions(module),
            (AccountProvider2) ApplicationComponent.accountProvider2(appComponent).get(),
            (EventBus) ActivityComponent.eventBus(module).get(),
            (Set) ActivityComponent.interactionSet(module).get(),
            (LoggingUrlsPingController)
                ActivityComponent.loggingUrlsPingController(module)
                    .get());

      case 1361:
        return new ImageLoader(
            (Context) ActivityComponent.activity(module).get(),
            5);

      case 1362:
        return InteractionFactories.provideItemInteraction(
            (ItemController) ActivityComponent.itemController(module).get());

      case 1363:
        return InteractionFactories.provideReelInteraction(
            (Context) ActivityComponent.activity(module).get(),
            (PlaybackController2) ComponentAccessor.reelPlaybackController(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(),
            (ActivityContext) ApplicationComponent.activityContext(appComponent).get(),
            (ReelPresenter) ActivityComponent.reelPresenter(module).get(),
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            (Executor) ApplicationComponent.executor(appComponent).get(),
            (AccountStore) ActivityComponent.accountStore(module).get());

      case 1364:
        return InteractionFactories.provideQueueInteraction(
            (Context) ActivityComponent.activity(module).get(),
            (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(),
            ApplicationComponent.queueOptions(appComponent),
            (QueueSource) ApplicationComponent.queueSource(appComponent).get(),
            (ReelPresenter) ActivityComponent.reelPresenter(module).get(),
            (AccountStore) ActivityComponent.accountStore(module).get());

      case 1365:
        return InteractionFactories.provideItemSelection(
            (ItemController) ActivityComponent.itemController(module).get());

      case 1366:
        return InteractionFactories.provideContextInteraction(
            (Context) ActivityComponent.context(module).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (LoadingFrame) ApplicationComponent.loadingFrame(appComponent).get(),
            (DataHolder) ApplicationComponent.dataHolder(appComponent).get(),
            (AccountStore) ActivityComponent.accountStore(module).get());

      case 1367:
        return BundleHelper.provideAudioBundle(
            (Activity) ActivityComponent.activity(module).get(),
            (AudioRouter) ApplicationComponent.audioRouter(appComponent).get());

      case 1368:
        return new ThreadPool(
            (ContentRegistry) ActivityComponent.contentRegistry(module).get(),
            (AudioRouter) ComponentAccessor.audioRouter(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (ReelPresenter) ActivityComponent.reelPresenter(module).get(),
            1);

      case 1369:
        return InteractionFactories.provideItemSourceInteraction(
            (ItemController) ActivityComponent.itemController(module).get(),
            (ItemSource) ActivityComponent.itemSource(module).get());

      case 1370:
        return AccountSwitcher.provideSwitcher(
            (InboxSource) ApplicationComponent.inboxSource(appComponent).get(),
            (ItemPair) ApplicationComponent.accountItemPair(appComponent).get(),
            (ValueSupplier) ApplicationComponent.valueSupplier(appComponent).get(),
            (AudioSource) ActivityComponent.audioSource(module).get());

      case 1371:
        return HeaderFactories.provideHeader(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            (AccountProvider2) ActivityComponent.accountProvider2(module).get(),
            (EventBus) ActivityComponent.eventBus(module).get());

      case 1372:
        return CacheFactories.provideCache(
            ActivityComponent.cacheOptions(module),
            (EventBus) ActivityComponent.eventBus(module).get());

      case 1373:
        return CacheFactories.provideSecondaryCache(
            ActivityComponent.cacheOptions(module),
            (EventBus) ActivityComponent.eventBus(module).get());

      case 1374:
        return CastRouter.provideActivityRouter(
            (Activity) ActivityComponent.activity(module).get());

      case 1375:
        return PlaybackFactories.providePlaybackCommands(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            (AccountProvider2) ApplicationComponent.accountProvider2(appComponent).get(),
            (CommandResolver) ActivityComponent.commandResolver(module).get());

      case 1376:
        return GlobalFactories.provideDefaults();

      case 1377:
        return DownloadFactories.provideDownloadTasks(
            (TaskSource) ApplicationComponent.taskSource(appComponent).get(),
            (UiHelper) ActivityComponent.downloadUiHelper(module).get());

      case 1378:
        return DownloadFactories.provideDownloadFragments(
            (FragmentRegistry) ActivityComponent.fragmentRegistry(module).get());

      case 1379:
        return new SessionClock(
            (FragmentHost) ActivityComponent.fragmentHost(module).get(),
            (QueryHolder) ActivityComponent.queryHolder(module).get(),
            (SharedPreferences) ApplicationComponent.sharedPreferences(appComponent).get(),
            (ListBinder) ApplicationComponent.listBinder(appComponent).get());

      case 1380:
        return MenuFactories.provideMenu(
            ActivityComponent.menuOptions(module),
            (DeviceStore) ApplicationComponent.menuDeviceStore(appComponent).get());

      case 1381:
        // The two BindingSource arguments come in a fixed order: mediaBindingSource, then
        // secondaryBindingSource. A swap compiles, so keep it matched. Id 1385 passes the same
        // list, and ids 1386 and 1387 add activityStreamHolder at the end.
        return new MediaCardFactory(
            (Activity) ActivityComponent.activity(module).get(),
            (ExperimentHolder) ApplicationComponent.experimentHolder(appComponent).get(),
            (AdHost) ActivityComponent.adHost(module).get(),
            (ConfigProvider2) ApplicationComponent.configProvider2(appComponent).get(),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
            (LoadingFrame) ActivityComponent.loadingFrame(module).get(),
            (ClientSource) ActivityComponent.mediaClientSource(module).get(),
            (BindingSource) ComponentAccessor.mediaBindingSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (BindingSource) ComponentAccessor.secondaryBindingSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (AttributionProvider) ApplicationComponent.attributionProvider(appComponent).get(),
            (ActionCoordinator) ActivityComponent.actionCoordinator(module).get(),
            (ConfigReader) ApplicationComponent.configReader(appComponent).get(),
            (ItemJoiner) ActivityComponent.itemJoiner(module).get(),
            (BooleanProvider) ActivityComponent.booleanProvider(module).get());

      case 1382:
        // No dependency is read; the typed nulls alone pick the constructor.
        return new ClientSource((byte[]) null, (char[]) null);

      case 1383:
        return new ItemJoiner(
            (ConfigReader) ApplicationComponent.configReader(appComponent).get(),
            (WatchStateCoordinator) ActivityComponent.watchStateCoordinator(module).get());

      case 1384:
        // Reads a static value from ComponentAccessor, so neither component is used.
        return BooleanProvider.create(
            ComponentAccessor.booleanValues());

      case 1385:
        return MediaActionFactories.provideMediaActions(
            (ExperimentHolder) ApplicationComponent.experimentHolder(appComponent).get(),
            (AdHost) ActivityComponent.adHost(module).get(),
            (ConfigProvider2) ApplicationComponent.configProvider2(appComponent).get(),
            (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
            (LoadingFrame) ActivityComponent.loadingFrame(module).get(),
            (ClientSource) ActivityComponent.mediaClientSource(module).get(),
            (BindingSource) ComponentAccessor.mediaBindingSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (BindingSource) ComponentAccessor.secondaryBindingSource(
                    ApplicationComponent.parentComponent(appComponent))
                .get(),
            (AttributionProvider) ApplicationComponent.attributionProvider(appComponent).get(),
            (ActionCoordinator) ActivityComponent.actionCoordinator(module).get(),
            (ConfigReader) ApplicationComponent.configReader(appComponent).get(),
            (ItemJoiner) ActivityComponent.itemJoiner(module).get(),
            (BooleanProvider) ActivityComponent.booleanProvider(module).get());

      case 1386:
        {
          MediaBridge obj =
              MediaActionFactories.provideMediaBridge(
                  (ExperimentHolder) ApplicationComponent.experimentHolder(appComponent).get(),
                  (AdHost) ActivityComponent.adHost(module).get(),
                  (ConfigProvider2) ApplicationComponent.configProvider2(appComponent).get(),
                  (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
                  (LoadingFrame) ActivityComponent.loadingFrame(module).get(),
                  (ClientSource) ActivityComponent.mediaClientSource(module).get(),
                  (BindingSource) ComponentAccessor.mediaBindingSource(
                          ApplicationComponent.parentComponent(appComponent))
                      .get(),
                  (BindingSource) ComponentAccessor.secondaryBindingSource(
                          ApplicationComponent.parentComponent(appComponent))
                      .get(),
                  (AttributionProvider) ApplicationComponent.attributionProvider(appComponent).get(),
                  (ActionCoordinator) ActivityComponent.actionCoordinator(module).get(),
                  (ConfigReader) ApplicationComponent.configReader(appComponent).get(),
                  (ItemJoiner) ActivityComponent.itemJoiner(module).get(),
                  (BooleanProvider) ActivityComponent.booleanProvider(module).get(),
                  (ActivityStreamHolder) ActivityComponent.activityStreamHolder(module).get());
          // Runs before the return, so every MediaBridge handed out has already passed through
          // initializeMediaBridge. Returning first would give callers an object that skipped that
          // step.
          ActivityComponent.initializeMediaBridge(obj);
          return obj;
        }

      case 1387:
        {
          MediaBuilder obj =
              MediaActionFactories.provideMediaBuilder(
                  (ExperimentHolder) ApplicationComponent.experimentHolder(appComponent).get(),
                  (AdHost) ActivityComponent.adHost(module).get(),
                  (ConfigProvider2) ApplicationComponent.configProvider2(appComponent).get(),
                  (AccessibilityStore) ApplicationComponent.accessibilityStore(appComponent).get(),
                  (LoadingFrame) ActivityComponent.loadingFrame(module).get(),
                  (ClientSource) ActivityComponent.mediaClientSource(module).get(),
                  (BindingSource) ComponentAccessor.mediaBindingSource(
                          ApplicationComponent.parentComponent(appComponent))
                      .get(),
                  (BindingSource) ComponentAccessor.secondaryBindingSource(
                          ApplicationComponent.parentComponent(appComponent))
                      .get(),
                  (AttributionProvider) ApplicationComponent.attributionProvider(appComponent).get(),
                  (ActionCoordinator) ActivityComponent.actionCoordinator(module).get(),
                  (ConfigReader) ApplicationComponent.configReader(appComponent).get(),
                  (ItemJoiner) ActivityComponent.itemJoiner(module).get(),
                  (BooleanProvider) ActivityComponent.booleanProvider(module).get(),
                  (ActivityStreamHolder) ActivityComponent.activityStreamHolder(module).get());
          // Same order as id 1386: initialize first, then return.
          ActivityComponent.initializeMediaBuilder(obj);
          return obj;
        }

      case 1388:
        return
            new EventHolder(
                ActivityComponent.activity(module),
                ActivityComponent.accountProvider2(module),
                ActivityComponent.playerProvider(module),
                ActivityComponent.fragmentRegistry(module),
                ActivityComponent.eventConfig(module),
                ActivityComponent.eventLogger(module),
                ActivityComponent.eventHandler(module),
                ActivityComponent.eventStore(module),
                ApplicationComponent.eventOptions(appComponent),
                ApplicationComponent.dispatcher(appComponent),
                ApplicationComponent.attributionProvider(appComponent),
                (char[]) null);

      case 1389:
        // No dependency is read. The three typed nulls, in this order, select the constructor.
        return new AccountStore((byte[]) null, (byte[]) null, (char[]) null);

      case 1390:
        return new MenuItemFactory(2);

      case 1391:
        return
            new CryptoResult(
                ActivityComponent.activity(module),
                ActivityComponent.adHost(module),
                ApplicationComponent.configProvider2(appComponent),
                ActivityComponent.cryptoOptions(module),
                ActivityComponent.eventHandler(module),
                (byte[]) null,
                (byte[]) null);

      case 1392:
        // Ids 1392, 1393 and 1394 pass the same five dependencies in the same order to three
        // factory methods. In each, the Executor is storageExecutor.
        return GlobalFactories.provideCommandHandler(
            (Context) ActivityComponent.activity(module).get(),
            (Executor) ApplicationComponent.storageExecutor(appComponent).get(),
            (CommandSource) ApplicationComponent.commandSource(appComponent).get(),
            (EffectComponents) ApplicationComponent.effectComponents(appComponent).get(),
            (DeviceRegistry) ApplicationComponent.globalDeviceRegistry(appComponent).get());

      case 1393:
        return GlobalFactories.provideEffectHandler(
            (Context) ActivityComponent.activity(module).get(),
            (Executor) ApplicationComponent.storageExecutor(appComponent).get(),
            (CommandSource) ApplicationComponent.commandSource(appComponent).get(),
            (EffectComponents) ApplicationComponent.effectComponents(appComponent).get(),
            (DeviceRegistry) ApplicationComponent.globalDeviceRegistry(appComponent).get());

      case 1394:
        return GlobalFactories.provideDeviceHandler(
            (Context) ActivityComponent.activity(module).get(),
            (Executor) ApplicationComponent.storageExecutor(appComponent).get(),
            (CommandSource) ApplicationComponent.commandSource(appComponent).get(),
            (EffectComponents) ApplicationComponent.effectComponents(appComponent).get(),
            (DeviceRegistry) ApplicationComponent.globalDeviceRegistry(appComponent).get());

      case 1395:
        return
            new PrefetchHolder(
                ActivityComponent.activity(module), ActivityComponent.clientSource(module), (char[]) null);

      case 1396:
        return
            new AccountDataSource(
                ActivityComponent.activity(module),
                ApplicationComponent.attributionProvider(appComponent),
                ActivityComponent.clientSource(module),
                (char[]) null);

      case 1397:
        return LayoutFactories.provideLayout((FragmentModule) ActivityComponent.fragmentModule(module).get());

      case 1398:
        return MetadataFactories.provideMetadata(ActivityComponent.metadataOptions(module));

      case 1399:
        return
            new WatchPresenter(
                ActivityComponent.activity(module),
                ActivityComponent.configHolder(module),
                ActivityComponent.loadingFrame(module),
                ActivityComponent.watchOptions(module),
                ActivityComponent.watchOptions(module),
                ActivityComponent.watchOptions(module),
                ActivityComponent.watchLayout(module),
                ActivityComponent.watchHeader(module),
                ActivityComponent.watchFooter(module),
                ActivityComponent.watchControls(module),
                ApplicationComponent.watchOptions(appComponent),
                ActivityComponent.watchEngagement(module),
                ApplicationComponent.accountState(appComponent),
                ApplicationComponent.eventOptions(appComponent),
                ActivityComponent.commentSource(module),
                ApplicationComponent.watchState(appComponent),
                ApplicationComponent.watchSettings(appComponent),
                ActivityComponent.streamProvider(module),
                ActivityComponent.watchComments(module),
                ActivityComponent.watchRelated(module),
                ActivityComponent.activityStreamHolder(module),
                ApplicationComponent.attributionProvider(appComponent),
                ActivityComponent.watchPlaylist(module),
                ActivityComponent.watchOverlay(module),
                ActivityComponent.fullscreenPolicy(module),
                ApplicationComponent.fragmentRegistry(appComponent),
                ActivityComponent.watchChat(module),
                ActivityComponent.watchMetrics(module));

      default:
        // Reached only for an id with no case above, and the id becomes the error's message. A new
        // id routed to this method needs its own case.
        throw new AssertionError(id);
    }
  }
}
