/*
 * Builds dependency objects on request, one kind of object per integer binding id. A
 * ServiceFactory2 is constructed with an AppComponent and a fixed id. Each call to a() switches on
 * that id. It pulls the needed collaborators from the component's BaseProvider provider fields by calling
 * their a() methods, casts them, and passes them into a constructor or static factory. Ids below
 * 1500 are handed off by hundreds to the createBinding methods, ids 1500 through 1539 are built
 * inline, and any other id fails with an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.os.Handler;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import java.security.SecureRandom;
import java.util.Objects;
import java.util.concurrent.Executor;
import android.content.SharedPreferences;
import android.hardware.Camera;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoServices;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmServices;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import com.google.android.apps.youtube.app.extensions.blocks.YoutubeProdContainer;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStore;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate;
import java.io.File;
import org.chromium.net.CronetEngine;
import java.security.Key;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoServiceFactory;
import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;
import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoServiceModule;
import com.google.android.libraries.youtube.innertube.services.InstalledApplicationsUtil;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;
import com.google.android.libraries.youtube.mdx.notification.LivingRoomNotificationRevokeManager;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoModule;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmModule;
import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoModule;
import java.util.concurrent.CopyOnWriteArrayList;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoServiceModule;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmServiceModule;
import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.ServiceEndpointsFactory2;
import android.app.Application;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import java.util.concurrent.locks.Lock;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ServiceBinder;
/**
 * One instance serves exactly one binding id, so the object it produces is fixed at construction.
 * Nothing in this class caches results: every call to a() runs the matching case again, and the
 * cases that use new return a fresh object each time.
 */
public final class ServiceFactory2 implements BaseProvider {
  @Override
  public final Object a() {
    AppComponent component;
    Object result;
    // The component is read into a local once, and every case reads its provider fields through
    // it.
    component = this.component;
    int bindingId = this.bindingId;
    // Binding ids are grouped by hundreds; each group below 1500 is built by its own method.
    switch (bindingId / 100) {
      // Java integer division truncates toward zero, so ids from -99 to -1 also give 0 and take
      // this branch. An id such as -150 gives -1 and ends at the inner default.
      case 0:
        return createBinding0xx();
      case 1:
        return createBinding1xx();
      case 2:
        return createBinding2xx();
      case 3:
        return createBinding3xx();
      case 4:
        return createBinding4xx();
      case 5:
        return createBinding5xx();
      case 6:
        return createBinding6xx();
      case 7:
        return createBinding7xx();
      case 8:
        return createBinding8xx();
      case 9:
        return createBinding9xx();
      case 10:
        return createBinding10xx();
      case 11:
        return createBinding11xx();
      case 12:
        return createBinding12xx();
      case 13:
        return createBinding13xx();
      case 14:
        return createBinding14xx();
      // Reached for quotients of 15 and above and for negative quotients, so the inner switch must
      // cover every valid id of 1500 or more.
      default:
        switch (bindingId) {
          case 1500:
            // The locals declared here, such as dataStore1, configProvider1, configReader1 and
            // context3, are reused by later cases because a switch block shares one scope. Each
            // later case assigns them again before use, since Java does not treat them as
            // definitely assigned there. Moving or removing a first declaration will break the
            // cases below it.
            DataStore dataStore1 = (DataStore) component.dataStoreProvider.a();
            ProtoStore protoStore1 = (ProtoStore) component.protoStoreProvider.a();
            final StoreSyncTask storeSyncTask = new StoreSyncTask(dataStore1, protoStore1);
            // The task is started before it is returned, so the caller always receives one that is
            // already running.
            storeSyncTask.start();
            result = storeSyncTask;
            break;
          case 1501:
            // The future and the event flow are combined by FutureAdapters.wrapFuture. The wrapper
            // is registered with the listener registry before return, so it is already attached
            // when the caller gets it.
            final ObservedFuture observedFuture = FutureAdapters.wrapFuture((ListenableFuture) component.futureProvider.a(), (EventFlow) component.eventFlowProvider.a());
            observedFuture.register((ListenerRegistry) component.listenerRegistryProvider.a());
            result = observedFuture;
            break;
          case 1502:
            result = SingletonFactory.create();
            break;
          case 1503:
            ConfigReader configReader1 = (ConfigReader) component.configReaderProvider.a();
            result = new ConfigClient(configReader1);
            break;
          case 1504:
            result = new ExecutorBundle((Context) component.contextProvider.a(), (SessionStore) component.sessionStoreProvider.a());
            break;
          case 1505:
            // This case resolves commandConfigProvider to a value. Cases 1522 and 1526 pass the
            // same provider unresolved.
            ConfigProvider configProvider1 = (ConfigProvider) component.commandConfigProvider.a();
            dataStore1 = (DataStore) component.dataStoreProvider.a();
            result = new ConfigStoreBridge(configProvider1, dataStore1);
            break;
          case 1506:
            configProvider1 = (ConfigProvider) component.baseConfigProvider.a();
            // ConfigProvider has several constructors. This case wraps the base ConfigProvider,
            // while 1507 passes an agcz map and 1519 passes ExperimentFlags.
            result = new ConfigProvider(configProvider1);
            break;
          case 1507:
            // The argument 20 equals the number of g calls that follow, one per handler entry.
            agcv handlerMapBuilder = agcz.i(20);
            // Each entry is keyed by a pair of classes, a context type and a command type. The
            // same command class can therefore map to different handlers: NavigationCommand,
            // SettingsCommand and UndoCommand each appear under more than one context or state
            // class.
            BindingKey key = KeyUtil.keyOf(ViewContext.class, LinkCommand.class);
            Context context2 = (Context) component.contextProvider.a();
            // LinkHandler is built here from the context. Most other entries take an already built
            // handler from a dedicated provider.
            handlerMapBuilder.g(key, new LinkHandler(context2));
            BindingKey key2 = KeyUtil.keyOf(CountHolder.class, ToastCommand.class);
            handlerMapBuilder.g(key2, (CommandHandler) component.toastHandlerProvider.a());
            key2 = KeyUtil.keyOf(CountHolder.class, MenuCommand.class);
            handlerMapBuilder.g(key2, (CommandHandler) component.menuHandlerProvider.a());
            key2 = KeyUtil.keyOf(EntityContext.class, NavigationCommand.class);
            handlerMapBuilder.g(key2, (CommandHandler) component.entityNavigationHandlerProvider.a());
            key2 = KeyUtil.keyOf(ViewContext.class, NavigationCommand.class);
            handlerMapBuilder.g(key2, (CommandHandler) component.viewNavigationHandlerProvider.a());
            key2 = KeyUtil.keyOf(ViewContext.class, SubscribeCommand.class);
            Context context4 = (Context) component.contextProvider.a();
            BaseProvider sessionStoreProvider = component.sessionStoreProvider;
            BaseProvider commandConfigProvider = component.commandConfigProvider;
            BaseProvider dataStoreProvider = component.dataStoreProvider;
            // SubscribeHandler gets the resolved context but the session store, command config and
            // data store providers themselves. Those three are not resolved at this point; the
            // handler can call a() on them later.
            handlerMapBuilder
              .g(key2,
                new SubscribeHandler(context4, sessionStoreProvider, commandConfigProvider, dataStoreProvider));
            key2 = KeyUtil.keyOf(ViewContext.class, SignInCommand.class);
            Context context5 = (Context) component.contextProvider.a();
            dataStore1 = (DataStore) component.dataStoreProvider.a();
            sessionStoreProvider = component.sessionStoreProvider;
            ExperimentFlags experimentFlags1 = (ExperimentFlags) component.signInFlagsProvider.a();
            // SignInHandler gets a resolved data store and sign-in flags but keeps the session
            // store as a provider. The variable sessionStoreProvider is reassigned just above so
            // it holds the same field.
            handlerMapBuilder
              .g(key2,
                new SignInHandler(context5, dataStore1, sessionStoreProvider,
                  experimentFlags1));
            key2 = KeyUtil.keyOf(EntityContext.class, PlaylistCommand.class);
            commandConfigProvider = component.commandConfigProvider;
            PlaylistService playlistService1 = (PlaylistService) component.playlistServiceProvider.a();
            handlerMapBuilder
              .g(key2,
                new PlaylistHandler(commandConfigProvider, playlistService1));
            key2 = KeyUtil.keyOf(CountHolder.class, FeedbackCommand.class);
            handlerMapBuilder.g(key2, (CommandHandler) component.feedbackHandlerProvider.a());
            // Refresh and clear commands are keyed with Void as the context class, so these
            // entries do not depend on a context type.
            key2 = KeyUtil.keyOf(Void.class, RefreshCommand.class);
            handlerMapBuilder.g(key2, (CommandHandler) component.refreshHandlerProvider.a());
            key2 = KeyUtil.keyOf(Void.class, ClearCommand.class);
            handlerMapBuilder.g(key2, (CommandHandler) component.clearHandlerProvider.a());
            key2 = KeyUtil.keyOf(MediaItem.class, SettingsCommand.class);
            handlerMapBuilder.g(key2, (CommandHandler) component.mediaSettingsHandlerProvider.a());
            key2 = KeyUtil.keyOf(LikeState.class, UndoCommand.class);
            handlerMapBuilder.g(key2, (CommandHandler) component.likeUndoHandlerProvider.a());
            key2 = KeyUtil.keyOf(DislikeState.class, UndoCommand.class);
            handlerMapBuilder.g(key2, (CommandHandler) component.dislikeUndoHandlerProvider.a());
            key2 = KeyUtil.keyOf(ToggleState.class, UndoCommand.class);
            handlerMapBuilder.g(key2, (CommandHandler) component.toggleUndoHandlerProvider.a());
            key2 = KeyUtil.keyOf(ViewContext.class, WatchNextExtras.class);
            handlerMapBuilder.g(key2, (CommandHandler) component.watchNextHandlerProvider.a());
            key2 = KeyUtil.keyOf(EntityContext.class, ShareCommand.class);
            handlerMapBuilder.g(key2, (CommandHandler) component.shareHandlerProvider.a());
            key2 = KeyUtil.keyOf(EntityContext.class, SettingsCommand.class);
            handlerMapBuilder.g(key2, (CommandHandler) component.settingsHandlerProvider.a());
            key2 = KeyUtil.keyOf(EntityContext.class, DownloadCommand.class);
            handlerMapBuilder.g(key2, (CommandHandler) component.downloadHandlerProvider.a());
            key2 = KeyUtil.keyOf(EntityContext.class, ReportCommand.class);
            handlerMapBuilder.g(key2, (CommandHandler) component.reportHandlerProvider.a());
            // c() finishes the builder into the agcz map that becomes the only constructor
            // argument of the returned ConfigProvider. Entries added after this call would not be
            // included.
            agcz handlerMap = handlerMapBuilder.c();
            result = new ConfigProvider(handlerMap);
            break;
          case 1508:
            BaseProvider audioRouteProvider = component.audioRouteProvider;
            Context context3 = (Context) component.contextProvider.a();
            // audioRouter() is a method on the component, not a provider, so this dependency is
            // obtained by a direct call.
            AudioRouter audioRouter1 = component.audioRouter();
            configReader1 = (ConfigReader) component.configReaderProvider.a();
            // The audio route is passed as its provider, while context, router and config reader
            // are resolved first.
            result = new AudioCommandHandler(audioRouteProvider, context3, audioRouter1, configReader1);
            break;
          case 1509:
            sessionStoreProvider = component.sessionStoreProvider;
            CountHolder countHolder1 = (CountHolder) component.countHolderProvider.a();
            context3 = (Context) component.contextProvider.a();
            result = new CountCommandHandler(sessionStoreProvider, countHolder1, context3);
            break;
          case 1510:
            result = new SimpleCommandHandler();
            break;
          case 1511:
            result = new DefaultCommandHandler();
            break;
          case 1512:
            LensSettings lensSettings1 = (LensSettings) component.lensSettingsProvider.a();
            dataStore1 = (DataStore) component.dataStoreProvider.a();
            // Cases 1512 and 1534 build ExperimentFlags from the same two providers in the same
            // way. Each call produces its own instance.
            result = new ExperimentFlags(lensSettings1, dataStore1);
            break;
          case 1513:
            context3 = (Context) component.contextProvider.a();
            result = new ToastHandler(context3);
            break;
          case 1514:
            context3 = (Context) component.contextProvider.a();
            result = new ClipboardHandler(context3);
            break;
          case 1515:
            context3 = (Context) component.contextProvider.a();
            result = new IntentHandler(context3);
            break;
          case 1516:
            context3 = (Context) component.contextProvider.a();
            result = new DialogHandler(context3);
            break;
          case 1517:
            // Cases 1517, 1520 and 1521 each wrap whatever ShareController the
            // shareControllerProvider returns. That provider is presumably backed by case 1518.
            ShareController shareController1 = (ShareController) component.shareControllerProvider.a();
            result = new ShareHandler(shareController1);
            break;
          case 1518:
            context3 = (Context) component.contextProvider.a();
            dataStore1 = (DataStore) component.dataStoreProvider.a();
            ScheduledBackgroundExecutor executorService1 = (ScheduledBackgroundExecutor) component.executorProvider.a();
            ExperimentFlags experimentFlags2 = (ExperimentFlags) component.experimentFlagsProvider.a();
            // Two ExperimentFlags reach ShareController by different routes: one from
            // experimentFlagsProvider and one from the component's experimentFlags() method.
            ExperimentFlags experimentFlags3 = component.experimentFlags();
            ViewLifecycle viewLifecycle1 = (ViewLifecycle) component.viewLifecycleProvider.a();
            BaseProvider shareDependencyProvider = component.shareDependencyProvider;
            configProvider1 = (ConfigProvider) component.shareConfigProvider.a();
            result = new ShareController(context3, dataStore1, executorService1, experimentFlags2, experimentFlags3, viewLifecycle1, shareDependencyProvider, configProvider1);
            break;
          case 1519:
            experimentFlags1 = (ExperimentFlags) component.experimentFlagsProvider.a();
            result = new ConfigProvider(experimentFlags1);
            break;
          case 1520:
            shareController1 = (ShareController) component.shareControllerProvider.a();
            result = new ShareSheetHandler(shareController1);
            break;
          case 1521:
            shareController1 = (ShareController) component.shareControllerProvider.a();
            result = new ShareLinkHandler(shareController1);
            break;
          case 1522:
            context3 = (Context) component.contextProvider.a();
            dataStore1 = (DataStore) component.dataStoreProvider.a();
            commandConfigProvider = component.commandConfigProvider;
            result = new SettingsHandler(context3, dataStore1, commandConfigProvider);
            break;
          case 1523:
            result = new ClearHandler();
            break;
          case 1524:
            context3 = (Context) component.contextProvider.a();
            result = new SnackbarHandler(context3);
            break;
          case 1525:
            context3 = (Context) component.contextProvider.a();
            result = new BrowserHandler(context3);
            break;
          case 1526:
            commandConfigProvider = component.commandConfigProvider;
            result = new PreferenceHandler(commandConfigProvider);
            break;
          case 1527:
            context3 = (Context) component.contextProvider.a();
            configProvider1 = (ConfigProvider) component.commandConfigProvider.a();
            // The supplier from accountSupplierProvider is passed through AccountSuppliers.wrap
            // before use, so CryptoResult gets the wrapped supplier, not the raw one.
            AccountSupplier accountSupplier1 = AccountSuppliers.wrap((AccountSupplier) component.accountSupplierProvider.a());
            ActivityHandle activityHandle1 = (ActivityHandle) component.activityHandleProvider.a();
            Executor executor1 = (Executor) component.executorProvider.a();
            result = new CryptoResult(context3, configProvider1, accountSupplier1, activityHandle1, executor1);
            break;
          case 1528:
            // component2 is only a second name for the same component. Cases 1528 and 1530 read
            // their providers through it.
            AppComponent component2 = component;
            BaseProvider activityMenuProvider = component2.activityMenuProvider;
            BaseProvider activityLoggerProvider = component2.activityLoggerProvider;
            Dispatcher dispatcher1 = (Dispatcher) component2.dispatcherProvider.a();
            EventLogger eventLogger1 = (EventLogger) component2.eventLoggerProvider.a();
            audioRouter1 = component2.audioRouter();
            Executor executor2 = (Executor) component2.executorProvider.a();
            // activityTargetProvider, activityMenuProvider and activityLoggerProvider are passed
            // as providers. Dispatcher, logger, router and executor are resolved first.
            result = new ActivityHandle(component2.activityTargetProvider, activityMenuProvider, activityLoggerProvider, dispatcher1, eventLogger1, audioRouter1, executor2);
            break;
          case 1529:
            // The arguments are evaluated left to right, so the providers are called in the order
            // listed. The auvn.a() value is checked with Objects.requireNonNull, so a null there
            // throws NullPointerException and no SessionCoordinator is created.
            result = new SessionCoordinator((VisitorSession) component.visitorSessionProvider.a(), (ScrimDataSource) component.scrimDataSourceProvider.a(),
              (RenderState) component.renderStateProvider.a(), (ValueSupplier) component.valueSupplierProvider.a(),
              (ExperimentFlags) component.sessionFlagsProvider.a(), (SyncService) component.syncServiceProvider.a(),
              (Executor) component.executorProvider.a(), (BackgroundScheduler) component.backgroundSchedulerProvider.a(),
              Objects.requireNonNull(auvn.a()), (ConfigReader) component.configReaderProvider.a(),
              (EventDispatcher) component.eventDispatcherProvider.a(), (FeatureFlags) component.featureFlagsProvider.a(),
              (ExperimentFlags) component.coordinatorFlagsProvider.a(), (LocaleState) component.localeStateProvider.a(),
              (ConnectionMonitor) component.connectionMonitorProvider.a());
            break;
          case 1530:
            component2 = component;
            NetworkClient networkClient1 = (NetworkClient) component2.networkClientProvider.a();
            ClientInfo clientInfo1 = (ClientInfo) component2.clientInfoProvider.a();
            eventLogger1 = (EventLogger) component2.eventLoggerProvider.a();
            RequestQueue requestQueue1 = (RequestQueue) component2.requestQueueProvider.a();
            lensSettings1 = (LensSettings) component2.lensSettingsProvider.a();
            ExperimentFlags experimentFlags4 = (ExperimentFlags) component2.sessionFlagsProvider.a();
            // VisitorSession draws from requestQueueProvider and sessionFlagsProvider. Case 1536
            // builds RequestFactory from the same network, client info and logger providers but
            // uses secondaryRequestQueueProvider and requestFlagsProvider instead.
            result = new VisitorSession(networkClient1, clientInfo1, eventLogger1, requestQueue1, lensSettings1, experimentFlags4);
            break;
          case 1531:
            ListenerRegistry listenerRegistry1 = (ListenerRegistry) component.scrimListenerRegistryProvider.a();
            ValueSupplier valueSupplier1 = (ValueSupplier) component.valueSupplierProvider.a();
            ConnectionMonitor connectionMonitor1 = (ConnectionMonitor) component.connectionMonitorProvider.a();
            LocaleState localeState1 = (LocaleState) component.localeStateProvider.a();
            executor1 = (Executor) component.executorProvider.a();
            // accountStoreKeyedUpdater() is called directly on the component, like audioRouter()
            // and experimentFlags() above.
            AccountStoreKeyedUpdater accountStoreKeyedUpdater1 = component.accountStoreKeyedUpdater();
            result = new ScrimDataSource(listenerRegistry1, valueSupplier1, connectionMonitor1, localeState1, executor1, accountStoreKeyedUpdater1);
            break;
          case 1532:
            dataStore1 = (DataStore) component.dataStoreProvider.a();
            result = new DataStoreView(dataStore1, 11);
            break;
          case 1533:
            // Both arguments are null. The casts to byte[] and short[] are what let Java choose
            // one RenderState constructor when several could accept null.
            result = new RenderState((byte[]) null, (short[]) null);
            break;
          case 1534:
            lensSettings1 = (LensSettings) component.lensSettingsProvider.a();
            dataStore1 = (DataStore) component.dataStoreProvider.a();
            result = new ExperimentFlags(lensSettings1, dataStore1);
            break;
          case 1535:
            configReader1 = (ConfigReader) component.configReaderProvider.a();
            executor1 = (Executor) component.executorProvider.a();
            Handler handler1 = (Handler) component.handlerProvider.a();
            SecureRandom secureRandom1 = (SecureRandom) component.secureRandomProvider.a();
            RequestFactory requestFactory1 = (RequestFactory) component.requestFactoryProvider.a();
            // The client name comes from its own provider as a plain String and is passed
            // unchanged to SessionTokenManager.
            String string1 = (String) component.clientNameProvider.a();
            NetworkConfig networkConfig1 = (NetworkConfig) component.networkConfigProvider.a();
            EventFlow eventFlow1 = (EventFlow) component.eventFlowProvider.a();
            FrameSchedulerHook frameSchedulerHook1 = (FrameSchedulerHook) component.frameSchedulerHookProvider.a();
            // SessionTokenManager receives the SecureRandom from secureRandomProvider and the
            // RequestFactory from requestFactoryProvider, along with the executor, handler and
            // event flow. The order of these arguments must match the constructor.
            result = new SessionTokenManager(configReader1, executor1, handler1, secureRandom1, requestFactory1, string1, networkConfig1, eventFlow1, frameSchedulerHook1);
            break;
          case 1536:
            networkClient1 = (NetworkClient) component.networkClientProvider.a();
            clientInfo1 = (ClientInfo) component.clientInfoProvider.a();
            eventLogger1 = (EventLogger) component.eventLoggerProvider.a();
            requestQueue1 = (RequestQueue) component.secondaryRequestQueueProvider.a();
            experimentFlags4 = (ExperimentFlags) component.requestFlagsProvider.a();
            result = new RequestFactory(networkClient1, clientInfo1, eventLogger1, requestQueue1, experimentFlags4);
            break;
          case 1537:
            context3 = (Context) component.contextProvider.a();
            // The context service provider is passed through DoubleCheckProvider.b instead of being resolved, and
            // createConfigProvider() is called on the component for the third argument.
            result = ServiceModule.createWithContext(context3, DoubleCheckProvider.b(component.contextServiceProvider), component.createConfigProvider());
            break;
          case 1538:
            GuideSource guideSource1 = (GuideSource) component.guideSourceProvider.a();
            // Built with the static factory GuideRepository.create instead of a constructor, so
            // whether a new object is made depends on that method.
            result = GuideRepository.create(guideSource1);
            break;
          case 1539:
            HttpStack httpStack1 = (HttpStack) component.httpStackProvider.a();
            networkConfig1 = (NetworkConfig) component.networkConfigProvider.a();
            // ServiceModule has separate factories for a context-based build (1537) and a
            // network-based build (1539). This one takes the HTTP stack and the network config.
            result = ServiceModule.createWithNetwork(httpStack1, networkConfig1);
            break;
          default:
            // Any id that matched no case ends here, for example 1540, or -150 through the
            // negative quotient. The AssertionError carries the id so the failing binding can be
            // identified.
            throw new AssertionError(bindingId);
        }
        // This break leaves the outer switch after an inner case has set result. The ids below
        // 1500 return directly and never get here.
        break;
    }
    return result;
  }

  /**
   * Public and final. It holds the provider fields that every case reads.
   */
  public final AppComponent component;

  /**
   * Set once in the constructor and never changed, so repeated calls to a() always take the same
   * case.
   */
  private final int bindingId;

  /**
   * No check is made on bindingId here. An id with no matching case only fails when a() is first
   * called.
   */
  public ServiceFactory2(AppComponent component, int bindingId) {
    this.component = component;
    this.bindingId = bindingId;
  }

  /*
   * Builds one object per numeric binding id, pulling every dependency from a shared AppComponent.
   * Each case either calls get() on a component provider and casts the result, or passes the
   * Provider itself so the created object resolves it later. Some cases also run a step before
   * returning: start, register or prepare something on the component. So callers only ever receive
   * an object after that step has run. Any id without a case ends in an AssertionError, so the id
   * given to an instance must be one of 0 to 99.
   */
  /**
   * Each instance serves exactly one binding: the stored id picks the case in create2, and every
   * dependency is reached through the component field.
   */
    // Creates the object bound to bindingId.
    private final Object createBinding0xx() {
        // Every case returns directly, so no branch falls through to the next. Branches that pass
        // providers unresolved, such as preferencesProvider in case 1, hand over the lookup
        // instead of a value.
        switch (bindingId) {
            // Cases 0, 24 and 28 all start from the same NetworkSession taken from sessionProvider
            // and differ only in which UrlResolver method derives the result.
            case 0:  return UrlResolver.sessionConfig((NetworkSession) component.sessionProvider.get());
            // Mixes resolved values (configReader, flagStore, accountStore) with unresolved
            // providers (preferencesProvider, helperProvider, itemPairProvider), so the session
            // receives the latter as providers it must call itself.
            case 1:  return new NetworkSession(component.preferencesProvider,
                    (ConfigReader) component.configReader.get(), component.helperProvider,
                    (FlagStore) component.flagStore.get(), (AccountState) component.accountStore.get(),
                    component.itemPairProvider);
            case 2:  return DataFactory.create((Context) component.contextProvider.get(),
                    AppComponent.getDefaultLabel());
            // Returns the instance already held by applicationModule; nothing is constructed here.
            case 3:  return component.applicationModule.instance;
            case 4:  return PreferencesFactory.create();
            case 5:  return new Dispatcher((Executor) component.executorProvider.get(),
                    (ConfigReader) component.configReader.get());
            // Cases 6, 14 and 41 each return a different clock (Clock.system(), Clock.uptime(),
            // Clock.elapsed()), so swapping these ids changes which time source a consumer reads.
            case 6:  return ThreadFactories.withClock((ConfigReader) component.configReader.get(), Clock.system());
            case 7: {
                BatchCallback batchCallback = ServiceFactory5.createBatchCallback(
                        (ItemPair) component.itemPairProvider.get(),
                        (VersionSource) component.versionSourceProvider.get(),
                        component.serviceProvider, component.variantProvider);
                // register() runs before the callback is returned, so no caller receives an
                // unregistered BatchCallback; returning earlier would skip registration.
                batchCallback.register();
                return batchCallback;
            }
            // Optional.of throws NullPointerException on null, so requestConfigProvider must yield
            // a non-null RequestConfig here; cases 51 and 82 carry the same rule for their wrapped
            // values.
            case 8:  return FeedbackUtils.create((Context) component.contextProvider.get(),
                    Optional.of((RequestConfig) component.requestConfigProvider.get()));
            case 9: {
                Context context = (Context) component.contextProvider.get();
                // Two separate builders are made: defaults is only ever read, and builder receives
                // the ContextTask callback first and then merges defaults in before build().
                RequestConfigBuilder defaults = RequestConfig.newBuilder();
                RequestConfigBuilder builder = RequestConfig.newBuilder();
                builder.callback = new ContextTask(context, 10);
                builder.mergeFrom(defaults);
                return builder.build();
            }
            case 10: return DefaultHolder.INSTANCE;
            // Absent.INSTANCE fills the first argument here, the same marker passed in cases 33,
            // 69 and 73.
            case 11: return Utils.wrap(Absent.INSTANCE, (ResourceProvider) component.resourceProvider.get());
            case 12: {
                // The scheduler is fetched first, then ensureReady() runs, and only then is the
                // rule built with a fixed false flag; case 39 follows the same order with
                // secondaryScheduler().
                ResourceProvider scheduler = component.primaryScheduler();
                component.ensureReady();
                return Rule.primary(scheduler, BooleanProvider.of(false), AppComponent.getDefaultLabel2());
            }
            // Passes three window-state forms: getWindowStates() as is, the provider's WindowState
            // wrapped by BooleanProvider.of, and getWindowStates2() wrapped the same way. Case 40
            // passes the same group to PrewarmServices.create with a different thread factory.
            case 13: return Scheduler4.build((ThreadFactory) component.threadFactoryProvider.get(),
                    (ResourceProvider) component.schedulerSource.get(), component.getHandlers(),
                    BooleanProvider.of(true), component.getWindowStates(),
                    BooleanProvider.of((WindowState) component.windowStateProvider.get()),
                    BooleanProvider.of(component.getWindowStates2()),
                    (RequestQueue) component.requestQueueProvider.get(),
                    (PerformanceTracker) component.performanceTrackerProvider.get());
            case 14: return Clock.uptime();
            case 15: return ThreadFactories.named(AppComponent.getDefaultLabel2());
            case 16: return new WindowState();
            case 17: return ThreadFactories.forExecutor((Executor) component.schedulerSource.get());
            case 18: return PerformanceConfig.create(Constants.DEFAULT);
            case 19: {
                // The monitor is started before it is returned, so every consumer of this binding
                // gets a running ServiceMonitor.
                ServiceMonitor monitor = ServiceFactory5.createMonitor((Context) component.contextProvider.get(),
                        component.serviceProvider, component.executorProvider, component.flagStore);
                monitor.start();
                return monitor;
            }
            case 20: return UrlResolver.fromFlags((FlagStore) component.flagStore.get());
            case 21: return ContentFilter.create(component.filterRulesProvider, component.filterStateProvider,
                    (FlagStore) component.flagStore.get());
            case 22: {
                // The context provider is called and its value discarded, so that provider runs
                // before the coordinator is created.
                component.contextProvider.get();
                // Two DeviceStore sources feed this call, deviceStoreProvider and later
                // backupDeviceStoreProvider; swapping them would change which store fills each
                // slot. The Optional.empty() argument sits between accountNavigatorProvider and
                // the backup store.
                return SyncCoordinator.create(component.syncSourceProvider, component.accountDirectoryProvider,
                        (AccountLogger) component.accountLoggerProvider.get(),
                        (AccountState) component.accountStateProvider.get(),
                        (DeviceStore) component.deviceStoreProvider.get(),
                        (ConfigReader) component.configReader.get(),
                        (UploadQueue) component.uploadQueueProvider.get(),
                        (UsageMonitor) component.usageMonitorProvider.get(), component.accountNavigatorProvider,
                        Optional.empty(),
                        (DeviceStore) component.backupDeviceStoreProvider.get(),
                        (FlagStore) component.flagStore.get());
            }
            case 23: return ContentFilter.forThreads((Threads) component.threadsProvider.get(),
                    (AccountHistory) component.accountHistoryProvider.get(),
                    (ConfigReader) component.configReader.get());
            case 24: return UrlResolver.sessionEvents((NetworkSession) component.sessionProvider.get());
            case 25: return TaskBuilder.forNotifications((NotificationCenter) component.notificationCenterProvider.get(),
                    (ItemPair) component.itemPairProvider.get());
            case 26: return LifecycleHelper.observe((NotificationCenter) component.notificationSourceProvider.get());
            case 27: return new WorkAggregator(component.configStateProvider, component.threadsProvider);
            case 28: return UrlResolver.sessionState((NetworkSession) component.sessionProvider.get());
            case 29: return Scheduler4.forAccounts((AccountHistory) component.accountHistoryProvider.get(),
                    component.accountFiltersProvider, component.accountSourcesProvider,
                    (AccountManager2) component.accountManagerProvider.get(), component.accountNavigatorProvider,
                    (ConfigReader) component.configReader.get(), component.networkStatusProvider,
                    (DeviceStore) component.backupDeviceStoreProvider.get(), (FlagStore) component.flagStore.get());
            case 30: return CommonUtils.createAccountFilter(component.accountFilterSourceProvider,
                    component.filterConfigProvider, (FlagStore) component.flagStore.get());
            case 31: return CallbackFactory.create(component.filterConfigProvider, component.callbackSourceProvider,
                    (FlagStore) component.flagStore.get());
            case 32: return QueryFactory.create(component.accountHistoryProvider,
                    (ConfigReader) component.configReader.get(),
                    (UploadJournal) component.uploadJournalProvider.get(),
                    (UsageMonitor) component.usageMonitorProvider.get(),
                    (DeviceStore) component.backupDeviceStoreProvider.get());
            case 33: return StorageHelper.create((Context) component.contextProvider.get(),
                    (String) component.storeNameProvider.get(), Absent.INSTANCE);
            // This binding's value is the string itself, not a service built from it.
            case 34: return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
            case 35: {
                FlagStore flags = (FlagStore) component.flagStore.get();
                // serviceProvider.get() is called twice, once cast to ScheduledExecutorService and
                // once to Executor, so that provider's value must implement both types.
                ScheduledExecutorService service = (ScheduledExecutorService) component.serviceProvider.get();
                Executor executor = (Executor) component.serviceProvider.get();
                Provider queue = component.queueProvider;
                component.callbackExecutorProvider.get();
                // queueProvider fills both of the last two parameters, and the
                // callbackExecutorProvider result fetched above is not used in the call.
                return QueueHelper.createScheduled(flags, service, executor, queue, queue);
            }
            case 36: return ServiceFactory5.createService(component.getHandlers2(),
                    (Context) component.contextProvider.get(),
                    AppComponent.getDefaultLabel2(),
                    BooleanProvider.of(component.serviceExtras()));
            // A new EventBridge is constructed on each call to this case rather than taken from
            // the component.
            case 37: return new EventFlow(component.serviceProvider, component.callbackExecutorProvider,
                    (Handler) component.handlerProvider.get(),
                    component.eventSinkProvider, (ConfigReader) component.configReader.get(), new EventBridge(),
                    (FlagStore) component.flagStore.get(), (WindowState) component.windowStateProvider.get());
            case 38: return ComponentHelper.createService(component.getHandlers2(),
                    (Context) component.contextProvider.get(),
                    AppComponent.getDefaultLabel2(), (FlagStore) component.flagStore.get(),
                    (ResourceProvider) component.backgroundExecutorProvider.get(),
                    (RequestQueue) component.requestQueueProvider.get(),
                    component.getWindowStates2(), BooleanProvider.of(component.clientExtras()));
            case 39: {
                ResourceProvider scheduler = component.secondaryScheduler();
                component.ensureReady();
                return Rule.secondary(scheduler, BooleanProvider.of(false), AppComponent.getDefaultLabel2());
            }
            case 40: return PrewarmServices.create((ThreadFactory) component.prewarmThreadFactoryProvider.get(),
                    (ResourceProvider) component.schedulerSource.get(), PreferencesFactory.createDefaults(),
                    component.getWindowStates(), BooleanProvider.of(true),
                    BooleanProvider.of((WindowState) component.windowStateProvider.get()),
                    BooleanProvider.of(component.getWindowStates2()),
                    (RequestQueue) component.requestQueueProvider.get(), component.getHandlers3());
            case 41: return Clock.elapsed();
            case 42: {
                // The same flag-derived size fills both PoolConfig arguments; a size of 4, for
                // example, yields PoolConfig(4, 4), whereas case 60 fixes both at 10.
                int poolSize = LifecycleHelper.poolSize((FlagStore) component.flagStore.get());
                return new PoolConfig(poolSize, poolSize);
            }
            case 43: return LifecycleHelper.fromContext((Context) component.contextProvider.get());
            // DELAY_FLAG is read once, at creation, and passed as a plain long.
            case 44: return new DelayConfig(
                    ((FlagStore) component.flagStore.get()).getLong(FlagStore.DELAY_FLAG));
            case 45: {
                component.contextProvider.get();
                // CacheSettings.optional receives the provider unresolved, and its result is
                // wrapped by BooleanProvider.of before reaching LifecycleHelper.create.
                return LifecycleHelper.create(component.lifecycleSourceProvider,
                        BooleanProvider.of(CacheSettings.optional(component.cacheSettingsSourceProvider)));
            }
            case 46: return new ExecutorTask((Executor) component.executorProvider.get(), 1);
            case 47: return new EventMonitor();
            // Cases 48 and 50 share one CacheDirectory but pair it with different cache providers
            // via primary and secondary.
            case 48: return CacheRegistry.primary((CacheDirectory) component.cacheDirectoryProvider.get(),
                    component.primaryCacheProvider);
            // variantProvider's value is cast to ServiceMonitor here, while case 7 passes the same
            // provider unresolved.
            case 49: return ConnectionPool.create((Context) component.contextProvider.get(),
                    (ConfigReader) component.configReader.get(),
                    (ScheduledExecutorService) component.serviceProvider.get(),
                    (ServiceMonitor) component.variantProvider.get(),
                    (FlagStore) component.flagStore.get());
            case 50: return CacheRegistry.secondary((CacheDirectory) component.cacheDirectoryProvider.get(),
                    component.secondaryCacheProvider);
            case 51: return new EventBuffer((Context) component.contextProvider.get(),
                    (NetworkStatus) component.networkStatusProvider.get(),
                    Optional.of((ViewCache) component.viewCacheProvider.get()),
                    (EventCallback) component.eventCallbackProvider.get(), Optional.empty());
            case 52: return QueueHelper.createNetwork((NetworkMonitor) component.networkMonitorProvider.get(),
                    component.getConnectivityManager(),
                    component.networkPolicyProvider, component.networkOptionsProvider.get(),
                    (ScheduledExecutorService) component.serviceProvider.get(),
                    (TimeWindow) component.timeWindowProvider.get());
            case 53: return new NetworkTracker(component.getConnectivityManager(), component.getWifiManager(),
                    (VariantOptions) component.variantOptionsProvider.get());
            case 54: return UrlResolver.fromContext((Context) component.contextProvider.get());
            case 55: return Utils.bind(component.helperProvider, component.networkOptionsProvider.get());
            case 56: return ContentFilter.forContext((Context) component.contextProvider.get(),
                    (NotificationCenter) component.notificationCenterProvider.get(),
                    (Handler) component.handlerProvider.get());
            case 57: return LifecycleHelper.forExecutor((Executor) component.serviceProvider.get());
            case 58: return new ViewCache();
            case 59: return CacheSettings.fromFlags((FlagStore) component.flagStore.get());
            case 60: return new PoolConfig(10, 10);
            case 61: return new DeviceStore((ConfigState) component.configStateProvider.get(),
                    (Threads) component.threadsProvider.get(), null);
            case 62: {
                // The syncer is handed to registerSyncer before being returned, so the component
                // knows of it by the time any consumer uses it.
                AccountSyncer syncer = ComponentHelper.createSyncer((Set) component.groupSetProvider.get(),
                        (GroupLoader) component.groupLoaderProvider.get(), component.syncerSourceProvider,
                        (ConfigReader) component.configReader.get(),
                        (VersionSource) component.versionSourceProvider.get(),
                        component.accountHistoryProvider);
                component.registerSyncer(syncer);
                return syncer;
            }
            case 63: return ItemList.of((AccountInfoSource) component.primaryAccountInfoProvider.get(),
                    (AccountInfoSource) component.secondaryAccountInfoProvider.get(),
                    (AccountInfoSource) component.extraAccountInfoProvider.get());
            case 64: return Notifier.create((PreferenceStore) component.preferenceStoreProvider.get(),
                    (BackupStore) component.backupStoreProvider.get(), component.syncSourceProvider.get(),
                    (AccountLogger) component.accountLoggerProvider.get(),
                    (AccountState) component.accountStateProvider.get(),
                    (DeviceStore) component.deviceStoreProvider.get(),
                    (AccountHistory) component.accountHistoryProvider.get(),
                    (UsageMonitor) component.usageMonitorProvider.get(),
                    (AccountDirectory) component.accountDirectoryProvider.get(),
                    (AccountNavigator) component.accountNavigatorProvider.get(),
                    (Executor) component.executorProvider.get(),
                    component.notifierSourceProvider);
            case 65: return new PreferenceStore((SharedPreferences) component.preferencesProvider.get());
            case 66: return QueryHelper.createWatch((WatchTracker) component.watchTrackerProvider.get(),
                    (ClientInfo) component.clientInfoProvider.get(),
                    (UploadWorker) component.uploadWorkerProvider.get(),
                    (ConfigState) component.configStateProvider.get(),
                    (Executor) component.executorProvider.get(), (ConfigReader) component.configReader.get(),
                    (DeviceStore) component.queryDeviceStoreProvider.get());
            case 67: return UrlResolver.fromSource(component.urlSource());
            case 68: return RequestLogger.forScreens((ScreenCache) component.screenCacheProvider.get());
            case 69: return ClientInfoServices.wrap(Absent.INSTANCE, component.clientInfoSourceProvider);
            case 70: return QueryHelper.createAnalytics((AnalyticsLogger) component.analyticsLoggerProvider.get(),
                    (Context) component.contextProvider.get(), component.createAccountState(),
                    (ConfigReader) component.configReader.get(),
                    (SessionWatcher) component.sessionWatcherProvider.get(),
                    (FlagStore) component.flagStore.get(), (Executor) component.backgroundExecutorProvider.get());
            case 71: return DispatchHelper.create((Dispatcher) component.helperProvider.get());
            case 72: return new SessionWatcher(component.sessionSource(),
                    (AnalyticsLogger) component.sessionAnalyticsProvider.get(), component.getSetFromPool(),
                    (Context) component.contextProvider.get());
            case 73: return ClientInfoServices.select(Absent.INSTANCE, component.clientInfoSelectorProvider);
            case 74: return new AnalyticsLogger(component.createAccountState());
            case 75: return new DefaultObserver();
            case 76: {
                // Items from observerListProvider are added first and extraObserver() last, so the
                // extra observer always ends the list.
                ItemListBuilder builder = ItemList.builder(2);
                builder.addAll((Iterable) component.observerListProvider.get());
                builder.add(component.extraObserver());
                return builder.build();
            }
            case 77: return ItemList.from(component.observerSources());
            case 78: {
                // Both providers are read into locals before ensureWorkReady() runs, and the
                // initializer is built only after it, still receiving them unresolved.
                Provider itemPairSource = component.itemPairSourceProvider;
                Provider accountNavigator = component.accountNavigatorProvider;
                component.ensureWorkReady();
                return new WorkInitializer(itemPairSource, accountNavigator);
            }
            case 79: return TaskBuilder.fromProviders(component.taskSourceProvider, component.taskTargetProvider);
            case 80: return PlatformHelper.createPrimary((Context) component.contextProvider.get(),
                    AppComponent.getDefaultLabel(), (ServiceFactory4) component.serviceProvider.get(),
                    (PrefsProvider) component.prefsProvider.get());
            case 81: return EventBridge.forJobs((Executor) component.serviceProvider.get(),
                    (JobFactory) component.jobFactoryProvider.get());
            case 82: return EventBridge.forContext((Context) component.contextProvider.get(),
                    Optional.of((FlagStore) component.flagStore.get()));
            // Resolves the AdapterFactory now but hands adapterSourceProvider to create()
            // unresolved.
            case 83: return ((AdapterFactory) component.adapterFactoryProvider.get())
                    .create(component.adapterSourceProvider);
            case 84: return PlatformHelper.createSecondary((Context) component.contextProvider.get(),
                    AppComponent.getDefaultLabel(), (ServiceFactory4) component.serviceProvider.get(),
                    (PrefsProvider) component.prefsProvider.get());
            case 85: return Utils.schedule((Executor) component.serviceProvider.get(), RequestVariants.defaults(),
                    component.scheduleOptions());
            case 86: return new ContextRunnable((Context) component.contextProvider.get(), 18);
            case 87: return AccountGateway.create(component.accountGatewaySourceProvider);
            case 88: return PlatformHelper.createLazy((Context) component.contextProvider.get(),
                    component.prefsProvider);
            // Returns the value field of the resolved AccountHolder directly.
            case 89: return ((AccountHolder) component.accountHolderProvider.get()).value;
            case 90: {
                component.itemPairSourceProvider.get();
                // The environment lookup gets a bound of 1 second and EnvironmentMode.getDefault()
                // as the fallback value.
                EnvironmentMode mode = (EnvironmentMode) FutureCallbacks.getOrDefault(ItemPair.environment(),
                        1L, TimeUnit.SECONDS, EnvironmentMode.getDefault());
                AccountRequestBuilder builder = new AccountRequestBuilder();
                // TEST or UBERDEMO select SECONDARY; any other mode selects PRIMARY. For example,
                // TEST gives SECONDARY, while the fallback default gives PRIMARY unless it is one
                // of those two.
                builder.flavor = mode != EnvironmentMode.TEST && mode != EnvironmentMode.UBERDEMO
                        ? BuildFlavor.PRIMARY : BuildFlavor.SECONDARY;
                // The platform is fixed to ANDROID regardless of the environment mode.
                builder.platform = Platform.ANDROID;
                return builder.build();
            }
            case 91: return PlatformHelper.wrap(component.platformSource());
            case 92: return ItemList.of((WatchListener) component.primaryWatchListenerProvider.get(),
                    component.defaultWatchListener(),
                    (WatchListener) component.secondaryWatchListenerProvider.get(),
                    (WatchListener) component.extraWatchListenerProvider.get());
            case 93: return WatchHelper.create(component.watchSource(),
                    (TaskRunner) component.taskRunnerProvider.get());
            case 94: return WatchHelper.forDownloads((DownloadDriver) component.downloadDriverProvider.get());
            case 95: return PlatformHelper.forQueue((WatchQueue) component.watchQueueProvider.get());
            case 96: {
                IdentityManager identityManager = (IdentityManager) component.identityManagerProvider.get();
                ConfigState configState = (ConfigState) component.configStateProvider.get();
                int registryToken = FeatureRegistry.initToken;
                ClientSettings settings = configState.getConfig().settings;
                // A null settings object falls back to ClientSettings.DEFAULT_INSTANCE, so reading
                // clientVersion never dereferences null.
                int configuredVersion = (settings == null ? ClientSettings.DEFAULT_INSTANCE : settings).clientVersion;
                // A version of 0 means none is configured.
                int clientVersion = configuredVersion == 0 ? LayoutUtils.getVersion() : configuredVersion;
                // The first argument is always LayoutUtils.getVersion(), the second is the
                // configured one. A configured 7 gives (current, 7), while a configured 0 sends
                // the current version in both slots.
                return PlatformHelper.createClient(LayoutUtils.getVersion(), clientVersion,
                        ClientPlatform.ANDROID, identityManager, true);
            }
            case 97: return new IdentityManager((Context) component.contextProvider.get(),
                    (SharedPreferences) component.preferencesProvider.get(), component.identitySourceProvider,
                    LazyValues.of(component.identityLazyProvider), component.identityStateProvider,
                    component.itemPairSourceProvider,
                    component.identityExtraProvider, (FlagStore) component.flagStore.get());
            case 98: {
                int registryToken = FeatureRegistry.initToken;
                CameraType cameraType;
                try {
                    // Zero cameras skips the loop and leaves both flags false, which yields
                    // CAMERA_NONE below.
                    int numberOfCameras = Camera.getNumberOfCameras();
                    boolean hasBackCamera = false;
                    boolean hasFrontCamera = false;
                    for (int i = 0; i < numberOfCameras; i++) {
                        Camera.CameraInfo info = new Camera.CameraInfo();
                        Camera.getCameraInfo(i, info);
                        // Only back- and front-facing cameras set a flag; any other facing value
                        // is ignored and does not change the result.
                        if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                            hasBackCamera = true;
                        } else if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                            hasFrontCamera = true;
                        }
                    }
                    // Maps the two flags to one type. Two cameras, one back and one front, give
                    // CAMERA_FRONT_AND_BACK; a single back camera gives CAMERA_BACK; a single
                    // front camera gives CAMERA_FRONT.
                    if (hasBackCamera) {
                        if (hasFrontCamera) {
                            cameraType = CameraType.CAMERA_FRONT_AND_BACK;
                        } else {
                            cameraType = CameraType.CAMERA_BACK;
                        }
                    } else if (hasFrontCamera) {
                        cameraType = CameraType.CAMERA_FRONT;
                    } else {
                        cameraType = CameraType.CAMERA_NONE;
                    }
                } catch (Exception ex) {
                    Logger.error("Can't get camera type", ex);
                    cameraType = CameraType.CAMERA_UNKNOWN;
                }
                return cameraType;
            }
            case 99: return new ProfileHelper((Context) component.contextProvider.get(),
                    (AccountBackend) component.accountBackendProvider.get(),
                    (ConfigState) component.configStateProvider.get(),
                    (PermissionChecks) component.permissionChecksProvider.get(),
                    (ConfigReader) component.configReader.get(),
                    (ResourceProvider) component.resourceProvider.get(),
                    LazyValues.of(component.profileSourceProvider));
            // An id outside 0 to 99 fails loudly with the id in the error instead of yielding null
            // to the caller.
            default: throw new AssertionError(bindingId);
        }
    }

  /*
   * Builds one kind of object per instance, chosen by an integer binding id, and pulls every
   * collaborator from a shared AppComponent. Each call to create switches on that id, gathers
   * dependencies either as resolved values (via a provider's get or a component factory method) or
   * as unresolved Provider references passed along for later use, and returns the assembled object.
   * Some cases return a DelegatingProvider wrapping this same factory, so the factory can sit behind
   * another provider. The class holds no mutable state; any sharing of built objects depends on the
   * providers it reads from. An id outside the handled cases fails with an AssertionError.
   */
  /**
   * Provider implementation whose behaviour is fixed by the binding id given at construction; the
   * same component instance is read by every case.
   */
  /**
   * Returns Object, so callers must cast to the type the chosen case produces. Cases that call new
   * build a fresh instance on every call; cases that delegate to a module or a provider return
   * whatever that code returns.
   */
  private final Object createBinding1xx() {
    // Dispatches on the id; each case is self-contained and returns directly, so there is no
    // fall-through between cases.
    switch (bindingId) {
      case 100: {
        IdentityStore identityStore = component.identityStore();
        return new IdentityStoreWrapper(identityStore);
      }
      case 101: {
        // The listener provider below is handed over unresolved, so whatever it supplies is not
        // built while this monitor is constructed; the other collaborators are resolved now with
        // get().
        Context context = (Context) component.contextProvider.get();
        FeatureConfigReader featureReader = component.clientFeatureReader();
        ListeningScheduledExecutor executor = (ListeningScheduledExecutor) component.sharedExecutorProvider.get();
        Provider listenerProvider = component.clientStateListenerProvider;
        ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        DelegatingProvider binder = (DelegatingProvider) component.clientStateBinderProvider.get();
        NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
        return new ClientStateMonitor(context, featureReader, executor, listenerProvider, flags, timeSource, binder,
            networkStatus);
      }
      case 102:
        // Wraps this factory itself, so the returned provider forwards to the object built for id
        // 102; case 140 does the same for its own id.
        return new DelegatingProvider(this);
      case 103: {
        RequestDispatcher dispatcher = (RequestDispatcher) component.requestDispatcherProvider.get();
        RequestRegistry registry = (RequestRegistry) component.requestRegistryProvider.get();
        RequestContextFactory contextFactory = component.requestContextFactory();
        RequestInterceptor interceptor = (RequestInterceptor) component.requestInterceptorProvider.get();
        ResponseCache cache = (ResponseCache) component.responseCacheProvider.get();
        RequestQueue queue = (RequestQueue) component.requestQueueProvider.get();
        RequestInterceptor secondaryInterceptor =
            (RequestInterceptor) component.secondaryRequestInterceptorProvider.get();
        // The trailing constant is passed through unchanged to the pipeline constructor along with
        // the two interceptors and the shared queue.
        return new RequestPipeline(dispatcher, registry, contextFactory, interceptor, cache, queue,
            secondaryInterceptor, 2);
      }
      case 104: {
        PlayerConfig playerConfig = component.playerConfig();
        RequestQueue queue = (RequestQueue) component.requestQueueProvider.get();
        SharedEventStream events = (SharedEventStream) component.eventStreamProvider.get();
        // Called after the player config, queue and event stream are obtained and before the
        // module call, so anything it prepares is in place when provide runs.
        component.preparePlayerConfig();
        return PlayerConfigModule.provide(playerConfig, queue, events,
            (ConfigurationStore) component.configurationStoreProvider.get(),
            (ProtoMapHolder) component.protoMapProvider.get());
      }
      case 105:
        // Returns a wrapper around a callable bound to the component rather than a built object;
        // the callable's tag of 1 is passed through as is.
        return LazyValues.memoize(new ComponentCallable(component, 1));
      case 106: {
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        TimeSource elapsedTimeSource = (TimeSource) component.elapsedTimeSourceProvider.get();
        Context context = (Context) component.contextProvider.get();
        StorageManager storageManager = (StorageManager) component.storageManagerProvider.get();
        SharedEventStream events = (SharedEventStream) component.eventStreamProvider.get();
        ConfigParser parser = component.configParser();
        UtilityHolder utility = (UtilityHolder) component.utilityProvider.get();
        // The store receives two separate time sources, the wall time source and the elapsed one,
        // in that order; swapping them would compile since both are TimeSource.
        return new ConfigurationStore(timeSource, elapsedTimeSource, context, storageManager, events, parser, utility);
      }
      case 107:
        // Combines the shared event stream with a predicate built with tag 0 and the event logger
        // into a filter through the EventFilters factory.
        return EventFilters.create((SharedEventStream) component.eventStreamProvider.get(), new EventPredicate(0),
            (EventLogger) component.eventLoggerProvider.get());
      case 108:
        return ServiceModule.provideSessionClock((TimeSource) component.timeSourceProvider.get(),
            (SessionTracker) component.sessionTrackerProvider.get());
      case 109: {
        Provider sessionState = component.sessionStateProvider;
        // The tracker gets the session-state provider itself, not a resolved state, so the state
        // is looked up whenever the tracker asks for it.
        return new SessionTracker(sessionState);
      }
      case 110:
        return ServiceProviders.provideStorage((StorageFactory) component.storageFactoryProvider.get(),
            component.storageOptions(), (Context) component.contextProvider.get());
      case 111:
        // The storage set is resolved first and passed whole; the component's storage module picks
        // one entry from it.
        return component.storageModule().selectStorage((Set) component.storageSetProvider.get());
      case 112: {
        Context context = (Context) component.contextProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        Provider preferenceListeners = component.preferenceListenersProvider;
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        Provider preferenceObserver = component.preferenceObserverProvider;
        Provider preferenceMigration = component.preferenceMigrationProvider;
        PreferenceSyncer syncer = (PreferenceSyncer) component.preferenceSyncerProvider.get();
        // The constructor order differs from the local order: migration precedes the syncer and
        // the observer comes last, so match parameter positions when editing this call.
        return new PreferenceStore(preferences, preferenceListeners, flags, preferenceMigration, syncer,
            preferenceObserver);
      }
      case 113:
        // The shared-preferences provider is passed unresolved while the other inputs are resolved
        // now; the default account settings come from a static AppComponent method.
        return PreferenceModule.provide(component.sharedPreferencesProvider,
            (AccountState) component.accountStateProvider.get(), (Context) component.contextProvider.get(),
            (ListeningExecutor) component.sharedExecutorProvider.get(),
            (AccountValidator) component.accountValidatorProvider.get(), AppComponent.defaultAccountSettings());
      case 114:
        return ExperimentModule.provide((ExperimentFlags) component.experimentFlagsProvider.get());
      case 115: {
        CacheRegistry cacheRegistry = (CacheRegistry) component.cacheRegistryProvider.get();
        LifecycleScope scope = component.lifecycleScope();
        SyncCoordinator coordinator = (SyncCoordinator) component.syncCoordinatorProvider.get();
        ListeningExecutor backgroundExecutor = (ListeningExecutor) component.backgroundExecutorProvider.get();
        Executor executor = (Executor) component.lightweightExecutorProvider.get();
        return new SyncScheduler(cacheRegistry, scope, coordinator, backgroundExecutor, executor);
      }
      case 116: {
        Object cacheConfig = component.cacheConfig();
        // Wraps the options provider itself in a Maybe, so the registry receives a present value
        // holding a provider rather than resolved options.
        Maybe cacheOptions = Maybe.of(component.cacheOptionsProvider);
        ListeningScheduledExecutor executor = (ListeningScheduledExecutor) component.scheduledExecutorProvider.get();
        return new CacheRegistry((CacheConfig) cacheConfig, cacheOptions, executor);
      }
      case 117: {
        TaskSpec spec = component.primaryTaskSpec();
        // Registers the primary task spec with the task registry; cases 121 and 130 repeat this
        // pattern with the secondary and the default spec.
        return component.taskModule().register(spec, (TaskRegistry) component.taskRegistryProvider.get());
      }
      case 118: {
        ListeningScheduledExecutor executor = component.scheduledExecutor();
        // Runs between obtaining the scheduled executor and the module call, so its effects
        // precede ExecutorModule.provide; the false flag is wrapped as a present Maybe.
        component.prepareExecutors();
        return ExecutorModule.provide(executor, Maybe.of(false), AppComponent.executorOptions());
      }
      case 119:
        // Assembles the thread pool from a thread factory, an executor, the pool config, an
        // optional monitor wrapped in a Maybe and a priority policy.
        return ThreadPoolModule.provide((ThreadFactory) component.threadFactoryProvider.get(),
            (ListeningScheduledExecutor) component.threadPoolExecutorProvider.get(), component.threadPoolConfig(),
            Maybe.of((ThreadMonitor) component.threadMonitorProvider.get()),
            (ThreadPriorityPolicy) component.threadPriorityPolicyProvider.get());
      case 120:
        return DefaultsModule.provide();
      case 121: {
        TaskSpec spec = component.secondaryTaskSpec();
        return component.taskModule().register(spec, (TaskRegistry) component.taskRegistryProvider.get());
      }
      case 122: {
        Context context = (Context) component.contextProvider.get();
        return new ProcessInfo(context);
      }
      case 123: {
        Context context = (Context) component.contextProvider.get();
        // The static check runs before the process names are read, so it executes before any
        // registry is built.
        ProcessChecks.check();
        // The registry receives an immutable list of the process names known for this context.
        FixedList processNames = FixedList.of(ProcessRegistry.from(context).names());
        return new TaskRegistry(processNames);
      }
      case 124: {
        ScheduledTask task = component.scheduledTask();
        // Returns a one-element immutable set holding an adapter over the component's scheduled
        // task; case 161 builds the same shape.
        return FixedSet.of(new ScheduledTaskAdapter(task));
      }
      case 125: {
        TaskListener primaryListener = component.primaryTaskListener();
        TaskListener secondaryListener = component.secondaryTaskListener();
        TaskHandler handler = (TaskHandler) component.taskHandlerProvider.get();
        // Three listeners in one immutable set; the third adapts the shared task handler with tag
        // 1.
        return FixedSet.of(primaryListener, secondaryListener, new TaskHandlerListener(handler, 1));
      }
      case 126: {
        Object task = component.cachedScheduledTask();
        TaskStore store = (TaskStore) component.taskStoreProvider.get();
        // Pairs the component's cached scheduled task, cast to ScheduledTask, with the task store.
        return new ScheduledTaskExecutor((ScheduledTask) task, store);
      }
      case 127: {
        Provider syncConfig = component.syncConfigProvider;
        LifecycleScope scope = component.lifecycleScope();
        TaskStore store = (TaskStore) component.syncTaskStoreProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        Provider syncListeners = component.syncListenersProvider;
        // Only the versionCode int is taken from the package info, so the coordinator sees a plain
        // number rather than the PackageInfo object.
        int versionCode = ((PackageInfo) component.packageInfoProvider.get()).versionCode;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new SyncCoordinator(syncConfig, scope, store, timeSource, syncListeners, versionCode, executor);
      }
      case 128: {
        Provider target = component.taskRunnerTargetProvider;
        Executor executor = (Executor) component.blockingExecutorProvider.get();
        // Runs through the blocking executor, while the target is a provider resolved later by the
        // runner.
        return new TaskRunner(target, executor);
      }
      case 129:
        // Copies the component's task collection into an immutable set, so later changes to the
        // source do not reach the result.
        return FixedSet.copyOf(component.taskSet());
      case 130: {
        TaskSpec spec = AppComponent.defaultTaskSpec();
        return component.taskModule().register(spec, (TaskRegistry) component.taskRegistryProvider.get());
      }
      case 131:
        // Two task entries from the component, combined into one immutable set.
        return FixedSet.of(component.firstTaskEntry(), component.secondTaskEntry());
      case 132:
        // The typed null casts pick one specific TaskHandler constructor overload; case 139 and
        // case 151 use other overloads.
        return new TaskHandler((byte[]) null, (byte[]) null);
      case 133: {
        Context context = (Context) component.contextProvider.get();
        PackageManager packageManager = component.packageManager();
        PackageInfo packageInfo;
        try {
          // Looks up this app's own package with flag 0, which requests no optional fields, so
          // only the base PackageInfo is filled.
          packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
          // The app's own package is expected to exist, so the checked NameNotFoundException is
          // rethrown unchecked and callers need no try block.
          throw new IllegalStateException("Can't find our own package", e);
        }
        // Fails with NullPointerException here if the lookup returned null, rather than handing
        // null to a consumer.
        Objects.requireNonNull(packageInfo);
        return packageInfo;
      }
      case 134: {
        LifecycleScope scope = component.lifecycleScope();
        SyncCoordinator coordinator = (SyncCoordinator) component.syncCoordinatorProvider.get();
        // Builds a new scope from the component's existing scope plus the sync coordinator, so the
        // result nests inside that scope rather than replacing it.
        return new LifecycleScope(scope, coordinator);
      }
      case 135: {
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        Context context = (Context) component.contextProvider.get();
        ListeningScheduledExecutor blockingExecutor =
            (ListeningScheduledExecutor) component.blockingExecutorProvider.get();
        ListeningExecutor backgroundExecutor = (ListeningExecutor) component.backgroundExecutorProvider.get();
        BackgroundServiceController serviceController =
            (BackgroundServiceController) component.serviceControllerProvider.get();
        Maybe scope = Maybe.of(component.lifecycleScope());
        ServiceStateTracker stateTracker = (ServiceStateTracker) component.serviceStateTrackerProvider.get();
        Map serviceBindings = component.serviceBindings();
        // The empty immutable map fills the one map argument that has no entries, between the
        // service bindings and the service overrides.
        FixedMap emptyMap = RegularFixedMap.EMPTY;
        Map serviceOverrides = component.serviceOverrides();
        Object taskExecutor = component.taskExecutor();
        // The task executor is obtained as Object and cast here; the scope is wrapped as a present
        // Maybe.
        return new BackgroundTaskScheduler(timeSource, context, blockingExecutor, backgroundExecutor,
            serviceController, scope, stateTracker, serviceBindings, emptyMap, serviceOverrides,
            (TaskExecutor) taskExecutor);
      }
      case 136: {
        Context context = (Context) component.contextProvider.get();
        PowerManager powerManager = component.powerManager();
        ServiceConnectionTracker connectionTracker =
            (ServiceConnectionTracker) component.serviceConnectionTrackerProvider.get();
        ListeningScheduledExecutor scheduledExecutor =
            (ListeningScheduledExecutor) component.scheduledExecutorProvider.get();
        // A single-entry map: the fixed key maps to the main-process service provider, passed
        // unresolved.
        FixedMap mainProcessServices = FixedMap.of("main_process_service_key", component.mainProcessServiceProvider);
        TaskHandler serviceTaskHandler = (TaskHandler) component.serviceTaskHandlerProvider.get();
        ListeningScheduledExecutor blockingExecutor =
            (ListeningScheduledExecutor) component.blockingExecutorProvider.get();
        ListeningScheduledExecutor alternateExecutor =
            (ListeningScheduledExecutor) component.alternateExecutorProvider.get();
        ServiceBinder serviceBinder = component.serviceBinder();
        // Two scheduled executors are passed besides the scheduled one, the blocking one and then
        // the alternate one, all sharing the same type, so argument order matters.
        return new BackgroundServiceController(context, powerManager, scheduledExecutor, mainProcessServices,
            blockingExecutor, alternateExecutor, serviceBinder);
      }
      case 137: {
        Context context = (Context) component.contextProvider.get();
        return new ServiceConnectionTracker();
      }
      case 138:
        // Returns the class object itself, not an instance; consumers receive a Class value.
        return AndroidFuturesService.class;
      case 139: {
        DelegatingProvider serviceBinder = (DelegatingProvider) component.serviceBinderProvider.get();
        // The binder is resolved as a DelegatingProvider and handed to the single-argument
        // TaskHandler constructor.
        return new TaskHandler(serviceBinder);
      }
      case 140:
        // Same wrapper pattern as case 102, exposing this factory through a DelegatingProvider for
        // id 140.
        return new DelegatingProvider(this);
      case 141:
        return new ServiceEndpoint();
      case 142: {
        Context context = (Context) component.contextProvider.get();
        ListeningExecutor executor = (ListeningExecutor) component.blockingExecutorProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        // The tracker runs its work on the blocking executor and reads time from the shared time
        // source.
        return new ServiceStateTracker(context, executor, timeSource);
      }
      case 143: {
        Provider wipeoutSynclet = component.wipeoutSyncletProvider;
        SyncletConfigBuilder configBuilder = SyncletConfig.builder();
        // The key string must match the key used for this config in case 147's map.
        configBuilder.key = SyncletKey.of("WipeoutSynclet");
        configBuilder.syncletProvider = wipeoutSynclet;
        SyncScheduleBuilder scheduleBuilder = SyncSchedule.builder();
        // Every 3 days, with an extra constraint built below that requires charging and carries a
        // 4-day period.
        scheduleBuilder.setPeriod(3L, TimeUnit.DAYS);
        SyncConstraintBuilder constraintBuilder = SyncConstraint.builder();
        constraintBuilder.requirement = SyncRequirement.ON_CHARGER;
        constraintBuilder.setPeriod(4L, TimeUnit.DAYS);
        // The constraint is added before the schedule is built, so the built schedule includes it;
        // building it after would leave the constraint out.
        scheduleBuilder.addConstraint(constraintBuilder.build());
        configBuilder.schedule = scheduleBuilder.build();
        // The synclet is set as a provider here, unlike case 146 which sets an instance.
        return configBuilder.build();
      }
      case 144: {
        Map syncletMap = component.syncletMap();
        ListeningExecutor executor = (ListeningExecutor) component.backgroundExecutorProvider.get();
        // Runs the synclets from the component's map on the background executor.
        return new SyncletRunner(syncletMap, executor);
      }
      case 145:
        return CallbackExecutors.create();
      case 146: {
        Object orphanCacheSynclet = component.orphanCacheSynclet();
        SyncletConfigBuilder configBuilder = SyncletConfig.builder();
        configBuilder.key = SyncletKey.of("OrphanCacheSingletonSynclet");
        // The synclet is passed as a resolved instance rather than a provider.
        configBuilder.setSynclet((Synclet) orphanCacheSynclet);
        SyncScheduleBuilder scheduleBuilder = SyncSchedule.builder();
        // Runs every 14 days, with a charging constraint carrying a 7-day period, added before the
        // schedule is built as in case 143.
        scheduleBuilder.setPeriod(14L, TimeUnit.DAYS);
        SyncConstraintBuilder constraintBuilder = SyncConstraint.builder();
        constraintBuilder.requirement = SyncRequirement.ON_CHARGER;
        constraintBuilder.setPeriod(7L, TimeUnit.DAYS);
        scheduleBuilder.addConstraint(constraintBuilder.build());
        configBuilder.schedule = scheduleBuilder.build();
        return configBuilder.build();
      }
      case 147:
        // Keys must stay identical to the keys set in cases 143 and 146; each maps to the config
        // resolved from its own provider.
        return FixedMap.of("WipeoutSynclet", (SyncletConfig) component.wipeoutSyncletConfigProvider.get(),
            "OrphanCacheSingletonSynclet", (SyncletConfig) component.orphanCacheSyncletConfigProvider.get());
      case 148: {
        Context context = (Context) component.contextProvider.get();
        return new DeviceStateMonitor(context);
      }
      case 149: {
        Context context = (Context) component.contextProvider.get();
        ConnectivityManager connectivityManager = component.connectivityManager();
        // The four-argument constructor with 1 and null builds one monitor variant; case 150 uses
        // the three-argument form with 0.
        return new NetworkConstraintMonitor(context, connectivityManager, 1, null);
      }
      case 150: {
        Context context = (Context) component.contextProvider.get();
        ConnectivityManager connectivityManager = component.connectivityManager();
        return new NetworkConstraintMonitor(context, connectivityManager, 0);
      }
      case 151: {
        WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
        Map workerFactories = AppComponent.workerFactories();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        TaskExecutor taskExecutor = component.workTaskExecutor();
        // The handler takes the scheduler, the static worker factory map and the task executor in
        // that order.
        return new TaskHandler(workScheduler, workerFactories, taskExecutor);
      }
      case 152: {
        Maybe workOptions = Maybe.of((WorkOptions) component.workOptionsProvider.get());
        Provider schedulerProvider = component.configuredWorkSchedulerProvider;
        // Reads the options straight out of the present Maybe wrapped just above.
        WorkOptions options = (WorkOptions) ((PresentMaybe) workOptions).value;
        WorkScheduler workScheduler = (WorkScheduler) schedulerProvider.get();
        // A null from the scheduler provider fails here with NullPointerException instead of
        // escaping as a null binding.
        Objects.requireNonNull(workScheduler);
        return workScheduler;
      }
      case 153: {
        Context context = (Context) component.contextProvider.get();
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        AbsentMaybe absent = AbsentMaybe.INSTANCE;
        // The package name is included only when the flag is enabled; otherwise that slot is
        // absent like the other five.
        Maybe packageName = flags.isEnabled(FeatureFlags.INCLUDE_PACKAGE_NAME)
            ? Maybe.of(context.getPackageName())
            : absent;
        return new WorkOptions(absent, absent, absent, packageName, absent, absent);
      }
      case 154: {
        RemoteWorkClient remoteClient = (RemoteWorkClient) component.remoteWorkClientProvider.get();
        WorkService workService = (WorkService) component.workServiceProvider.get();
        // Wraps the remote client with tag 1; case 157 wraps the local work service with tag 0.
        return new WorkSchedulerImpl(remoteClient, 1);
      }
      case 155: {
        WorkService workService = (WorkService) component.workServiceProvider.get();
        Context context = (Context) component.contextProvider.get();
        try {
          // Getting the runtime can itself throw IllegalStateException, which the outer catch
          // wraps like the errors below.
          WorkManagerRuntime runtime = WorkManagerRuntime.getInstance(context);
          // The remote client is created lazily, once, under the runtime's lock.
          if (runtime.remoteClient == null) {
            // The outer null check skips the lock once the client exists; this inner check stops a
            // thread that waited on the lock from creating a second client.
            synchronized (WorkManagerRuntime.LOCK) {
              if (runtime.remoteClient == null) {
                try {
                  // Loaded by name through reflection, so the code compiles without the
                  // multiprocess library; the constructor takes the app context and the runtime.
                  runtime.remoteClient = (RemoteWorkClient) Class
                      .forName("androidx.work.multiprocess.RemoteWorkManagerClient")
                      .getConstructor(Context.class, WorkManagerRuntime.class)
                      .newInstance(runtime.appContext, runtime);
                } catch (Throwable e) {
                  // Any failure while loading or constructing is swallowed here, leaving the
                  // client null for the checks that follow.
                  WorkLogger.get();
                }
                // A null client is an error here only when a process name is configured; with an
                // empty name the block exits and the check after the lock decides.
                if (runtime.remoteClient == null
                    && !TextUtils.isEmpty((CharSequence) runtime.configuration.processName)) {
                  throw new IllegalStateException("Invalid multiprocess configuration. Define an `implementation` dependency on :work:work-multiprocess library");
                }
              }
            }
          }
          RemoteWorkClient remoteClient = runtime.remoteClient;
          if (remoteClient == null) {
            // Reached when the client is still null, for example with no process name configured
            // and the class unavailable.
            throw new IllegalStateException("Unable to initialize RemoteWorkManager");
          }
          return remoteClient;
        } catch (IllegalStateException e) {
          // Every IllegalStateException from this case, including the two thrown above, is
          // rethrown wrapped with a message naming the missing dependency, keeping the original as
          // its cause.
          throw new IllegalStateException("RemoteWorkManager instantiation failed. You might be missing a dependency on\n\"//third_party/java/androidx/work:multiprocess\",",
              e);
        }
      }
      case 156: {
        Context context = (Context) component.contextProvider.get();
        try {
          // Returns the runtime instance for this context; the same instance is what case 155
          // reads and fills its client field on.
          return WorkManagerRuntime.getInstance(context);
        } catch (IllegalStateException e) {
          // Rewraps the failure with a message naming the needed dependency, keeping the original
          // exception as its cause.
          throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",",
              e);
        }
      }
      case 157: {
        WorkService workService = (WorkService) component.workServiceProvider.get();
        // Tag 0 selects the local variant, as opposed to the remote client variant with tag 1 in
        // case 154.
        return new WorkSchedulerImpl(workService, 0);
      }
      case 158:
        // A cryptographically strong generator, distinct from the plain Random of case 159; case
        // 195 draws on the secure one.
        return new SecureRandom();
      case 159:
        return new Random();
      case 160: {
        CacheRegistry cacheRegistry = (CacheRegistry) component.cacheRegistryProvider.get();
        TaskHandlerListener cacheCallback = new TaskHandlerListener(cacheRegistry, 1);
        TaskObserver primaryObserver = component.primaryTaskObserver();
        TaskObserver secondaryObserver = component.secondaryTaskObserver();
        TaskHandler handler = (TaskHandler) component.taskHandlerProvider.get();
        // Four callbacks in one set: the cache registry adapter tagged 1, two observers from the
        // component, and the handler adapter tagged 0.
        return FixedSet.of(cacheCallback, primaryObserver, secondaryObserver, new TaskHandlerListener(handler, 0));
      }
      case 161: {
        ScheduledTask task = component.scheduledTask();
        return FixedSet.of(new ScheduledTaskAdapter(task));
      }
      case 162: {
        AccountSource accountSource = (AccountSource) component.accountSourceProvider.get();
        ScheduledTask task = (ScheduledTask) component.cachedScheduledTask();
        // A one-element immutable list binding the account source to the cached scheduled task.
        FixedList bindings = FixedList.of(new AccountTaskBinding(accountSource, task));
        Objects.requireNonNull(bindings);
        return bindings;
      }
      case 163: {
        Context context = (Context) component.contextProvider.get();
        Executor executor = (Executor) component.sharedExecutorProvider.get();
        Provider preferenceObserver = component.preferenceObserverProvider;
        return new PreferenceSyncer(context, executor, preferenceObserver);
      }
      case 164: {
        RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
        RequestSigner requestSigner = (RequestSigner) component.requestSignerProvider.get();
        ExecutorService sharedService = (ExecutorService) component.sharedExecutorProvider.get();
        ExecutorService auxiliaryService = (ExecutorService) component.auxiliaryExecutorProvider.get();
        ExecutorService backgroundService = (ExecutorService) component.backgroundExecutorProvider.get();
        // Three executor services are passed in a fixed order, shared, auxiliary and background;
        // all have the same type, so swapping them still compiles.
        return NetworkModule.provideClient(requestFactory, requestSigner, sharedService, auxiliaryService,
            backgroundService, component.networkInterceptorsProvider, component.networkListenersProvider,
            (Executor) component.lightweightExecutorProvider.get(),
            (FeatureFlags) component.featureFlagsProvider.get());
      }
      case 165: {
        AbsentMaybe absent = AbsentMaybe.INSTANCE;
        Provider fetchSource = component.fetchSourceProvider;
        Provider fetchTarget = component.fetchTargetProvider;
        // The fetcher's three trailing nulls select a constructor overload different from the
        // three-argument one in case 169.
        return ServiceProviders.provideCache(absent, new ConfigFetcher(fetchSource, fetchTarget, null, null, null),
            (RequestFactory) component.cacheRequestFactoryProvider.get());
      }
      case 166:
        // Combines two providers without resolving either.
        return LazyProviders.combine(component.sharedExecutorProvider, component.configReaderProvider);
      case 167: {
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        SharedEventStream events = (SharedEventStream) component.eventStreamProvider.get();
        // Cases 170 and 180 build an identical reader from the same two inputs.
        return new FeatureConfigReader(accountState, events);
      }
      case 168:
        // Optional.of requires a non-null value, so a null container config fails here.
        return Optional.of(component.containerConfig());
      case 169: {
        FeatureConfigReader featureReader = (FeatureConfigReader) component.featureConfigReaderProvider.get();
        Container container = (Container) component.containerProvider.get();
        ListeningExecutor executor = (ListeningExecutor) component.sharedExecutorProvider.get();
        return new ConfigFetcher(featureReader, container, executor);
      }
      case 170: {
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        SharedEventStream events = (SharedEventStream) component.eventStreamProvider.get();
        return new FeatureConfigReader(accountState, events);
      }
      case 171: {
        YoutubeProdContainer container = component.youtubeProdContainer();
        Object result;
        ProtoStoreRegistry registry = (ProtoStoreRegistry) component.protoStoreRegistryProvider.get();
        TraceSection.begin();
        try {
          // Loads store 42 from the registry, then configures the container with the setting
          // resolved from that config.
          Object config = registry.getStore(42).load();
          // Both the load and the configure call sit inside the try, so a runtime failure in
          // either leads to the default-based configuration.
          result = container.configure(registry.resolve(((ContainerConfig) config).setting), (ContainerConfig) config);
        } catch (RuntimeException e) {
          // Falls back to the default configuration when the stored one can't be read.
          result = container.configure(ContainerSettings.DEFAULT, ContainerConfig.DEFAULT);
        }
        return result;
      }
      case 172: {
        Context context = (Context) component.contextProvider.get();
        // The typed null picks a specific constructor overload of ClientInfoStore.
        return new ClientInfoStore(context, (char[]) null);
      }
      case 173:
        // A typed null argument selects the NoOpListener overload.
        return new NoOpListener((boolean[]) null);
      case 174:
        // Takes a snapshot and returns the value nested in it; a null at any step throws
        // NullPointerException.
        return ((DeviceInfoProvider) component.deviceInfoProvider.get()).snapshot().info.value;
      case 175: {
        Context context = (Context) component.contextProvider.get();
        AccountSource accountSource = (AccountSource) component.accountSourceProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        return NetworkModule.provideSession(accountSource, networkMonitor, component.sessionListenerProvider,
            (SessionConfig) component.sessionConfigProvider.get(), component.sessionInterceptors(),
            (Executor) component.backgroundExecutorProvider.get(), component.sessionOptions(),
            (FeatureConfigReader) component.configReaderProvider.get());
      }
      case 176: {
        Map protoDefaults = AppComponent.protoDefaults();
        // Single-argument form with static defaults; case 194 adds a session-state provider in
        // front.
        return new ProtoMapHolder(protoDefaults);
      }
      case 177: {
        Context context = (Context) component.contextProvider.get();
        // Only the upload config provider is passed, unresolved.
        return UploadModule.provide(component.uploadConfigProvider);
      }
      case 178:
        return new PlaybackTimer((TimeSource) component.timeSourceProvider.get());
      case 179:
        // The event timer shares the time source with case 178's timer and also publishes to the
        // shared event stream.
        return new PlaybackEventTimer((TimeSource) component.timeSourceProvider.get(),
            (SharedEventStream) component.eventStreamProvider.get());
      case 180: {
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        SharedEventStream events = (SharedEventStream) component.eventStreamProvider.get();
        return new FeatureConfigReader(accountState, events);
      }
      case 181: {
        ListeningScheduledExecutor executor = (ListeningScheduledExecutor) component.sharedExecutorProvider.get();
        int initMarker = PlayerDefaults.INIT_MARKER;
        TraceSection.begin();
        // The background adapter runs work on the shared executor (tag 1), while the inline
        // wrapper built with tag 0 has no executor.
        ExecutorWrapper backgroundWrapper = new ExecutorWrapper(executor, 1);
        ExecutorAdapter backgroundAdapter = new ExecutorAdapter(backgroundWrapper);
        ExecutorWrapper inlineWrapper = new ExecutorWrapper(0);
        // The inline adapter is the first argument and the background adapter the second, so keep
        // this order.
        ExecutorRegistry registry = ExecutorRegistry.create(new ExecutorAdapter(inlineWrapper), backgroundAdapter);
        // Rejects a null registry at construction time.
        Objects.requireNonNull(registry);
        return registry;
      }
      case 182:
        return ServiceModule.provideDefaults();
      case 183:
        // Wraps the resolved observer in a Maybe; case 184 builds a fresh observer directly.
        return Maybe.of((AppLifecycleObserver) component.lifecycleObserverProvider.get());
      case 184:
        return new AppLifecycleObserver();
      case 185: {
        Context context = (Context) component.contextProvider.get();
        return new UtilityHolder(context);
      }
      case 186:
        // Cases 186 to 190 differ only in how many nulls they pass and their declared types, which
        // is what picks each UtilityHolder overload.
        return new UtilityHolder((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
            (byte[]) null);
      case 187:
        // The int array cast selects a particular RequestRegistry constructor.
        return new RequestRegistry((int[]) null);
      case 188:
        return new UtilityHolder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 189:
        // Untyped nulls compile only because the seven-argument count picks a single overload.
        return new UtilityHolder(null, null, null, null, null, null, null);
      case 190:
        return new UtilityHolder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 191: {
        Context context = (Context) component.contextProvider.get();
        DeviceCapabilities capabilities = component.deviceCapabilities();
        // The telephony manager is fetched through a helper that resolves the context a second
        // time.
        TelephonyManager telephonyManager =
            TelephonyHelper.getTelephonyManager((Context) component.contextProvider.get());
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        // Many inputs share types, such as several providers, so keep each argument in its
        // position when editing.
        return ClientInfoModule.provide(context, capabilities, telephonyManager, timeSource,
            component.clientInfoListenerProvider, component.clientInfoExtrasProvider,
            (SharedEventStream) component.eventStreamProvider.get(),
            (AccountState) component.accountStateProvider.get(), component.clientVersion(),
            (UserAgentBuilder) component.userAgentBuilderProvider.get(),
            (ProtoMapHolder) component.clientProtoMapProvider.get(),
            (LocaleProvider) component.localeProvider.get());
      }
      case 192: {
        Context context = (Context) component.contextProvider.get();
        PlayServicesAvailability availability = PlayServicesAvailability.INSTANCE;
        // Creates the client from the application context.
        return PlayServicesClient.create(context);
      }
      case 193: {
        Context context = (Context) component.contextProvider.get();
        return new ContextHelper(context);
      }
      case 194: {
        Provider sessionState = component.sessionStateProvider;
        UtilityHolder utility = (UtilityHolder) component.clientUtilityProvider.get();
        Map protoDefaults = AppComponent.clientProtoDefaults();
        // The session-state provider is passed unresolved alongside the static client proto
        // defaults.
        return new ProtoMapHolder(sessionState, protoDefaults);
      }
      case 195: {
        SecureRandom random = (SecureRandom) component.secureRandomProvider.get();
        // Seeds the utility with the shared SecureRandom resolved from the component.
        return new UtilityHolder(random);
      }
      case 196:
        // Builds an executor from the looper supplied by the component.
        return HandlerExecutors.fromLooper((Looper) component.looperProvider.get());
      case 197:
        return SchedulerModule.provide((ThreadFactory) component.schedulerThreadFactoryProvider.get());
      case 198:
        // Hands the resolved random utility to the module.
        return RandomModule.provide((UtilityHolder) component.randomUtilityProvider.get());
      case 199: {
        Provider storeDefinitions = component.storeDefinitionsProvider;
        Provider storeSerializers = component.storeSerializersProvider;
        ElementsLogger logger = (ElementsLogger) component.elementsLoggerProvider.get();
        FeatureConfigReader featureReader = component.elementsFeatureReader();
        ListeningExecutor executor = (ListeningExecutor) component.backgroundExecutorProvider.get();
        Provider storeMigrations = component.storeMigrationsProvider;
        Provider storeObservers = component.storeObserversProvider;
        VersionInfo versionInfo = (VersionInfo) component.versionInfoProvider.get();
        // Definitions, serializers, migrations and observers are passed as unresolved providers;
        // the logger, reader, executor and version info are resolved now.
        return new ProtoStoreRegistry(storeDefinitions, storeSerializers, logger, featureReader, executor,
            storeMigrations, storeObservers, versionInfo);
      }
      default:
        // Any id outside 100 to 199 ends here; the boxed id becomes the error message.
        throw new AssertionError(bindingId);
    }
  }

  /*
   * Builds one dependency-graph object per numeric binding id, taking every input from a shared
   * AppComponent. Each ServiceFactory2 holds one component and one fixed bindingId, and
   * createFrom200To299 switches on that id to call exactly one static factory or constructor. Most
   * arguments are the cast a() results of component providers. Some are handed over as the provider
   * objects themselves, wrapped with LazyProviders.lazy, or wrapped with BooleanProvider.present or
   * absent, so the callee decides when or whether to read them. Ids outside 200 to 299 end in an
   * AssertionError.
   */
  /**
   * Implements BaseProvider, the type that case 280 assigns AppComponent.startupSourceProvider,
   * dataStoreProvider and startupTargetProvider to, so an instance can go wherever such provider
   * objects are accepted.
   */
    // Builds the binding for ids 200 to 299. Some cases resolve providers whose values go unused.
    private final Object createBinding2xx() {
        // The local id also becomes the AssertionError payload. For example, bindingId 300 matches
        // no case, so the call fails with AssertionError(300), which names the offending id.
        int id = bindingId;
        // Every case returns or throws, so no case falls through to the next. Java evaluates
        // arguments left to right, so in each call the providers' a() is invoked in parameter
        // order. Each cast throws ClassCastException if a provider yields a value of another
        // runtime type.
        switch (id) {
            case 200:
                // searchSourceProvider, searchPipelineOption and searchPipelineExtra are passed
                // exactly as their accessors return them. searchDependencyProvider and
                // auxiliaryExecutorProvider are read through a() and cast, the executor to ScheduledBackgroundExecutor.
                return SearchFactories.provideSearchPipeline(AppComponent.searchSourceProvider(component), (SearchDependency) AppComponent.searchDependencyProvider(component).a(), AppComponent.searchPipelineOption(component), AppComponent.searchPipelineExtra(component), (ScheduledBackgroundExecutor) AppComponent.auxiliaryExecutorProvider(component).a());
            case 201:
                // Optional.of throws NullPointerException if the search flag's a() result is null,
                // so that provider must yield a non-null Boolean. The second optional argument is
                // always empty in this case.
                return SearchFactories.provideSearchOptions(AppComponent.searchOptionsSource(component), Optional.of((Boolean) AppComponent.searchFlagProvider(component).a()), Optional.empty());
            case 202:
                // The two router options come from separate primary and secondary providers and
                // are both cast to CastRouterOption. Because the types match, swapping the two
                // accessors would compile and silently swap their roles.
                return CastRouter.create((Context) AppComponent.contextProvider(component).a(), AppComponent.routeSource(component), AppComponent.routeLogger(component), AppComponent.routeSession(component), AppComponent.routeRegistry(component), AppComponent.routeSettings(component), (ScheduledBackgroundExecutor) AppComponent.auxiliaryExecutorProvider(component).a(), (CastRouterOption) AppComponent.primaryRouterOptionProvider(component).a(), (CastRouterOption) AppComponent.secondaryRouterOptionProvider(component).a());
            case 203:
                // Optional-style parameters get either BooleanProvider.present around an a()
                // result or BooleanProvider.absent(), and two positions are always absent here.
                // connectionPolicyProvider and connectionObserverProvider are read again in case
                // 223, so both clients draw on the same providers. componentClassProvider's value
                // is cast to raw Class.
                return NetworkClientFactory.createClient((Context) AppComponent.contextProvider(component).a(), (ScheduledBackgroundExecutor) AppComponent.backgroundExecutorProvider(component).a(), (NetworkClientOptions) AppComponent.networkClientOptionsProvider(component).a(), AppComponent.networkClientBinding(component), (ConnectionPolicy) AppComponent.connectionPolicyProvider(component).a(), (ConnectionListener) AppComponent.connectionListenerProvider(component).a(), BooleanProvider.present((ConnectionObserver) AppComponent.connectionObserverProvider(component).a()), (ValueSupplier) AppComponent.valueSupplierProvider(component).a(), BooleanProvider.absent(), BooleanProvider.present((ClientInfo) AppComponent.clientInfoProvider(component).a()), BooleanProvider.present((ErrorReporter2) AppComponent.errorReporterProvider(component).a()), (ThreadPool) AppComponent.threadPoolProvider(component).a(), BooleanProvider.absent(), BooleanProvider.present((NetworkOptions) AppComponent.networkOptionsProvider(component).a()), BooleanProvider.present(AppComponent.networkClientExtra(component)), BooleanProvider.present((Class) AppComponent.componentClassProvider(component).a()));
            case 204:
                // AppComponent.createPlaybackSet runs on every evaluation of this case, and its
                // result goes straight to wrapPlaybackSet without being stored here.
                return SearchFactories.wrapPlaybackSet(AppComponent.createPlaybackSet(component));
            case 205:
                return SearchFactories.provideContextWorker((Context) AppComponent.contextProvider(component).a(), (ThreadPool) AppComponent.threadPoolProvider(component).a());
            case 206:
                // The AccountManager2 value is wrapped with BooleanProvider.present, so this
                // checker always gets a present input. Case 219 builds a checker from an
                // AccountWatcher instead.
                return PermissionChecker2.forAccountManager(BooleanProvider.present((AccountManager2) AppComponent.accountManagerProvider(component).a()));
            case 207:
                // Only the account hook is wrapped as present. The store and callback are passed
                // as plain casts, and accountServiceBinding goes through as its accessor returns
                // it.
                return ServiceFactory5.createAccountService(AppComponent.accountServiceBinding(component), (AccountStore) AppComponent.accountStoreProvider(component).a(), (AccountCallback) AppComponent.accountCallbackProvider(component).a(), BooleanProvider.present((AccountHook) AppComponent.accountHookProvider(component).a()));
            case 208:
                // Cases 208, 209, 218 and 297 read nothing from the component. The id alone picks
                // which PermissionChecker2 variant comes back.
                return PermissionChecker2.defaultChecker();
            case 209:
                return PermissionChecker2.emptyChecker();
            case 210:
                // Cases 210, 216 and 217 all read flagStoreProvider's value as a FlagStore, so the
                // bindings they produce wrap whatever that provider yields.
                return FlagStoreFactories.createStoreBinding(AppComponent.flagStoreBinding(component), (FlagStore) AppComponent.flagStoreProvider(component).a());
            case 211:
                return FlagStoreFactories.createCacheBinding((FlagCache) AppComponent.flagCacheProvider(component).a());
            case 212:
                // flagIndexProvider and backgroundExecutorProvider are passed as provider objects,
                // not through a(). Case 216 does read flagIndexProvider's value as a FlagIndex, so
                // here SettingsFactories.create, not this switch, decides when it is read.
                return SettingsFactories.create((SettingsSnapshot) AppComponent.settingsSnapshotProvider(component).a(), (Settings) AppComponent.settingsProvider(component).a(), (ConfigReader) AppComponent.configReaderProvider(component).a(), (FlagStore) AppComponent.flagStoreProvider(component).a(), AppComponent.flagIndexProvider(component), AppComponent.backgroundExecutorProvider(component), AppComponent.settingsExtension(component), (Context) AppComponent.contextProvider(component).a());
            case 213:
                // The second argument is always an empty Optional. Case 278 is the context-based
                // counterpart and passes BooleanProvider.absent() in the same role.
                return Utils.forPackage((PackageInfo) AppComponent.packageInfoProvider(component).a(), Optional.empty());
            case 214:
                return ContextModule.fromContext((Context) AppComponent.contextProvider(component).a());
            case 215:
                return UrlResolver.fromConfig((ConfigReader) AppComponent.configReaderProvider(component).a());
            case 216:
                // fetcherSourceProvider stays an unread provider while every other input is read
                // now. The FlagCache value here is also the one cases 211 and 220 cast from
                // flagCacheProvider.
                return FlagStoreFactories.createFetcher(AppComponent.fetcherSourceProvider(component), (FlagStore) AppComponent.flagStoreProvider(component).a(), AppComponent.fetcherBinding(component), (FlagRegistry) AppComponent.flagRegistryProvider(component).a(), (TransportSettings) AppComponent.transportSettingsProvider(component).a(), (FlagIndex) AppComponent.flagIndexProvider(component).a(), (SettingsValidator) AppComponent.settingsValidatorProvider(component).a(), (FlagCache) AppComponent.flagCacheProvider(component).a());
            case 217:
                return FlagStoreFactories.createAccountBinding((AccountWatcher) AppComponent.accountWatcherProvider(component).a(), AppComponent.accountWatcherBinding(component), (FlagStore) AppComponent.flagStoreProvider(component).a());
            case 218:
                return PermissionChecker2.basicChecker();
            case 219:
                return PermissionChecker2.forAccountWatcher((AccountWatcher) AppComponent.accountWatcherProvider(component).a());
            case 220:
                return ScreenRouter.fromFlagCache((FlagCache) AppComponent.flagCacheProvider(component).a());
            case 221:
                return SearchFactories.provideContextBinding((Context) AppComponent.contextProvider(component).a());
            case 222:
                return SearchFactories.provideConfigLoader((ConfigReader) AppComponent.configReaderProvider(component).a(), (ScheduledBackgroundExecutor) AppComponent.backgroundExecutorProvider(component).a());
            case 223:
                // cronetEngineProvider is wrapped with LazyProviders.lazy, so building this client
                // does not by itself read the engine. Case 228 reads the same provider eagerly as
                // a CronetEngine, and case 276 passes it unwrapped.
                return NetworkClientFactory.createScheduledClient((Context) AppComponent.contextProvider(component).a(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).a(), (ConnectionPolicy) AppComponent.connectionPolicyProvider(component).a(), LazyProviders.lazy(AppComponent.cronetEngineProvider(component)), BooleanProvider.absent(), BooleanProvider.present((ConnectionObserver) AppComponent.connectionObserverProvider(component).a()), (NetworkOptions) AppComponent.networkOptionsProvider(component).a());
            case 224:
                // AppComponent.newOptionalFlagStore is called each time this case runs. The
                // storageLoaderProvider value must be a StorageLoader, the type case 225
                // constructs.
                return StorageLoaderModule.create((StorageLoader) AppComponent.storageLoaderProvider(component).a(), (Context) AppComponent.contextProvider(component).a(), (DataStore) AppComponent.dataStoreProvider(component).a(), (File) AppComponent.fileProvider(component).a(), AppComponent.storageOption(component), AppComponent.newOptionalFlagStore(component));
            case 225:
                // backgroundExecutorProvider's value is cast to ExecutorService here, to Executor
                // in 84, to ScheduledBackgroundExecutor in 36, and to ScheduledExecutorService in 218 and 251. One object
                // must satisfy all those types, or the matching case throws ClassCastException.
                return new StorageLoader((DataStore) AppComponent.dataStoreProvider(component).a(), (Context) AppComponent.contextProvider(component).a(), (ExecutorService) AppComponent.backgroundExecutorProvider(component).a(), (ExecutorService) AppComponent.secondaryExecutorProvider(component).a());
            case 226:
                // The middle argument is always Optional.empty(). contentFilterOption is passed as
                // the accessor returns it, without a() or casting.
                return ContentFilter.forContext((Context) AppComponent.contextProvider(component).a(), Optional.empty(), AppComponent.contentFilterOption(component));
            case 227:
                return ContentFilter.forExecutor((Executor) AppComponent.backgroundExecutorProvider(component).a(), AppComponent.contentFilterSource(component), AppComponent.contentFilterSink(component));
            case 228:
                return UrlResolver.fromCronet((CronetEngine) AppComponent.cronetEngineProvider(component).a());
            case 229:
                return SearchFactories.provideFlagBinding((ExperimentFlags) AppComponent.searchFlagsProvider(component).a());
            case 230:
                return CastRouter.primaryForClient((ClientInfo) AppComponent.sessionClientInfoProvider(component).a());
            case 231:
                return SearchFactories.provideNetworkBinding((Context) AppComponent.contextProvider(component).a(), (NetworkOptions) AppComponent.networkOptionsProvider(component).a());
            case 232:
                // The (char[]) null final argument picks a constructor overload at compile time.
                // The three inputs are provider objects, so ConfigBuilder2 is built without
                // reading any of them.
                return new ConfigBuilder2(AppComponent.contextProvider(component), AppComponent.builderInputProvider(component), AppComponent.builderOutputProvider(component), (char[]) null);
            case 233:
                return PermissionChecker2.forContext((Context) AppComponent.contextProvider(component).a());
            case 234:
                return CastRouter.secondaryForClient((ClientInfo) AppComponent.sessionClientInfoProvider(component).a());
            case 235:
                return SearchFactories.provideDefaultBinding();
            case 236:
                return CastRouter.createDefault();
            case 237:
                // Wrapping in Optional.of makes this binding always a present Optional. It throws
                // NullPointerException if CreationModesModule.create() returns null.
                return Optional.of(CreationModesModule.create());
            case 238:
                // Cases 238 and 239 read the same PreferencesSource and TransportSettings values.
                // They differ only in calling provideTransportBinding or provideTransportFallback.
                return SearchFactories.provideTransportBinding((PreferencesSource) AppComponent.preferencesSourceProvider(component).a(), (TransportSettings) AppComponent.transportSettingsProvider(component).a());
            case 239:
                return SearchFactories.provideTransportFallback((PreferencesSource) AppComponent.preferencesSourceProvider(component).a(), (TransportSettings) AppComponent.transportSettingsProvider(component).a());
            case 240:
                {
                    ConfigContext configContext = (ConfigContext) AppComponent.configContextProvider(component).a();
                    Context context = (Context) AppComponent.contextProvider(component).a();
                    int defaultValue = ConfigDefaults.defaultValue;
                    return false;
                }
            case 241:
                {
                    Context context = (Context) AppComponent.contextProvider(component).a();
                    // The returned module is built from no inputs. Cases 242 and 243 build from
                    // EnvironmentSettings, or from a context plus the shared ThreadPool.
                    return EnvironmentModule.create();
                }
            case 242:
                return EnvironmentModule.fromSettings((EnvironmentSettings) AppComponent.environmentSettingsProvider(component).a());
            case 243:
                return EnvironmentModule.fromContext((Context) AppComponent.contextProvider(component).a(), (ThreadPool) AppComponent.threadPoolProvider(component).a());
            case 244:
                // lensResourceProvider and lensAssetProvider are deferred through
                // LazyProviders.lazy. The search flag is read now and wrapped as present, the same
                // provider case 201 reads. lensExecutorProvider is cast to Executor2, as in cases
                // 190 and 265.
                return LensModule.createLens((Executor2) AppComponent.lensExecutorProvider(component).a(), (PreferencesSource) AppComponent.preferencesSourceProvider(component).a(), (LensSettings) AppComponent.lensSettingsProvider(component).a(), LazyProviders.lazy(AppComponent.lensResourceProvider(component)), (Context) AppComponent.contextProvider(component).a(), (ResourceLoaderDelegate) AppComponent.resourceLoaderDelegateProvider(component).a(), LazyProviders.lazy(AppComponent.lensAssetProvider(component)), BooleanProvider.present((Boolean) AppComponent.searchFlagProvider(component).a()), (LensExtension) AppComponent.lensExtensionProvider(component).a());
            case 245:
                {
                    OptionSource optionSource = AppComponent.optionSource(component);
                    Context context = (Context) AppComponent.contextProvider(component).a();
                    return Optional2.fromSource(optionSource);
                }
            case 246:
                return Optional2.emptyOption();
            case 247:
                // launchResourceProvider is deferred via LazyProviders.lazy. launchFlagProvider's
                // Boolean goes through Optional.of, which throws if it is null. launchExtension is
                // always wrapped as a present Optional.
                return ModuleFactory2.create((Boolean) AppComponent.enabledFlagProvider(component).a(), (LaunchConfig) AppComponent.launchConfigProvider(component).a(), AppComponent.launchEnabled(component), LazyProviders.lazy(AppComponent.launchResourceProvider(component)), AppComponent.launchPrimaryOption(component), AppComponent.launchSecondaryOption(component), Optional.of((Boolean) AppComponent.launchFlagProvider(component).a()), Optional.of(AppComponent.launchExtension(component)));
            case 248:
                {
                    ConfigHolder configHolder = (ConfigHolder) AppComponent.configHolderProvider(component).a();
                    CommandHolder commandHolder = (CommandHolder) AppComponent.commandHolderProvider(component).a();
                    ConfigContext configContext = (ConfigContext) AppComponent.configContextProvider(component).a();
                    Context context = (Context) AppComponent.contextProvider(component).a();
                    return HolderModule.combine(configHolder, commandHolder);
                }
            case 249:
                return Optional2.fromBinding(AppComponent.newOptionBinding(component));
            case 250:
                // The SecureRandom value is read here and given to CommandHolder directly. Case
                // 275 hands WorkerFactory the secureRandomProvider itself.
                return new CommandHolder((ProtoStore) AppComponent.protoStoreProvider(component).a(), (SecureRandom) AppComponent.secureRandomProvider(component).a());
            case 251:
                // startupNumberProvider's value is cast to Long and wrapped with Optional.of, so
                // it must not be null. defaultStartupOption takes no component argument, and case
                // 256 passes it too.
                return StartupModule.createForContext((Context) AppComponent.contextProvider(component).a(), (ScheduledBackgroundExecutor) AppComponent.backgroundExecutorProvider(component).a(), AppComponent.defaultStartupOption(), (ThreadPool) AppComponent.threadPoolProvider(component).a(), Optional.of((Long) AppComponent.startupNumberProvider(component).a()));
            case 252:
                return ClockProvider.fromFlags((FlagStore) AppComponent.flagStoreProvider(component).a());
            case 253:
                {
                    // LazyProviders.lazy wraps optionResourceProvider without reading it. The
                    // wrapper is what reaches Optional2.fromLazy, together with the enabled flag
                    // and the ConfigFlags value.
                    LazyValue lazyOption = LazyProviders.lazy(AppComponent.optionResourceProvider(component));
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(component).a();
                    Context context = (Context) AppComponent.contextProvider(component).a();
                    return Optional2.fromLazy(lazyOption, (Boolean) AppComponent.enabledFlagProvider(component).a(), (ConfigFlags) AppComponent.configFlagsProvider(component).a());
                }
            case 254:
                // commentModelProvider's value is cast to CommentModel here and in 265, but to
                // LoaderRef in 271, so that one object must implement both types.
                return new CoreConfig((CommentModel) AppComponent.commentModelProvider(component).a(), (Settings) AppComponent.settingsProvider(component).a(), (ExperimentFlags) AppComponent.coreFlagsProvider(component).a());
            case 255:
                {
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).a();
                    ProtoStore protoStore = (ProtoStore) AppComponent.loggingProtoStoreProvider(component).a();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(component).a();
                    ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(component).a();
                    FrameSchedulerHook frameSchedulerHook = (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(component).a();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(component).a();
                    Context context = (Context) AppComponent.contextProvider(component).a();
                    // The arguments mix the locals above with more provider reads done inline, and
                    // all of them are evaluated in call order. Two ExperimentFlags values, logging
                    // then queue, sit in separate same-typed slots, so swapping them would compile
                    // unnoticed.
                    return LoggingFactories.createPreferenceLogger(preferences, accountState, configReader, frameSchedulerHook, executor, (ExperimentFlags) AppComponent.loggingFlagsProvider(component).a(), (ContextAccountHelper) AppComponent.contextAccountHelperProvider(component).a(), (PreferencesSource) AppComponent.preferencesSourceProvider(component).a(), (ExperimentFlags) AppComponent.queueFlagsProvider(component).a());
                }
            case 256:
                return ServiceFactory5.createContextService((Context) AppComponent.contextProvider(component).a(), AppComponent.defaultStartupOption(), (ScheduledBackgroundExecutor) AppComponent.backgroundExecutorProvider(component).a(), (ThreadPool) AppComponent.threadPoolProvider(component).a());
            case 257:
                // Cases 257 and 289 run identical code. Each call constructs a fresh
                // ExperimentFlags with a null third argument, so the two ids give distinct but
                // equally configured objects.
                return new ExperimentFlags((LensSettings) AppComponent.lensSettingsProvider(component).a(), (PreferencesSource) AppComponent.preferencesSourceProvider(component).a(), null);
            case 258:
                return new ContextAccountHelper((ExperimentFlags) AppComponent.loggingFlagsProvider(component).a(), (AccountState) AppComponent.accountStateProvider(component).a());
            case 259:
                return Optional2.primaryFromHolder((ConfigHolder) AppComponent.configHolderProvider(component).a());
            case 260:
                return Optional2.fromRemote((RemoteSource) AppComponent.remoteSourceProvider(component).a(), (ExperimentFlags) AppComponent.optionFlagsProvider(component).a());
            case 261:
                return Optional2.fromContext(AppComponent.optionContextBinding(component), (Context) AppComponent.contextProvider(component).a());
            case 262:
                return ModuleFactory2.createDefault();
            case 263:
                return Optional2.defaultOption();
            case 264:
                // The ConfigQuery value and the Executor2 from lensExecutorProvider are read now
                // and passed to Optional2.fromQuery.
                return Optional2.fromQuery((ConfigQuery) AppComponent.configQueryProvider(component).a(), (Executor2) AppComponent.lensExecutorProvider(component).a());
            case 265:
                // lensResourceProvider and searchDependencyProvider are deferred through
                // LazyProviders.lazy, while case 200 reads searchDependencyProvider eagerly.
                // Option flags and core flags fill adjacent ExperimentFlags slots, so their order
                // must follow the parameter order.
                return LensModule.createLensHandler((PreferencesSource) AppComponent.preferencesSourceProvider(component).a(), (Executor2) AppComponent.lensExecutorProvider(component).a(), (ClientInfo) AppComponent.lensClientInfoProvider(component).a(), LazyProviders.lazy(AppComponent.lensResourceProvider(component)), LazyProviders.lazy(AppComponent.searchDependencyProvider(component)), (ExperimentFlags) AppComponent.optionFlagsProvider(component).a(), (ExperimentFlags) AppComponent.coreFlagsProvider(component).a(), (ConfigHandler) AppComponent.configHandlerProvider(component).a(), (ContextAccountHelper) AppComponent.lensAccountHelperProvider(component).a(), (CommentModel) AppComponent.commentModelProvider(component).a(), (Settings) AppComponent.settingsProvider(component).a());
            case 266:
                {
                    ConfigHolder configHolder = (ConfigHolder) AppComponent.configHolderProvider(component).a();
                    Context context = (Context) AppComponent.contextProvider(component).a();
                    return Optional2.secondaryFromHolder(configHolder);
                }
            case 267:
                return BackgroundJobs.fromConfig((ConfigReader) AppComponent.configReaderProvider(component).a());
            case 268:
                return Optional2.fallbackOption();
            case 269:
                return DefaultsModule.create();
            case 270:
                return SearchFactories.provideEventBinding((EventFlow) AppComponent.eventFlowProvider(component).a(), AppComponent.eventBinding(component));
            case 271:
                // commandHolderProvider's value is cast to CommandHolder, the type case 250
                // constructs. lensAccountHelperProvider's value is cast to ContextAccountHelper,
                // the type case 258 constructs.
                return CastRouter.createForLoader((LoaderRef) AppComponent.commentModelProvider(component).a(), (SessionState) AppComponent.sessionStateProvider(component).a(), (CommandHolder) AppComponent.commandHolderProvider(component).a(), AppComponent.loaderBinding(component), (ContextAccountHelper) AppComponent.lensAccountHelperProvider(component).a());
            case 272:
                return ServiceFactory5.createFrameService((Executor) AppComponent.backgroundExecutorProvider(component).a(), (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(component).a(), (PreferencesSource) AppComponent.preferencesSourceProvider(component).a(), (ExperimentFlags) AppComponent.loggingFlagsProvider(component).a());
            case 273:
                return SearchFactories.provideEventDefault((EventFlow) AppComponent.eventFlowProvider(component).a());
            case 274:
                return PlaylistLoader.create(AppComponent.playlistBinding(component));
            case 275:
                // secureRandomProvider is passed unread, so WorkerFactory receives the provider
                // object rather than a SecureRandom.
                return WorkerFactory.create(AppComponent.secureRandomProvider(component));
            case 276:
                // cronetEngineProvider, requestConfigProvider and requestSourceProvider go in as
                // provider objects, and the rest are read now. Here backgroundExecutorProvider's
                // value must be a ScheduledExecutorService.
                return new RequestClient((ConfigReader) AppComponent.configReaderProvider(component).a(), AppComponent.cronetEngineProvider(component), AppComponent.requestConfigProvider(component), AppComponent.channelConfig(component), (DataStore) AppComponent.dataStoreProvider(component).a(), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).a(), (RequestQueue) AppComponent.requestQueueProvider(component).a(), AppComponent.requestExecutor(component), AppComponent.requestSourceProvider(component), AppComponent.requestFilter(component));
            case 277:
                // endpointNameProvider must yield a String, or the cast throws before EndpointName
                // is constructed.
                return new EndpointName((String) AppComponent.endpointNameProvider(component).a());
            case 278:
                return Utils.forContext((Context) AppComponent.contextProvider(component).a(), BooleanProvider.absent());
            case 279:
                return DataStoreModule.create((DataStore) AppComponent.dataStoreProvider(component).a(), AppComponent.dataStoreBinding(component));
            case 280:
                {
                    BaseProvider startupSource = AppComponent.startupSourceProvider(component);
                    BaseProvider dataStore = AppComponent.dataStoreProvider(component);
                    BaseProvider startupTarget = AppComponent.startupTargetProvider(component);
                    ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(component).a();
                    FlagStore flagStore = (FlagStore) AppComponent.flagStoreProvider(component).a();
                    // startupSource, dataStore and startupTarget are passed as unread providers,
                    // and only the ConfigReader goes in as a value. Case 224 reads
                    // dataStoreProvider eagerly instead.
                    return StartupModule.createForProviders(startupSource, dataStore, startupTarget, configReader);
                }
            case 281:
                // loggingProtoStoreProvider is the only input passed as an unread provider. The
                // two ExperimentFlags in the last slots come from the queue provider first, then
                // the logging provider.
                return LoggingFactories.createAccountLogger((AccountState) AppComponent.accountStateProvider(component).a(), (ContextAccountHelper) AppComponent.contextAccountHelperProvider(component).a(), (Dispatcher) AppComponent.dispatcherProvider(component).a(), (QueueSettings) AppComponent.queueSettingsProvider(component).a(), (QueueLimits) AppComponent.queueLimitsProvider(component).a(), (ClientInfo) AppComponent.loggingClientInfoProvider(component).a(), (Context) AppComponent.contextProvider(component).a(), (PreferencesSource) AppComponent.preferencesSourceProvider(component).a(), AppComponent.loggingProtoStoreProvider(component), (ExperimentFlags) AppComponent.queueFlagsProvider(component).a(), (ExperimentFlags) AppComponent.loggingFlagsProvider(component).a());
            case 282:
                // frameSchedulerHookProvider goes in unread here, while cases 255, 272, 285 and
                // 287 read it as a FrameSchedulerHook. queueDirectory, queueScheduler,
                // queueSerializer and queueMonitor are passed as their accessors return them.
                return QueueFactories.create((Context) AppComponent.contextProvider(component).a(), (Dispatcher) AppComponent.dispatcherProvider(component).a(), AppComponent.frameSchedulerHookProvider(component), (LensSettings) AppComponent.lensSettingsProvider(component).a(), AppComponent.queueDirectory(component), AppComponent.queueScheduler(component), AppComponent.queueSerializer(component), AppComponent.queueMonitor(component), (PreferencesSource) AppComponent.preferencesSourceProvider(component).a(), (ExperimentFlags) AppComponent.queueFlagsProvider(component).a());
            case 283:
                // LOGGING_QUEUE_TYPE_UNKNOWN and a queue job newly created by
                // BackgroundJobs.createQueueJob are both passed to agcz.m, whose result is
                // returned unchanged.
                return agcz.m(LoggingQueueType.LOGGING_QUEUE_TYPE_UNKNOWN, BackgroundJobs.createQueueJob());
            case 284:
                return BackgroundJobs.createExtension();
            case 285:
                {
                    LoggerBackend loggerBackend = (LoggerBackend) AppComponent.loggerBackendProvider(component).a();
                    Context context = (Context) AppComponent.contextProvider(component).a();
                    return new QueueLogger(loggerBackend, (SharedPreferences) AppComponent.sharedPreferencesProvider(component).a(), (ProtoStore) AppComponent.loggingProtoStoreProvider(component).a(), (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(component).a(), (PreferencesSource) AppComponent.preferencesSourceProvider(component).a(), (ExperimentFlags) AppComponent.queueFlagsProvider(component).a());
                }
            case 286:
                return BinderModule.create((ActivityBinder) AppComponent.activityBinderProvider(component).a());
            case 287:
                // Every input is read now. AppComponent.application supplies the application
                // argument, and serviceAccountStateProvider, not accountStateProvider as in 255,
                // 258 and 281, supplies the AccountState.
                return new LoggingService((FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(component).a(), AppComponent.application(component), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).a(), (ConfigWatcher) AppComponent.configWatcherProvider(component).a(), (ConfigReader) AppComponent.configReaderProvider(component).a(), (PreferencesSource) AppComponent.preferencesSourceProvider(component).a(), (Dispatcher) AppComponent.dispatcherProvider(component).a(), (UsageMonitor) AppComponent.usageMonitorProvider(component).a(), (EventLogger) AppComponent.eventLoggerProvider(component).a(), (ProtoStore) AppComponent.loggingProtoStoreProvider(component).a(), (ExperimentFlags) AppComponent.serviceFlagsProvider(component).a(), (ExperimentFlags) AppComponent.loggingFlagsProvider(component).a(), (ContextAccountHelper) AppComponent.contextAccountHelperProvider(component).a(), (AccountState) AppComponent.serviceAccountStateProvider(component).a(), (SessionState) AppComponent.sessionStateProvider(component).a());
            case 288:
                return new ConfigWatcher((ConfigReader) AppComponent.configReaderProvider(component).a());
            case 289:
                return new ExperimentFlags((LensSettings) AppComponent.lensSettingsProvider(component).a(), (PreferencesSource) AppComponent.preferencesSourceProvider(component).a(), null);
            case 290:
                return BackgroundJobs.createDefault();
            case 291:
                // Cases 259 and 266 both read configHolderProvider. They differ only in taking the
                // primary or the secondary option from the holder.
                return new ClientInfo((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 292:
                return ClientInfoModule.create();
            case 293:
                // Cases 262, 263, 268 and 269 read nothing from the component, so each returns
                // whatever its no-argument factory produces.
                return ContextModule.fromOptional(BooleanProvider.absent());
            case 294:
                return ContextModule.fromConfig((ConfigReader) AppComponent.configReaderProvider(component).a());
            case 295:
                // Cases 267, 284 and 290 all go through BackgroundJobs. Only this one depends on
                // the component, through its ConfigReader.
                return TaskBuilder.fromConfig((ConfigReader) AppComponent.configReaderProvider(component).a(), PermissionChecker2.sharedChecker(), (TaskSettings) AppComponent.taskSettingsProvider(component).a());
            case 296:
                {
                    ActivityBinder activityBinder = (ActivityBinder) AppComponent.activityBinderProvider(component).a();
                    // commentModelProvider's value is cast to LoaderRef here, while cases 254 and
                    // 265 cast the same provider's value to CommentModel.
                    return TaskBuilder.fromBinding(AppComponent.taskBinding(component));
                }
            case 297:
                return PermissionChecker2.noOpChecker();
            case 298:
                return ScreenRouter.createDefault();
            case 299:
                // taskSetProvider's value is cast to the raw Set type, so no element type is
                // checked at this point.
                return new TaskScheduler((TaskSource) AppComponent.taskSourceProvider(component).a(), (Executor) AppComponent.backgroundExecutorProvider(component).a(), (TaskRunner) AppComponent.taskRunnerProvider(component).a(), (ConfigReader) AppComponent.configReaderProvider(component).a(), (RequestTracker) AppComponent.requestTrackerProvider(component).a(), (EventLogger) AppComponent.eventLoggerProvider(component).a(), (Set) AppComponent.taskSetProvider(component).a());
            // Any id outside 200 to 299 reaches this branch. AssertionError takes the boxed id as
            // its detail, so the message is the id's decimal text.
            default:
                throw new AssertionError(id);
        }
    }

  /*
   * Builds one object of a larger dependency graph per request: each instance holds a single binding
   * id, and the switch below turns that id into a call to a constructor or static factory. Every
   * case takes its inputs from the shared AppComponent through static accessors. Some inputs are
   * resolved at once with get() and cast. Others are handed on as unresolved providers, or wrapped
   * with Scheduler2.lazy, so the receiving factory decides when to resolve them. The component is
   * the only state the cases share, and nothing built here is stored by this switch.
   */
  /**
   * Pairs the shared component with a fixed id, and that id alone picks which case of the switch
   * supplies the value.
   */
    // Creates the binding selected by bindingId, for ids 300 to 399.
    private final Object createBinding3xx() {
        // The id is read once and also reported by the default branch, so an instance holding 400
        // fails with an AssertionError whose message is 400 rather than returning null.
        int bindingId = this.bindingId;
        // Casts on get() results are checked at run time: if a provider yields another type, the
        // case throws ClassCastException here, before the factory it feeds is called.
        switch (bindingId) {
            // Each call resolves the config and calls the factory again; whether repeated calls
            // share one repository is up to GuideRepository.create.
            case 300: return GuideRepository.create((GuideConfig) AppComponent.guideConfigProvider(this.component).get());
            // Two inputs come from the component, but the third is a BooleanProvider built locally
            // by createDefault, so it never comes from the component.
            case 301: return CallbackFactory.create((Context) AppComponent.contextProvider(this.component).get(), (String) AppComponent.clientNameProvider(this.component).get(), BooleanProvider.createDefault());
            // Takes no dependencies; the component is not consulted.
            case 302: return WorkerFactory.create();
            // Uses new, so every call yields a distinct ListHolder even when the list config is
            // the same object.
            case 303: return new ListHolder((ListConfig) AppComponent.listConfigProvider(this.component).get());
            // Passes what itemListSource returns as is, with no get() and no cast, so ItemList.of
            // receives whatever type that accessor declares.
            case 304: return ItemList.of(AppComponent.itemListSource(this.component));
            // Context and device info are both resolved before the call; the module class is
            // referenced by its full package name instead of an import.
            case 305: return com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoModule.create((Context) AppComponent.contextProvider(this.component).get(), (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get());
            case 306: return ScreenCacheModule.create((ScreenCache) AppComponent.screenCacheProvider(this.component).get());
            case 307: return new AccountHolder((AccountInfo) AppComponent.accountInfoProvider(this.component).get());
            // The background executor is cast to ExecutorService here, while other cases cast the
            // same provider's value to ScheduledExecutorService, Executor, ResourceProvider or
            // TaskExecutor; the supplied object must satisfy every one of those casts, or the case
            // using the unmet type throws ClassCastException.
            case 308: return new ThreadHolder((Context) AppComponent.contextProvider(this.component).get(), (ExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get());
            // Needs nothing from the component; every call constructs a new tracker.
            case 309: return new EventTracker();
            // ScopeBuilder has one entry point per input kind; this case and 313, 339, 347, 355,
            // 364 and 365 each feed it a single dependency.
            case 310: return ScopeBuilder.forLifecycle((LifecycleHolder) AppComponent.lifecycleHolderProvider(this.component).get());
            case 311: {
                // Dependencies are resolved one statement at a time in this order before the
                // factory call, so any provider that builds its value on first request does so in
                // this sequence.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                AccountSession accountSession = (AccountSession) AppComponent.accountSessionProvider(this.component).get();
                ContextSource contextSource = (ContextSource) AppComponent.contextSourceProvider(this.component).get();
                Flags flags = (Flags) AppComponent.flagsProvider(this.component).get();
                // mediaSource, playbackSettings, playbackDelegate and cacheController come from
                // direct accessors without get(), whereas playerProvider and cacheSizeProvider
                // stay unresolved and are handed on as providers.
                MediaSource mediaSource = AppComponent.mediaSource(this.component);
                Provider playerProvider = AppComponent.playerProvider(this.component);
                PlaybackSettings playbackSettings = AppComponent.playbackSettings(this.component);
                String userAgent = (String) AppComponent.userAgentProvider(this.component).get();
                ResourceProvider mainResources = (ResourceProvider) AppComponent.mainResourceProvider(this.component).get();
                // The three scheduled executors come from different providers but share a static
                // type, so the compiler would not catch a swap; only their order in the factory
                // call decides which role each fills.
                ScheduledExecutorService backgroundExecutor = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                TaskSource taskSource = (TaskSource) AppComponent.taskSourceProvider(this.component).get();
                ScheduledExecutorService blockingExecutor = (ScheduledExecutorService) AppComponent.blockingExecutorProvider(this.component).get();
                ScheduledExecutorService lightweightExecutor = (ScheduledExecutorService) AppComponent.lightweightExecutorProvider(this.component).get();
                // Wraps the deferred service provider with Scheduler2.lazy instead of calling
                // get(), so this case does not resolve that service itself.
                LazyValue deferredService = Scheduler2.lazy(AppComponent.deferredServiceProvider(this.component));
                ResourceProvider auxResources = (ResourceProvider) AppComponent.auxResourceProvider(this.component).get();
                FrameSchedulerHook frameSchedulerHook = (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get();
                PlaybackDelegate playbackDelegate = AppComponent.playbackDelegate(this.component);
                RetryPolicy2 retryPolicy = (RetryPolicy2) AppComponent.retryPolicyProvider(this.component).get();
                SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(this.component).get();
                Adapter adapter = (Adapter) AppComponent.adapterProvider(this.component).get();
                Builder builder = (Builder) AppComponent.builderProvider(this.component).get();
                CacheController cacheController = AppComponent.cacheController(this.component);
                Tracker tracker = (Tracker) AppComponent.trackerProvider(this.component).get();
                Dispatcher2 taskDispatcher = (Dispatcher2) AppComponent.taskDispatcherProvider(this.component).get();
                VisitorSession visitorSession = (VisitorSession) AppComponent.visitorSessionProvider(this.component).get();
                ScheduledExecutorService otherExecutor = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).get();
                // configReader and secondaryConfigReader have the same type, so passing them in
                // the wrong order would compile and silently wire the wrong reader.
                ConfigReader secondaryConfigReader = (ConfigReader) AppComponent.secondaryConfigReaderProvider(this.component).get();
                ContextAccountHelper contextAccountHelper = (ContextAccountHelper) AppComponent.contextAccountHelperProvider(this.component).get();
                Provider cacheSizeProvider = AppComponent.cacheSizeProvider(this.component);
                ContextAccountHelper accountHelper = (ContextAccountHelper) AppComponent.accountHelperProvider(this.component).get();
                Optional.of(FeedbackUtils.createOption());
                Holder1 holder = (Holder1) AppComponent.holderProvider(this.component).get();
                Wrapper wrapper = (Wrapper) AppComponent.wrapperProvider(this.component).get();
                Mapper mapper = (Mapper) AppComponent.mapperProvider(this.component).get();
                Factory3 factory = (Factory3) AppComponent.factoryProvider(this.component).get();
                Provider optionsProvider = AppComponent.optionsProvider(this.component);
                VideoOptions videoOptions = AppComponent.videoOptions(this.component);
                // directAccountHelper comes from a direct accessor, not from
                // contextAccountHelperProvider above; the two are separate sources even though
                // they share a type.
                ContextAccountHelper directAccountHelper = AppComponent.contextAccountHelper(this.component);
                Binding binding = (Binding) AppComponent.bindingProvider(this.component).get();
                Binder binder = (Binder) AppComponent.binderProvider(this.component).get();
                Resolver resolver = (Resolver) AppComponent.resolverProvider(this.component).get();
                SyncRegistry syncRegistry = (SyncRegistry) AppComponent.syncRegistryProvider(this.component).get();
                ValueSupplier valueSupplier = AppComponent.valueSupplier(this.component);
                ResourceProvider syncResources = (ResourceProvider) AppComponent.syncResourceProvider(this.component).get();
                // The argument list is positional and repeats several types, so any edit must
                // match ItemFactory.create's parameter order exactly; the view state holder and
                // account provider are resolved inline after all locals, with an empty Optional in
                // the slot between them.
                return ItemFactory.create(context, accountSession, contextSource, flags, mediaSource, playerProvider, playbackSettings, userAgent, mainResources, backgroundExecutor, taskSource, blockingExecutor, lightweightExecutor, deferredService, auxResources, frameSchedulerHook, playbackDelegate, adapter, builder, cacheController, tracker, taskDispatcher, visitorSession, configReader, secondaryConfigReader, contextAccountHelper, cacheSizeProvider, holder, wrapper, mapper, factory, optionsProvider, videoOptions, directAccountHelper, binder, resolver, syncRegistry, valueSupplier, (ViewStateHolder) AppComponent.viewStateHolderProvider(this.component).get(), Optional.empty(), (AccountProvider) AppComponent.accountProvider(this.component).get());
            }
            // Passes an empty Optional third, and four DeviceStore values from four different
            // providers that only their positions tell apart; the two FeatureFlags values, from
            // featureFlagsProvider and experimentFlagsProvider, are likewise separated only by
            // position.
            case 312: return ItemFactory2.create((Context) AppComponent.contextProvider(this.component).get(), (DataStore) AppComponent.dataStoreProvider(this.component).get(), Optional.empty(), (Flags) AppComponent.flagsProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), (AccountState) AppComponent.accountStateProvider(this.component).get(), (ItemSource) AppComponent.itemSourceProvider(this.component).get(), AppComponent.activityOptions(this.component), (ActivityBinder) AppComponent.activityBinderProvider(this.component).get(), (DeviceStore) AppComponent.deviceStoreProvider(this.component).get(), (DeviceStore) AppComponent.secondaryDeviceStoreProvider(this.component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get(), AppComponent.storeOptions(this.component), AppComponent.getSessionClock(this.component), (FeatureFlags) AppComponent.experimentFlagsProvider(this.component).get(), (ViewStateHolder) AppComponent.viewStateHolderProvider(this.component).get(), (DeviceStore) AppComponent.cachedDeviceStoreProvider(this.component).get(), (DeviceStore) AppComponent.sharedDeviceStoreProvider(this.component).get());
            case 313: return ScopeBuilder.forScopeSource(AppComponent.scopeSource(this.component));
            // The two FeatureFlags arguments, from featureFlagsProvider and serverFlagsProvider,
            // are told apart only by position, and the task source comes from
            // pendingTaskSourceProvider, not taskSourceProvider.
            case 314: return TaskHolder.create((DataStore) AppComponent.dataStoreProvider(this.component).get(), (AttachmentSource) AppComponent.attachmentSourceProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), AppComponent.activityOptions(this.component), (TaskSource) AppComponent.pendingTaskSourceProvider(this.component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get(), (FeatureFlags) AppComponent.serverFlagsProvider(this.component).get(), AppComponent.taskOptions(this.component));
            // Cases 315 to 318 each derive a policy from the same FullscreenPolicy value and
            // differ only in the Dispatchers2 method they call.
            case 315: return Dispatchers2.enterFullscreenPolicy((FullscreenPolicy) AppComponent.fullscreenPolicyProvider(this.component).get());
            case 316: return Dispatchers2.exitFullscreenPolicy((FullscreenPolicy) AppComponent.fullscreenPolicyProvider(this.component).get());
            case 317: return Dispatchers2.rotationPolicy((FullscreenPolicy) AppComponent.fullscreenPolicyProvider(this.component).get());
            case 318: return Dispatchers2.lockPolicy((FullscreenPolicy) AppComponent.fullscreenPolicyProvider(this.component).get());
            // Resolves the main executor, not the background one, as the Executor handed to
            // Dispatchers2.forExecutor.
            case 319: return Dispatchers2.forExecutor((Executor) AppComponent.mainExecutorProvider(this.component).get());
            // Cases 320, 321 and 324 build FeatureFlags from identical arguments; each call to any
            // of them constructs a separate instance.
            case 320: return new FeatureFlags((AccountState) AppComponent.accountStateProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get());
            case 321: return new FeatureFlags((AccountState) AppComponent.accountStateProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get());
            // The third constructor argument is a literal null, so DeviceStore must accept null in
            // that position; case 323 is built the same way.
            case 322: return new DeviceStore((AccountState) AppComponent.accountStateProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), null);
            case 323: return new DeviceStore((AccountState) AppComponent.accountStateProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), null);
            case 324: return new FeatureFlags((AccountState) AppComponent.accountStateProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get());
            case 325: return new NetworkMonitor((NetworkSource) AppComponent.networkSourceProvider(this.component).get());
            case 326: return OfflineModule.create(AppComponent.offlineSource(this.component));
            // Takes the same inputs as case 352 plus a DownloadEvents value, and goes to
            // createWithEvents rather than create.
            case 327: return DownloadModule.createWithEvents((DownloadSource) AppComponent.downloadSourceProvider(this.component).get(), AppComponent.downloadOptions(this.component), (EventTracker) AppComponent.eventTrackerProvider(this.component).get(), (DeviceStore) AppComponent.deviceStoreProvider(this.component).get(), (DownloadEvents) AppComponent.downloadEventsProvider(this.component).get());
            case 328: return DownloadModule.forAdapter((Adapter) AppComponent.adapterProvider(this.component).get());
            case 329: {
                // The upload request and status values are resolved first, and the account session
                // is resolved inline as the last factory argument.
                UploadRequests uploadRequests = (UploadRequests) AppComponent.uploadRequestsProvider(this.component).get();
                UploadStatus uploadStatus = (UploadStatus) AppComponent.uploadStatusProvider(this.component).get();
                Scheduler2.lazy(AppComponent.builderProvider(this.component));
                return UploadModule.create(uploadRequests, uploadStatus, (AccountSession) AppComponent.accountSessionProvider(this.component).get());
            }
            // The background executor is cast to ResourceProvider for this factory, and the upload
            // service stays an unresolved provider.
            case 330: return TaskHolder.createWithExecutor((ValueSupplier) AppComponent.valueSupplierProvider(this.component).get(), AppComponent.uploadServiceProvider(this.component), (AutoplayPreferences) AppComponent.autoplayPreferencesProvider(this.component).get(), (Wrapper) AppComponent.wrapperProvider(this.component).get(), (UploadQueue) AppComponent.uploadQueueProvider(this.component).get(), (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get(), (ResourceProvider) AppComponent.backgroundExecutorProvider(this.component).get(), (AccountSession) AppComponent.accountSessionProvider(this.component).get());
            // Receives the builder as a Scheduler2.lazy wrapper, while case 332 resolves the same
            // builder provider immediately with get().
            case 331: return UploadModule.createForQueue((ContentQueue) AppComponent.contentQueueProvider(this.component).get(), Scheduler2.lazy(AppComponent.builderProvider(this.component)), (AccountProvider) AppComponent.accountProvider(this.component).get(), (AccountSession) AppComponent.accountSessionProvider(this.component).get());
            // Mixes resolved values with the unresolved identityProvider and a lazily wrapped
            // sessionBindingProvider; SessionModule decides when to resolve those two.
            case 332: return SessionModule.create((AccountState) AppComponent.accountStateProvider(this.component).get(), AppComponent.identityProvider(this.component), (ContentIndex) AppComponent.contentIndexProvider(this.component).get(), (StateRegistry) AppComponent.stateRegistryProvider(this.component).get(), (Builder) AppComponent.builderProvider(this.component).get(), Scheduler2.lazy(AppComponent.sessionBindingProvider(this.component)), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (AccountSession) AppComponent.accountSessionProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get());
            case 333: return SettingsModule.forSession((AccountSession) AppComponent.accountSessionProvider(this.component).get(), AppComponent.settingsSource(this.component));
            case 334: return CallbackFactory.createForAccount(AppComponent.identityProvider(this.component), (AccountState) AppComponent.accountStateProvider(this.component).get(), (StateRegistry) AppComponent.stateRegistryProvider(this.component).get());
            // Needs no dependencies; every call constructs a fresh registry.
            case 335: return new StateRegistry();
            // Calls FeedbackUtils.createOption() anew and wraps it in a new Optional every time
            // this case runs, and passes the session binding lazily, as case 105 does.
            case 336: return FeedModule.create((AccountSession) AppComponent.accountSessionProvider(this.component).get(), (ContentIndex) AppComponent.contentIndexProvider(this.component).get(), Scheduler2.lazy(AppComponent.sessionBindingProvider(this.component)), (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (AccountState) AppComponent.accountStateProvider(this.component).get(), AppComponent.identityProvider(this.component), (ResourceProvider) AppComponent.mainResourceProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get(), (ContextAccountHelper) AppComponent.settingsAccountHelperProvider(this.component).get(), (ChangeListener) AppComponent.changeListenerProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), Optional.of(FeedbackUtils.createOption()), (AccountCache) AppComponent.accountCacheProvider(this.component).get());
            // Binding receives only the lazily wrapped binding source, so constructing it does not
            // resolve that source here.
            case 337: return new Binding(Scheduler2.lazy(AppComponent.bindingSourceProvider(this.component)));
            case 338: return GuideRepository.forSession((AccountSession) AppComponent.accountSessionProvider(this.component).get());
            case 339: return ScopeBuilder.forVideoOptions(AppComponent.videoOptions(this.component));
            // The action handler comes from a direct accessor and is cast, while the router and
            // session clock go through provider get().
            case 340: return LaunchFactories.create((Executor) AppComponent.lightweightExecutorProvider(this.component).get(), (ActionHandler) AppComponent.actionHandler(this.component), (ActionRouter) AppComponent.actionRouterProvider(this.component).get(), (SessionClock) AppComponent.sessionClockProvider(this.component).get());
            case 341: return PlaybackModule.create((PlaybackConfig) AppComponent.playbackConfigProvider(this.component).get());
            case 342: return MediaModule.create((RetryPolicy2) AppComponent.retryPolicyProvider(this.component).get(), AppComponent.mediaSource(this.component), (AccountSession) AppComponent.accountSessionProvider(this.component).get(), (ValueSupplier) AppComponent.valueSupplierProvider(this.component).get());
            case 343: {
                Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                AccountSession accountSession = (AccountSession) AppComponent.accountSessionProvider(this.component).get();
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                return CallbackFactory.createWithExecutor(executor, accountSession);
            }
            case 344: return SettingsModule.combine(AppComponent.settingsPrimarySource(this.component), AppComponent.settingsFallbackSource(this.component));
            case 345: return SettingsModule.withLifecycle(AppComponent.settingsValueProvider(this.component).get(), (ProcessLifecycle) AppComponent.processLifecycleProvider(this.component).get());
            // Ten arguments, each from its own accessor; the router here comes from
            // networkActionRouterProvider, not the actionRouterProvider used in case 340.
            case 346: return NetworkModule.createClient((UrlSource) AppComponent.urlSourceProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get(), (Executor) AppComponent.backgroundExecutorProvider(this.component).get(), (String) AppComponent.userAgentProvider(this.component).get(), (AccountState) AppComponent.accountStateProvider(this.component).get(), AppComponent.networkClientOptions(this.component), (RequestFactory) AppComponent.requestFactoryProvider(this.component).get(), (ListConfig) AppComponent.listConfigProvider(this.component).get(), AppComponent.networkInterceptors(this.component), (ActionRouter) AppComponent.networkActionRouterProvider(this.component).get());
            case 347: return ScopeBuilder.forConfig((ConfigReader) AppComponent.configReaderProvider(this.component).get());
            case 348: return new RequestFactory((Dispatcher) AppComponent.dispatcherProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get());
            case 349: {
                // The log sink is handed on as a provider, while flags, session and retry policy
                // are resolved before the call.
                Provider logSinkProvider = AppComponent.logSinkProvider(this.component);
                Flags flags = (Flags) AppComponent.flagsProvider(this.component).get();
                AccountSession accountSession = (AccountSession) AppComponent.accountSessionProvider(this.component).get();
                RetryPolicy2 retryPolicy = (RetryPolicy2) AppComponent.retryPolicyProvider(this.component).get();
                PingScheduler pingScheduler = (PingScheduler) AppComponent.pingSchedulerProvider(this.component).get();
                return LoggingModule.create(logSinkProvider, flags, accountSession, retryPolicy);
            }
            case 350: {
                // Inputs are resolved in this order before ReportingModule.create, and the config
                // reader is resolved last, inline at the call.
                RetryPolicy2 retryPolicy = (RetryPolicy2) AppComponent.retryPolicyProvider(this.component).get();
                SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(this.component).get();
                PingScheduler pingScheduler = (PingScheduler) AppComponent.pingSchedulerProvider(this.component).get();
                ScheduledExecutorService executor = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                ProcessLifecycle processLifecycle = (ProcessLifecycle) AppComponent.processLifecycleProvider(this.component).get();
                Scheduler2.lazy(AppComponent.frameSchedulerHookProvider(this.component));
                return ReportingModule.create(retryPolicy, settingsStore, pingScheduler, executor, processLifecycle, (ConfigReader) AppComponent.configReaderProvider(this.component).get());
            }
            // PingScheduler is constructed directly here; cases 349 and 350 obtain a PingScheduler
            // through pingSchedulerProvider instead.
            case 351: return new PingScheduler((Flags) AppComponent.flagsProvider(this.component).get(), (DataStore) AppComponent.dataStoreProvider(this.component).get(), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get());
            case 352: return DownloadModule.create((DownloadSource) AppComponent.downloadSourceProvider(this.component).get(), AppComponent.downloadOptions(this.component), (EventTracker) AppComponent.eventTrackerProvider(this.component).get(), (DeviceStore) AppComponent.deviceStoreProvider(this.component).get());
            // Cases 353 and 373 read the same encryptionKeyProvider; the key is taken as a
            // java.security.Key and passed on without being inspected here.
            case 353: return new KeyedCache((ValueSupplier) AppComponent.valueSupplierProvider(this.component).get(), (Key) AppComponent.encryptionKeyProvider(this.component).get(), (EventTracker) AppComponent.eventTrackerProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), (AccountSession) AppComponent.accountSessionProvider(this.component).get());
            // Uses the session binding, not browseBindingProvider or bindingProvider, as the
            // Binding for preference-backed settings.
            case 354: return SettingsModule.fromPreferences((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (Binding) AppComponent.sessionBindingProvider(this.component).get());
            case 355: return ScopeBuilder.forSettings((SettingsStore) AppComponent.settingsStoreProvider(this.component).get());
            case 356: return new Wrapper((AccountSession) AppComponent.accountSessionProvider(this.component).get());
            // createTracker here and createLogger in case 358 receive the same two arguments; only
            // the factory method differs.
            case 357: return SettingsModule.createTracker((ConfigReader) AppComponent.configReaderProvider(this.component).get(), (EventTracker) AppComponent.eventTrackerProvider(this.component).get());
            case 358: return SettingsModule.createLogger((ConfigReader) AppComponent.configReaderProvider(this.component).get(), (EventTracker) AppComponent.eventTrackerProvider(this.component).get());
            case 359: {
                // Gathers the player dependencies in order; the last three arguments, activity
                // options, factory and player options, are resolved inline at the call.
                Flags flags = (Flags) AppComponent.flagsProvider(this.component).get();
                ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).get();
                PlaybackSettings playbackSettings = AppComponent.playbackSettings(this.component);
                AccountSession accountSession = (AccountSession) AppComponent.accountSessionProvider(this.component).get();
                ItemSource itemSource = (ItemSource) AppComponent.itemSourceProvider(this.component).get();
                ContextAccountHelper accountHelper = (ContextAccountHelper) AppComponent.accountHelperProvider(this.component).get();
                PlaybackDelegate playbackDelegate = AppComponent.playbackDelegate(this.component);
                Binding binding = (Binding) AppComponent.bindingProvider(this.component).get();
                // Holder2 and Holder3 come from separate providers for player state and extras,
                // and their distinct types keep them from being swapped.
                Holder2 playerStateHolder = (Holder2) AppComponent.playerStateHolderProvider(this.component).get();
                Holder3 playerExtrasHolder = (Holder3) AppComponent.playerExtrasHolderProvider(this.component).get();
                AttachmentSource attachmentSource = (AttachmentSource) AppComponent.attachmentSourceProvider(this.component).get();
                return PlayerModule.create(flags, configReader, playbackSettings, accountSession, itemSource, accountHelper, playbackDelegate, binding, playerStateHolder, playerExtrasHolder, AppComponent.activityOptions(this.component), (Factory3) AppComponent.factoryProvider(this.component).get(), AppComponent.playerOptions(this.component));
            }
            // This case and the search module in case 398 both take their Binding from
            // browseBindingProvider.
            case 360: return BrowseModule.create((Binding) AppComponent.browseBindingProvider(this.component).get());
            // The client goes through AppComponent.initAnalyticsClient before it is returned, so
            // callers only ever receive it after that step; if that call throws, nothing is
            // returned.
            case 361: { AnalyticsClient client = AnalyticsModule.create(); AppComponent.initAnalyticsClient(client); return client; }
            // Eleven arguments, including four DeviceStore and two FeatureFlags values whose
            // shared types leave only their order to tell them apart; the session clock and flag
            // store come from direct accessors.
            case 362: return IdentityModule.create((AccountState) AppComponent.accountStateProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), (DeviceStore) AppComponent.deviceStoreProvider(this.component).get(), AppComponent.getSessionClock(this.component), (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get(), AppComponent.getFlagStore(this.component), (DeviceStore) AppComponent.secondaryDeviceStoreProvider(this.component).get(), (DeviceStore) AppComponent.identityDeviceStoreProvider(this.component).get(), (DeviceStore) AppComponent.cachedDeviceStoreProvider(this.component).get(), AppComponent.identityOptions(this.component), (FeatureFlags) AppComponent.serverFlagsProvider(this.component).get());
            // The first argument is always an empty Optional here.
            case 363: return ContextModule.create(Optional.empty(), (ContextAccountHelper) AppComponent.contextModuleHelperProvider(this.component).get());
            case 364: return ScopeBuilder.forContext((Context) AppComponent.contextProvider(this.component).get());
            case 365: return ScopeBuilder.forSession((AccountSession) AppComponent.accountSessionProvider(this.component).get());
            // The FeedbackUtils factories in cases 366, 371 and 374 take no dependencies from the
            // component.
            case 366: return FeedbackUtils.createReporter();
            case 367: return SettingsModule.forSessionConfig((AccountSession) AppComponent.accountSessionProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get());
            // The background executor is cast to ResourceProvider, as in case 330, and the
            // DeviceStore used is the one from sharedDeviceStoreProvider.
            case 368: return NetworkModule.createLoader(AppComponent.loaderOptions(this.component), (ResourceProvider) AppComponent.backgroundExecutorProvider(this.component).get(), (AccountSession) AppComponent.accountSessionProvider(this.component).get(), (ChangeListener2) AppComponent.loaderListenerProvider(this.component).get(), (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get(), (AccountProvider) AppComponent.accountProvider(this.component).get(), (Binding) AppComponent.loaderBindingProvider(this.component).get(), (DeviceStore) AppComponent.sharedDeviceStoreProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get());
            case 369: return SettingsModule.forContext((Context) AppComponent.contextProvider(this.component).get(), (AccountSession) AppComponent.accountSessionProvider(this.component).get());
            // The upload service is passed as an unresolved provider, so building the callback
            // does not resolve it.
            case 370: return CallbackFactory.createForSession((AccountSession) AppComponent.accountSessionProvider(this.component).get(), AppComponent.downloadOptions(this.component), AppComponent.uploadServiceProvider(this.component));
            case 371: return FeedbackUtils.createSender();
            case 372: {
                ValueSupplier valueSupplier = (ValueSupplier) AppComponent.valueSupplierProvider(this.component).get();
                Provider uploadServiceProvider = AppComponent.uploadServiceProvider(this.component);
                AutoplayPreferences autoplayPreferences = (AutoplayPreferences) AppComponent.autoplayPreferencesProvider(this.component).get();
                Wrapper wrapper = (Wrapper) AppComponent.wrapperProvider(this.component).get();
                UploadQueue uploadQueue = (UploadQueue) AppComponent.uploadQueueProvider(this.component).get();
                FrameSchedulerHook frameSchedulerHook = (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get();
                ResourceProvider executor = (ResourceProvider) AppComponent.backgroundExecutorProvider(this.component).get();
                // The upload service stays an unresolved provider, and the session is resolved
                // inline as the final argument.
                return TaskHolder.createDefault(valueSupplier, uploadServiceProvider, autoplayPreferences, wrapper, uploadQueue, frameSchedulerHook, (AccountSession) AppComponent.accountSessionProvider(this.component).get());
            }
            // Uses offlineValueSupplierProvider rather than valueSupplierProvider, together with
            // the encryption key shared with case 353.
            case 373: return OfflineModule.createEncrypted(AppComponent.offlineOptions(this.component), (ValueSupplier) AppComponent.offlineValueSupplierProvider(this.component).get(), (Key) AppComponent.encryptionKeyProvider(this.component).get(), (EventTracker) AppComponent.eventTrackerProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), (AccountSession) AppComponent.accountSessionProvider(this.component).get());
            case 374: return FeedbackUtils.createCollector();
            case 375: return FeedbackUtils.createForQueue((ContentQueue) AppComponent.contentQueueProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get());
            case 376: return ImageModule.create((TransferManager) AppComponent.transferManagerProvider(this.component).get());
            case 377: {
                // TransferService takes thirteen positional arguments; the download source stays
                // an unresolved provider, while every other input is resolved beforehand in this
                // order.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.component).get();
                Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) AppComponent.connectivityCheckerProvider(this.component).get();
                Provider downloadSourceProvider = AppComponent.downloadSourceProvider(this.component);
                AccountProvider accountProvider = (AccountProvider) AppComponent.accountProvider(this.component).get();
                AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(this.component).get();
                SyncScheduler syncScheduler = (SyncScheduler) AppComponent.syncSchedulerProvider(this.component).get();
                StorageHelper storageHelper = (StorageHelper) AppComponent.storageHelperProvider(this.component).get();
                TransferScheduler transferScheduler = (TransferScheduler) AppComponent.transferSchedulerProvider(this.component).get();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                StorageStats storageStats = (StorageStats) AppComponent.storageStatsProvider(this.component).get();
                DownloadPolicy downloadPolicy = (DownloadPolicy) AppComponent.downloadPolicyProvider(this.component).get();
                EventLogger2 eventLogger = (EventLogger2) AppComponent.eventLoggerProvider(this.component).get();
                return new TransferService(context, dispatcher, executor, connectivityChecker, downloadSourceProvider, accountProvider, accountStore, storageHelper, transferScheduler, preferences, storageStats, downloadPolicy, eventLogger);
            }
            case 378: return new ConnectivityChecker((Context) AppComponent.contextProvider(this.component).get());
            case 379: return new AccountStore((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (AccountProvider) AppComponent.accountProvider(this.component).get());
            // Takes no dependencies from the component.
            case 380: return ClockProvider.create();
            case 381: {
                AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).get();
                SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(this.component).get();
                // The transfer manager and callback are passed as providers, and the blocking
                // executor, not the background one, is resolved as the Executor.
                return DownloadModule.createScheduler(settingsStore, AppComponent.transferManagerProvider(this.component), AppComponent.transferCallbackProvider(this.component), (Executor) AppComponent.blockingExecutorProvider(this.component).get());
            }
            // The AutoplayPreferences argument comes from policyPreferencesProvider, a separate
            // provider from the autoplayPreferencesProvider used in cases 330 and 372.
            case 382: return DownloadModule.createPolicy((FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get(), (AutoplayPreferences) AppComponent.policyPreferencesProvider(this.component).get(), (Flags) AppComponent.flagsProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), (StorageStats) AppComponent.storageStatsProvider(this.component).get(), (ConnectivityChecker) AppComponent.connectivityCheckerProvider(this.component).get(), (TransferListener) AppComponent.transferListenerProvider(this.component).get());
            case 383: {
                StateRegistry stateRegistry = (StateRegistry) AppComponent.stateRegistryProvider(this.component).get();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).get();
                AccountProvider accountProvider = (AccountProvider) AppComponent.accountProvider(this.component).get();
                Provider transferManagerProvider = AppComponent.transferManagerProvider(this.component);
                // The transfer manager is left as a provider, so constructing the preferences does
                // not resolve it.
                return new AutoplayPreferences(preferences, accountState, accountProvider, transferManagerProvider);
            }
            case 384: {
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                ListBinder listBinder = (ListBinder) AppComponent.listBinderProvider(this.component).get();
                SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(this.component).get();
                // The cache size is unboxed with intValue(): a null from the provider throws
                // NullPointerException, and a non-Integer throws ClassCastException, before
                // PreferencesModule.create runs. Case 311 passes the same provider unresolved
                // instead.
                int cacheSize = ((Integer) AppComponent.cacheSizeProvider(this.component).get()).intValue();
                Flags flags = (Flags) AppComponent.flagsProvider(this.component).get();
                EventLogger2 eventLogger = (EventLogger2) AppComponent.eventLoggerProvider(this.component).get();
                return PreferencesModule.create(preferences, listBinder, settingsStore, cacheSize, flags, (AccountStore) AppComponent.preferencesAccountStoreProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), (BuildInfo) AppComponent.buildInfoProvider(this.component).get());
            }
            // The config reader is handed over as a provider, unlike the cases that resolve it,
            // and the remote store comes before the local store in the argument list.
            case 385: return CastModule.createStoreBridge((DataStore) AppComponent.remoteDataStoreProvider(this.component).get(), (DataStore) AppComponent.localDataStoreProvider(this.component).get(), AppComponent.castOptions(this.component), AppComponent.configReaderProvider(this.component));
            // Effect components and the account provider are passed unresolved; only the account
            // state is resolved here.
            case 386: return CastModule.createController(AppComponent.effectComponentsProvider(this.component), AppComponent.accountProvider(this.component), AppComponent.castOptions(this.component), (AccountState) AppComponent.accountStateProvider(this.component).get());
            // Every input is passed as a provider, not resolved; the two trailing nulls are cast
            // to byte[] and short[] so the compiler picks the constructor overload with those
            // parameter types.
            case 387: return new EffectComponents(AppComponent.contextProvider(this.component), AppComponent.listConfigProvider(this.component), AppComponent.backgroundExecutorProvider(this.component), AppComponent.sharedPreferencesProvider(this.component), (byte[]) null, (short[]) null);
            // clientVersion takes no component argument, and shared preferences stay unresolved
            // here and in case 389.
            case 388: return CastModule.createSession((Context) AppComponent.contextProvider(this.component).get(), (TaskExecutor) AppComponent.backgroundExecutorProvider(this.component).get(), AppComponent.clientVersion(), (DeviceClock) AppComponent.deviceClockProvider(this.component).get(), AppComponent.sharedPreferencesProvider(this.component), (AccountState) AppComponent.accountStateProvider(this.component).get());
            // Extends the inputs of case 388 with effect components and the cast session, both
            // passed as providers.
            case 389: return CastModule.createSessionWithEffects(AppComponent.effectComponentsProvider(this.component), (Context) AppComponent.contextProvider(this.component).get(), (TaskExecutor) AppComponent.backgroundExecutorProvider(this.component).get(), AppComponent.clientVersion(), (DeviceClock) AppComponent.deviceClockProvider(this.component).get(), AppComponent.sharedPreferencesProvider(this.component), AppComponent.castSessionProvider(this.component), (AccountState) AppComponent.accountStateProvider(this.component).get());
            case 390: return SystemModule.create((Context) AppComponent.contextProvider(this.component).get());
            case 391: return OfflineModule.createForAccount((SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), (AccountState) AppComponent.accountStateProvider(this.component).get(), AppComponent.accountOptions(this.component), AppComponent.accountSettingsOptions(this.component), (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get());
            case 392: return StorageModule.mergeStores((DataStore) AppComponent.primaryDataStoreProvider(this.component).get(), (DataStore) AppComponent.backupDataStoreProvider(this.component).get());
            case 393: return StorageModule.forContext((Context) AppComponent.contextProvider(this.component).get(), (DeviceClock) AppComponent.deviceClockProvider(this.component).get());
            // Resolves effect components through get(), whereas cases 386 and 389 pass the same
            // provider unresolved.
            case 394: return StorageModule.forEffects((EffectComponents) AppComponent.effectComponentsProvider(this.component).get(), (AccountProvider) AppComponent.accountProvider(this.component).get());
            case 395: return CastModule.forAccount((AccountState) AppComponent.accountStateProvider(this.component).get());
            // Where a notification-specific provider exists, it is used instead of the general
            // binding, device store or account helper providers.
            case 396: return NotificationModule.create((FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get(), (Binding) AppComponent.notificationBindingProvider(this.component).get(), (AccountState) AppComponent.accountStateProvider(this.component).get(), (DeviceStore) AppComponent.notificationDeviceStoreProvider(this.component).get(), (ContextAccountHelper) AppComponent.notificationAccountHelperProvider(this.component).get());
            // Three values are resolved now; the queue, manager, store, notifier and callback are
            // handed over as providers.
            case 397: return new TransferScheduler((Dispatcher) AppComponent.dispatcherProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(), AppComponent.transferQueueProvider(this.component), AppComponent.transferManagerProvider(this.component), AppComponent.transferStoreProvider(this.component), AppComponent.transferNotifierProvider(this.component), AppComponent.transferCallbackProvider(this.component));
            case 398: return SearchModule.create((Binding) AppComponent.browseBindingProvider(this.component).get());
            // Only the account state is resolved; the transfer manager and both cleanup providers
            // are left for StorageCleaner to resolve.
            case 399: return new StorageCleaner((AccountState) AppComponent.accountStateProvider(this.component).get(), AppComponent.transferManagerProvider(this.component), AppComponent.cleanupPolicyProvider(this.component), AppComponent.cleanupSchedulerProvider(this.component));
            // Reached for any id not listed above; AssertionError is an Error, so handlers that
            // catch only Exception do not intercept it.
            default: throw new AssertionError(bindingId);
        }
    }

  /*
   * Builds objects on demand for a dependency-injection graph. Each instance holds the shared
   * AppComponent and one fixed integer id, and the switch below turns that id into a newly built
   * object. Every case draws its inputs from the component in one of three ways. It may call get()
   * on a provider, which resolves the dependency now. It may pass the provider object itself, so the
   * receiver resolves it later. Or it may call a component create method. The result comes back as a
   * plain Object, so callers must cast it to the type their id produces.
   */
  /**
   * Serves one binding per instance. Because bindingId is final, a given instance always builds the
   * same kind of object. create8 throws for any id outside 400 to 499.
   */
    // Creates the bindings numbered 400 to 499.
    private final Object createBinding4xx() {
        // Copied to a local so the switch and the AssertionError message use the same value.
        int bindingId = this.bindingId;
        // Every case returns directly, so nothing falls through. Each id from 400 to 499 has
        // exactly one case.
        switch (bindingId) {
            case 400:
                return new EntityStore((StoreBackend) this.component.storeBackendProvider.get());
            case 401:
                // Both the raw source and the key are resolved now. The key provider's result is
                // cast to java.security.Key, so it must return a Key or a ClassCastException is
                // thrown here.
                return new SecureDataSource((RawDataSource) this.component.rawDataSourceProvider.get(), (Key) this.component.encryptionKeyProvider.get());
            case 402:
                // Unlike most cases, executor is passed as the provider itself, not resolved with
                // get(), so the controller receives the executor source rather than an instance.
                // The timeout config comes from a component method called on every creation.
                return TimeoutControllerFactory.newTimeoutController((AccountState) this.component.accountState.get(), this.component.createTimeoutConfig(), this.component.executor);
            case 403:
                return new AccountAuthHelper((AccountManager2) this.component.accountManagerProvider.get(), (Flags) this.component.flagsProvider.get());
            case 404:
                return LayoutUtils.createDefault();
            case 405:
                // All seven dependencies are resolved before the queue is built.
                // clientInfoProvider and cacheConfigProvider are also read by other cases, so
                // these inputs are shared rather than owned by the queue.
                return QueueHelper.createQueue((EventLogger) this.component.eventLoggerProvider.get(), (JobScheduler) this.component.jobScheduler.get(), (ClientInfo) this.component.clientInfoProvider.get(), (ProtoStore) this.component.protoStoreProvider.get(), (QueueConfig) this.component.queueConfigProvider.get(), (ItemPair) this.component.itemPairProvider.get(), (CacheConfig) this.component.cacheConfigProvider.get());
            case 406:
                // Hands over the provider itself, so the colour source is resolved inside
                // ReelColorUtils, not at this point.
                return ReelColorUtils.createFromProvider(this.component.reelColorSourceProvider);
            case 407:
                // Builds a list in a fixed order: ten single entries, then every element of the
                // syncTaskListProvider result, then four more single entries. The argument 15 is
                // passed to newBuilder as given. The final size depends on the spliced list; for
                // example, three spliced elements give 10 + 3 + 4 = 17 entries.
                ItemListBuilder itemListBuilder = ItemList.newBuilder(15);
                itemListBuilder.add((PlaybackEntry) this.component.playbackEntryProvider.get());
                itemListBuilder.add((SyncTask) this.component.secondSyncTaskProvider.get());
                itemListBuilder.add((SyncTask) this.component.thirdSyncTaskProvider.get());
                itemListBuilder.add(this.component.createFourthSyncTask());
                itemListBuilder.add(this.component.createFifthSyncTask());
                itemListBuilder.add(this.component.createSixthSyncTask());
                itemListBuilder.add(this.component.createSeventhSyncTask());
                itemListBuilder.add((SyncTask) this.component.eighthSyncTaskProvider.get());
                itemListBuilder.add((SyncTask) this.component.ninthSyncTaskProvider.get());
                itemListBuilder.add((SyncTask) this.component.tenthSyncTaskProvider.get());
                // The raw Iterable cast lets addAll take whatever collection the provider returns.
                // If the provider returns something that is not Iterable, the cast throws
                // ClassCastException.
                itemListBuilder.addAll((Iterable) this.component.syncTaskListProvider.get());
                itemListBuilder.add(this.component.createTwelfthSyncTask());
                itemListBuilder.add((SyncTask) this.component.thirteenthSyncTaskProvider.get());
                itemListBuilder.add((SyncTask) this.component.fourteenthSyncTaskProvider.get());
                itemListBuilder.add((SyncTask) this.component.fifteenthSyncTaskProvider.get());
                return itemListBuilder.build();
            case 408: {
                Context context = (Context) this.component.contextProvider.get();
                return IntentRouter.create();
            }
            case 409:
                return new CounterHelper(1);
            case 410:
                // The context is resolved now, but the thread pool is passed as a provider, so the
                // pool is obtained only when the module asks for it.
                return DataSavingModule.create((Context) this.component.contextProvider.get(), this.component.threadPoolProvider);
            case 411:
                return new ExperimentFlags((AccountState) this.component.accountState.get(), (Flags) this.component.flagsProvider.get());
            case 412:
                TaskLoader taskLoader = (TaskLoader) this.component.taskLoaderProvider.get();
                return new TaskLoaderWrapper(taskLoader, 1);
            case 413:
                // Mixes eager and deferred inputs. taskRunnerSourceProvider goes in as a provider
                // while the others are resolved. The item pair comes from component.getItemPair()
                // rather than from a provider field.
                return new NetworkTaskRunner((NetworkStatus) this.component.networkStatusProvider.get(), (Executor) this.component.executor.get(), this.component.taskRunnerSourceProvider, (Flags) this.component.flagsProvider.get(), (Context) this.component.contextProvider.get(), (ItemPair) this.component.getItemPair());
            case 414:
                return new ExecutorTaskRunner((Executor) this.component.executor.get(), (IndexSource) this.component.indexSourceProvider.get());
            case 415:
                return LayoutUtils.createFromContext((Context) this.component.contextProvider.get());
            case 416:
                return new DisplayMonitor((DisplayConfig) this.component.displayConfigProvider.get());
            case 417:
                // entrySourceProvider is passed unresolved; only the process lifecycle is resolved
                // here.
                return new PlaybackEntry(this.component.entrySourceProvider, (ProcessLifecycle) this.component.processLifecycleProvider.get(), 1);
            case 418:
                return new TrackInfoLoader((TrackInfoSource) this.component.trackInfoSourceProvider.get(), (ProcessLifecycle) this.component.processLifecycleProvider.get());
            case 419:
                // Only eventLoggerProvider is passed as a provider. Every other argument,
                // including the analytics logger from getAnalyticsLogger(), is resolved before the
                // scheduler is created.
                return Scheduler4.createScheduler((Context) this.component.contextProvider.get(), (AccountState) this.component.accountState.get(), (SyncState) this.component.syncStateProvider.get(), (SyncWorker) this.component.syncWorkerProvider.get(), this.component.getAnalyticsLogger(), (ConfigReader) this.component.configReaderProvider.get(), this.component.eventLoggerProvider, (ProcessLifecycle) this.component.processLifecycleProvider.get(), (Executor) this.component.executor.get());
            case 420:
                return FeatureDetector.create((Context) this.component.contextProvider.get());
            case 421:
                return ClientInfoServiceFactory.create((AccountState) this.component.accountState.get(), (ProcessLifecycle) this.component.processLifecycleProvider.get());
            case 422:
                // Two-element list. The first task is built by a component method on each call;
                // the second is whatever extraSyncTaskProvider returns.
                return ItemList.of(this.component.createPrimarySyncTask(), (SyncTask) this.component.extraSyncTaskProvider.get());
            case 423:
                return new ClientInfo((ItemPair) this.component.primaryItemPairProvider.get());
            case 424: {
                Context context = (Context) this.component.contextProvider.get();
                WidgetInfo widgetInfo = (WidgetInfo) this.component.widgetInfoProvider.get();
                SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                return ServiceFactory5.create(this.component.createServiceConfig());
            }
            case 425:
                return SearchHistory.create((PreferenceCache) this.component.preferenceCacheProvider.get(), (ConfigReader) this.component.configReaderProvider.get(), (Flags) this.component.flagsProvider.get());
            case 426:
                // Takes the executor from sequentialExecutorProvider rather than the general
                // executor, so work the cache submits goes there.
                return new PreferenceCache((SharedPreferences) this.component.sharedPreferencesProvider.get(), (DataStore) this.component.dataStoreProvider.get(), (Executor) this.component.sequentialExecutorProvider.get());
            case 427: {
                Context context = (Context) this.component.contextProvider.get();
                // The same executor provider is cast here to ListeningScheduler, and elsewhere to
                // Executor, ExecutorService and ScheduledExecutorService. The object it returns
                // must implement all of them, or the cast in that case throws.
                ListeningScheduler scheduler = (ListeningScheduler) this.component.executor.get();
                String storageName = AppComponent.getStorageName();
                // The storage is built with shared preferences passed as a provider, then wrapped
                // by ProtoAdapter.wrap. ProtoDefaults.DEFAULT is handed to PreferenceStore
                // alongside it. The storage name comes from the static
                // AppComponent.getStorageName(), the same call used by 456 and 497.
                return new PreferenceStore(ProtoAdapter.wrap(ReelColorUtils.createStorage(context, (ThreadPool) this.component.threadPoolProvider.get(), this.component.sharedPreferencesProvider, scheduler, storageName)), ProtoDefaults.DEFAULT);
            }
            case 428:
                // Both action providers are passed unresolved, so the batcher resolves them
                // itself; only the account state is fetched here.
                return new ActionBatcher(this.component.actionSourceProvider, this.component.actionSinkProvider, (AccountState) this.component.accountState.get(), 2);
            case 429:
                // All eight dependencies are resolved now, including the flags from
                // getExperimentFlags() and the session state from sessionStateProvider.
                return new SessionMonitor((AccountState) this.component.accountState.get(), this.component.getExperimentFlags(), (SessionSettings) this.component.sessionSettingsProvider.get(), (SessionRules) this.component.sessionRulesProvider.get(), (Context) this.component.contextProvider.get(), (ScheduledExecutorService) this.component.executor.get(), (TransportConfig) this.component.transportConfigProvider.get(), (SessionState) this.component.sessionStateProvider.get());
            case 430:
                // Built from a single null argument, so this binding depends on nothing in the
                // component.
                return new SessionState(null);
            case 431: {
                TransportClient transportClient = (TransportClient) this.component.transportClientProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) this.component.networkStatusProvider.get();
                Executor executor = (Executor) this.component.executor.get();
                TransportConfig transportConfig = (TransportConfig) this.component.secondaryTransportConfigProvider.get();
                ConnectivityListener connectivityListener = (ConnectivityListener) this.component.connectivityListenerProvider.get();
                // Uses secondaryTransportConfigProvider, not the transportConfigProvider that 429
                // reads.
                return new ConnectionManager2(transportClient, networkStatus, transportConfig, connectivityListener);
            }
            case 432:
                return PermissionChecker2.create((PermissionState) this.component.permissionStateProvider.get());
            case 433:
                // Receives the lightweight executor, not the general executor used by most cases.
                return LifecycleHelper.create((Executor) this.component.lightweightExecutorProvider.get());
            case 434:
                return new DefaultRegistry();
            case 435:
                // The source and sink come from component factory methods, so each creation asks
                // the component for them again.
                return new CounterHelper(this.component.createCounterSource(), this.component.createCounterSink(), 0);
            case 436:
                return UrlResolver.create(this.component.createUrlConfig());
            case 437:
                return LayoutUtils.createForAccount((AccountState) this.component.accountState.get());
            case 438:
                return DeviceListenerRegistry.create();
            case 439:
                return OrientationMonitor.create((Context) this.component.contextProvider.get());
            case 440: {
                Flags flags = (Flags) this.component.flagsProvider.get();
                BackgroundTaskConfig backgroundTaskConfig = (BackgroundTaskConfig) this.component.backgroundTaskConfigProvider.get();
                // Runs before the return, so the object handed out has already been passed through
                // TaskBuilder.configure with the current flags. This repeats on every creation, on
                // the same object if backgroundTaskConfigProvider keeps returning one.
                TaskBuilder.configure(flags, backgroundTaskConfig);
                return backgroundTaskConfig;
            }
            case 441:
                return UsageReporter.create(this.component.createReportConfig());
            case 442:
                // The blocking executor is cast to ListeningExecutor here and to ExecutorService
                // in 480, so its object must satisfy both types.
                return Clock.create((ListeningExecutor) this.component.blockingExecutorProvider.get());
            case 443:
                return LayoutUtils.createForLifecycle((LifecycleHolder) this.component.lifecycleHolderProvider.get());
            case 444:
                // LazyProviders.lazy wraps the callback source provider instead of calling get(),
                // so the callback source is not created while this factory is built.
                return CallbackFactory.create((CallbackRegistry) this.component.callbackRegistryProvider.get(), LazyProviders.lazy(this.component.callbackSourceProvider), (CacheConfig) this.component.cacheConfigProvider.get());
            case 445:
                return ReelColorUtils.createDefault();
            case 446:
                // Each null is cast to a distinct array type. This makes the compiler pick the
                // three-parameter ClientInfo constructor with exactly that signature, apart from
                // the single-argument ones used in 423 and 450.
                return new ClientInfo((byte[]) null, (char[]) null, (byte[]) null);
            case 447:
                return ScreenServiceFactory.create();
            case 448:
                return new DispatchHandle((RequestDispatcher) this.component.requestDispatcherProvider.get(), 20);
            case 449:
                // The two ClientInfo objects come from different providers, one for dispatch and
                // one for requests. createDispatchConfig() is called again here, as in 451, so
                // each creation gets its config from that method.
                return new RequestDispatcher((ScheduledExecutorService) this.component.executor.get(), this.component.createDispatchConfig(), (ClientInfo) this.component.dispatchClientInfoProvider.get(), (ClientInfo) this.component.requestClientInfoProvider.get(), this.component.createHandlerMap(), (ExperimentFlags) this.component.experimentFlagsProvider.get());
            case 450:
                return new ClientInfo((StatusTracker) this.component.statusTrackerProvider.get());
            case 451:
                // Reads policyClientInfoProvider for its ClientInfo, while 449 reads two other
                // ClientInfo providers.
                return ReelColorUtils.createScheduler((ScheduledExecutorService) this.component.executor.get(), (DispatchPolicy) this.component.dispatchPolicyProvider.get(), this.component.createDispatchConfig(), (ExperimentFlags) this.component.experimentFlagsProvider.get(), (LoaderRef) this.component.loaderRefProvider.get(), (ClientInfo) this.component.policyClientInfoProvider.get());
            case 452:
                // The account manager is wrapped lazily and not resolved here; only the item
                // source is fetched now.
                return new ItemPair(LazyProviders.lazy(this.component.accountManagerProvider), (ItemSource) this.component.itemSourceProvider.get());
            case 453:
                return new PermissionChecker3((Context) this.component.contextProvider.get());
            case 454:
                // eventLoggerProvider is cast to EventSink here and to EventLogger elsewhere, so
                // its object must be both.
                return SessionFileFactory.create(this.component.createSessionConfig(), (Context) this.component.contextProvider.get(), (EventSink) this.component.eventLoggerProvider.get());
            case 455:
                return new AudioRouter((Context) this.component.contextProvider.get(), (DataStore) this.component.audioDataStoreProvider.get());
            case 456:
                // The thread pool and settings store go in as providers; the executor is resolved
                // and cast to ListeningScheduler.
                return HistoryFactory.create((Context) this.component.contextProvider.get(), this.component.threadPoolProvider, (ListeningScheduler) this.component.executor.get(), AppComponent.getStorageName(), this.component.settingsStoreProvider);
            case 457:
                return new NetworkConfigWatcher((ConfigProvider2) this.component.configProvider.get());
            case 458:
                // Pairs the config reader with a DefaultItem created for this call, so no two
                // ItemPair objects built here share that item.
                return new ItemPair((ConfigReader) this.component.configReaderProvider.get(), new DefaultItem());
            case 459:
                // The first argument is always an empty j$.util.Optional, so this binding never
                // supplies that optional value.
                return Utils.createWithOptional(Optional.empty(), this.component.createHandlerConfig());
            case 460:
                // createFlagValue() is called once per creation, and its result is wrapped by
                // BooleanProvider.of.
                return UsageReporter.createFromValue(BooleanProvider.of(this.component.createFlagValue()));
            case 461: {
                Context context = (Context) this.component.contextProvider.get();
                return Utils.create(this.component.createRegistrationConfig());
            }
            case 462:
                return ServiceFactory5.createPlaybackService((PlaybackEvents) this.component.playbackEventsProvider.get(), (EventSource) this.component.eventSourceProvider.get(), (ItemPair) this.component.eventItemPairProvider.get(), (ReadStore) this.component.readStoreProvider.get());
            case 463:
                // Twelve arguments. eventBusProvider and notificationExtrasProvider go in
                // unresolved. notificationSourceProvider is resolved but passed without a cast.
                // Two executors are supplied, lightweight and general.
                return Notifier.create((Context) this.component.contextProvider.get(), (ConfigReader) this.component.configReaderProvider.get(), (ConfigProvider2) this.component.configProvider.get(), (EventLogger) this.component.eventLoggerProvider.get(), this.component.createNotificationHandlers(), (Executor) this.component.lightweightExecutorProvider.get(), (Executor) this.component.executor.get(), this.component.notificationSourceProvider.get(), this.component.eventBusProvider, (ReadStore) this.component.readStoreProvider.get(), (NotificationChannel) this.component.notificationChannelProvider.get(), this.component.notificationExtrasProvider);
            case 464:
                return UrlResolver.createFromProvider(this.component.urlSourceProvider);
            case 465:
                // Three providers are passed unresolved, followed by three nulls for the remaining
                // constructor parameters.
                return new JobFactory(this.component.contextProvider, this.component.jobQueueProvider, this.component.jobStoreProvider, null, null, null);
            case 466:
                return new ProtoAdapter((char[]) null);
            case 467:
                return new NotificationChannel((AccountState) this.component.accountState.get(), (ClientInfo) this.component.notificationClientInfoProvider.get());
            case 468:
                // Four-element list built from four separate providers, in first-to-fourth order.
                return ItemList.of((EffectComponents) this.component.firstEntityTypeProvider.get(), (EffectComponents) this.component.secondEntityTypeProvider.get(), (EffectComponents) this.component.thirdEntityTypeProvider.get(), (EffectComponents) this.component.fourthEntityTypeProvider.get());
            case 469:
                // Cases 469 to 472 share one pattern. forEntity pairs an entity class with a fixed
                // string key, withKind sets its EntityKinds value on the builder, and build()
                // produces the result. A new builder is made on each call, so nothing carries over
                // between creations.
                EffectComponents refreshBuilder = EffectComponents.forEntity(RefreshEntity.class, "QT__REFRESH_ENTITY");
                refreshBuilder.withKind(EntityKinds.REFRESH);
                return refreshBuilder.build();
            case 470:
                // Here SnapshotEvent is the class paired with the DRM license key and kind.
                EffectComponents drmLicenseBuilder = EffectComponents.forEntity(SnapshotEvent.class, "QT__DRM_LICENSE_ENTITY");
                drmLicenseBuilder.withKind(EntityKinds.DRM_LICENSE);
                return drmLicenseBuilder.build();
            case 471:
                EffectComponents transferBuilder = EffectComponents.forEntity(TransferEntity.class, "QT__TRANSFER_ENTITY");
                transferBuilder.withKind(EntityKinds.TRANSFER);
                return transferBuilder.build();
            case 472:
                EffectComponents localImageBuilder = EffectComponents.forEntity(LocalImage.class, "QT__LOCAL_IMAGE_ENTITY");
                localImageBuilder.withKind(EntityKinds.LOCAL_IMAGE);
                return localImageBuilder.build();
            case 473:
                // The event bus goes in as a provider; the playback events are resolved now.
                return Utils.createFromEvents(this.component.eventBusProvider, (PlaybackEvents) this.component.playbackEventsProvider.get());
            case 474: {
                DisplayConfig displayConfig = (DisplayConfig) this.component.displayConfigProvider.get();
                // Reads the module's static field, then fails on a null binding.
                int flags = DisplayModule.FLAGS;
                displayConfig.getClass();
                return displayConfig;
            }
            case 475:
                // The (byte[]) null cast selects the ItemPair constructor whose second parameter
                // is a byte array, distinct from the DefaultItem form in 458.
                return new ItemPair((ConfigReader) this.component.configReaderProvider.get(), (byte[]) null);
            case 476:
                // The source and sink are resolved but passed uncast, so ReelFactory.create
                // decides how they are typed.
                return ReelFactory.create(this.component.reelSourceProvider.get(), this.component.reelSinkProvider.get(), (ReelColorUtils) this.component.reelColorUtilsProvider.get());
            case 477: {
                ExperimentFlags storeFlags = (ExperimentFlags) this.component.storeFlagsProvider.get();
                EntityStore entityStore = (EntityStore) this.component.entityStoreProvider.get();
                // The entity handler and notification client info go in as providers, so they are
                // resolved by the pool, not here.
                return ThreadPoolFactory2.create(entityStore, this.component.entityHandlerProvider, this.component.notificationClientInfoProvider, (Executor) this.component.executor.get());
            }
            case 478:
                // Same construction as 411 and 498. Each create8 call builds a new
                // ExperimentFlags, so these three ids never share an instance through this method.
                return new ExperimentFlags((AccountState) this.component.accountState.get(), (Flags) this.component.flagsProvider.get());
            case 479:
                // Uses secondaryProtoStoreProvider, while 485 uses protoStoreProvider.
                return new SessionEventSource((ProtoStore) this.component.secondaryProtoStoreProvider.get(), (ClientInfo) this.component.clientInfoProvider.get(), this.component.createEventConfig(), (EventSettings) this.component.eventSettingsProvider.get());
            case 480:
                // Three ExecutorService casts come from three providers (blocking, lightweight and
                // general), and a fourth executor comes from the sequential provider. The work
                // listener and observer are passed as providers.
                return Notifier.createForWork((WorkQueue) this.component.workQueueProvider.get(), (ThreadLimiter) this.component.threadLimiterProvider.get(), (WorkDispatcher) this.component.workDispatcherProvider.get(), (ThreadLimiterConfig) this.component.threadLimiterConfigProvider.get(), this.component.createWorkClientInfo(), (ExecutorService) this.component.blockingExecutorProvider.get(), (ExecutorService) this.component.lightweightExecutorProvider.get(), (ExecutorService) this.component.executor.get(), this.component.workListenerProvider, this.component.workObserverProvider, (Executor) this.component.sequentialExecutorProvider.get(), (ProcessLifecycle) this.component.processLifecycleProvider.get());
            case 481:
                // The usage source stays a provider; the monitor is resolved now.
                return ReelColorUtils.createWithUsageMonitor(this.component.usageSourceProvider, (UsageMonitor) this.component.usageMonitorProvider.get());
            case 482:
                return ItemList.of((SessionListener) this.component.primarySessionListenerProvider.get(), (SessionListener) this.component.secondarySessionListenerProvider.get());
            case 483:
                // The dispatcher and throttle policy are resolved here and passed with the
                // constant 0.
                return new ThrottledExecutor((WorkDispatcher) this.component.workDispatcherProvider.get(), (ThrottlePolicy) this.component.throttlePolicyProvider.get(), 0);
            case 484:
                // The throttle config is passed as a provider, so it is read by the policy; the
                // clock is resolved now.
                return new ThrottlePolicy(this.component.throttleConfigProvider, (ThrottleClock) this.component.throttleClockProvider.get());
            case 485:
                // storeNameProvider's value is cast to String, so that provider must supply a
                // String.
                return Scheduler4.createProtoScheduler((ProtoStore) this.component.protoStoreProvider.get(), (ClientInfo) this.component.clientInfoProvider.get(), this.component.createProtoConfig(), (EventLogger) this.component.eventLoggerProvider.get(), (String) this.component.storeNameProvider.get(), (ConfigProvider2) this.component.configProvider.get(), (AccountState) this.component.accountState.get(), (Flags) this.component.flagsProvider.get(), (ItemPair) this.component.protoItemPairProvider.get());
            case 486:
                // Five handlers in a fixed order: three built by component methods and two
                // resolved from providers. The fallback handler comes fourth, not last.
                return ItemList.of(this.component.createPrimaryActionHandler(), this.component.createSecondaryActionHandler(), (ActionHandler) this.component.defaultActionHandlerProvider.get(), this.component.createFallbackActionHandler(), (ActionHandler) this.component.extraActionHandlerProvider.get());
            case 487:
                return FeatureRegistry.create((Context) this.component.contextProvider.get(), (AccountState) this.component.accountState.get(), (Flags) this.component.flagsProvider.get(), (AlarmScheduler) this.component.alarmSchedulerProvider.get(), (Executor) this.component.sequentialExecutorProvider.get());
            case 488:
                // Receives the general executor cast to ScheduledExecutorService, together with
                // the resolved context.
                return new AlarmScheduler((Context) this.component.contextProvider.get(), (ScheduledExecutorService) this.component.executor.get());
            case 489:
                return new AnalyticsLogger((AnalyticsTransport) this.component.analyticsTransportProvider.get());
            case 490:
                return InputHelper.create();
            case 491: {
                // Reads the context straight from component.host rather than contextProvider, and
                // casts it to Context only when passing it to EntityExporter.
                Object hostContext = this.component.host.context;
                ExecutorService service = (ExecutorService) this.component.executor.get();
                int registryFlags = FeatureRegistry.FLAGS;
                ItemPair itemPair = (ItemPair) this.component.exportItemPairProvider.get();
                // The store comes from createEntityStore(), not from entityStoreProvider as in
                // 477, so the exporter gets whatever that method returns.
                EntityStore entityStore = this.component.createEntityStore();
                return new EntityExporter((Context) hostContext, service, itemPair, entityStore, this.component.exportListenerProvider);
            }
            case 492:
                return DefaultConfigFactory.create();
            case 493: {
                Context context = (Context) this.component.contextProvider.get();
                return new EffectComponents(this.component.eventBusProvider, (PlaybackEvents) this.component.playbackEventsProvider.get(), (ExperimentFlags) this.component.effectFlagsProvider.get(), (Executor) this.component.lightweightExecutorProvider.get());
            }
            case 494:
                // Uses the quota-specific data store and flag providers, not the general ones.
                return LimitCalculator.create((DataStore) this.component.quotaDataStoreProvider.get(), (ExperimentFlags) this.component.quotaFlagsProvider.get());
            case 495:
                return SettingsFactory.create(this.component.settingsSourceProvider, this.component.settingsSinkProvider, (AccountState) this.component.accountState.get());
            case 496:
                return FlagStore.create((EffectComponents) this.component.effectComponentsProvider.get(), (EventLogger) this.component.eventLoggerProvider.get());
            case 497:
                // Like 456 and 427, it combines the static storage name with a thread pool and
                // shared preferences. Here the preferences and settings store are providers, and
                // the pool is resolved.
                return SettingsFactory.createWithStorage((Context) this.component.contextProvider.get(), AppComponent.getStorageName(), this.component.sharedPreferencesProvider, (ListeningScheduler) this.component.executor.get(), (ThreadPool) this.component.threadPoolProvider.get(), this.component.settingsStoreProvider);
            case 498:
                return new ExperimentFlags((AccountState) this.component.accountState.get(), (Flags) this.component.flagsProvider.get());
            case 499:
                return ThemeHelper.create((Context) this.component.contextProvider.get());
            default:
                // AssertionError(int) turns the id into its message; for example, id 500 reaching
                // this method throws with the message 500.
                throw new AssertionError(bindingId);
        }
    }

  /*
   * Builds objects on demand for a dependency graph: each instance is tied to one binding id, and
   * provide3 switches on that id to construct or fetch the matching object. Most cases resolve their
   * dependencies by calling a() on provider fields of the shared AppComponent, or on AppComponent
   * helper methods, and pass them to a constructor or static factory. Some cases pass provider
   * fields through unresolved, directly or via DoubleCheckProvider.b or Optional.of, so those dependencies are not
   * resolved here. Ids 500 to 599 are covered here, and any other id fails with an AssertionError.
   */
  /**
   * Implements BaseProvider, the same interface as several AppComponent fields such as gw and gr, so
   * instances can be called through it like other providers.
   */
    /**
     * Each call resolves dependencies through other providers' a(), which may in turn build
     * further objects. Java evaluates arguments left to right, so providers are resolved in
     * argument order.
     */
    private final Object createBinding5xx() {
        // Copied to a local so the switch and the default's error message use the same value.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 500:
                return ServiceModule.H((afar) this.component.aA.a());
            case 501:
                // Hands over the provider fields fx and fw through DoubleCheckProvider.b instead of calling a()
                // on them, so neither dependency is resolved while this case runs.
                return new wsm(DoubleCheckProvider.b(this.component.fx), DoubleCheckProvider.b(this.component.fw));
            case 502:
                // Mixes resolved values with raw provider fields (eo, dC, bL, fm), which the
                // constructor receives unresolved.
                return new abmc((ConfigProvider2) this.component.h.a(), (Executor) this.component.s.a(), this.component.eo, this.component.dC, this.component.bL, this.component.fm, (WillAutonavInformer) this.component.fp.a(), (ablz) this.component.ft.a(), (AccountState) this.component.y.a(), com.google.common.base.Optional.of(this.component.Av()), this.component.cW(), (ActivityNavigator2) this.component.fq.a(), this.component.AV(), (yhk) this.component.cf.a(), (EventFlow) this.component.dg.a());
            case 503:
                return CallbackFactory.H((adua) this.component.fl.a(), (zjr) this.component.em.a(), (Executor) this.component.s.a());
            case 504: {
                ValueSupplier valueSupplier = (ValueSupplier) this.component.cZ.a();
                Key key = (Key) this.component.dd.a();
                aaac aaacValue = (aaac) this.component.dj.a();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) this.component.e.a();
                zcz zczValue = (zcz) this.component.dk.a();
                ahif ahifValue = (ahif) this.component.dn.a();
                // Optional.of throws NullPointerException if aw() returns null, so this case
                // requires a non-null value.
                Optional optional = Optional.of(this.component.aw());
                zco zcoValue = (zco) this.component.dm.a();
                return Scheduler4.w(valueSupplier, key, aaacValue, experimentFlags, zczValue, ahifValue, optional, (aach) this.component.cU.a());
            }
            case 505:
                return new WillAutonavInformer((DataStore) this.component.fo.a(), (acks) this.component.bL.a());
            case 506: {
                DataStore dataStore = (DataStore) this.component.fn.a();
                // The getClass() call acts as a null check: a null from fn throws
                // NullPointerException here, not later at a caller.
                dataStore.getClass();
                return dataStore;
            }
            case 507: {
                Context context = (Context) this.component.c_2.a();
                String name = AppComponent.xq();
                ScheduledBackgroundExecutor executor = (ScheduledBackgroundExecutor) this.component.s.a();
                ThreadPool threadPool = (ThreadPool) this.component.ak.a();
                return ((CommandHolder) this.component.an.a()).I(abiw.q(context, name, executor, threadPool), abiw.e());
            }
            case 508:
                return new ablz(this.component.fq, (acks) this.component.bL.a(), (ablx) this.component.fs.a(), (uyj) this.component.cw.a(), (NetworkStatus) this.component.R.a());
            case 509:
                return abgc.r((afar) this.component.aA.a());
            case 510:
                return new YouTubeAutonavSettings((DataStore) this.component.fo.a(), (DataStore) this.component.fd.a(), (Dispatcher) this.component.bw.a(), (AccountProvider) this.component.aM.a(), (ExperimentFlags) this.component.fr.a(), (Executor) this.component.g.a(), (WillAutonavInformer) this.component.fp.a());
            case 511:
                return new ExperimentFlags((AccountState) this.component.y.a(), (aths) this.component.x.a());
            case 512:
                return wsb.a;
            case 513:
                return new ItemPair(this.component.eR, (AccountProvider) this.component.aM.a());
            case 514:
                return new afar(this.component.ay());
            case 515: {
                DeviceStore deviceStore = (DeviceStore) this.component.eS.a();
                // fB and aG are passed as provider fields, not resolved values.
                return uqj.q((afar) this.component.aw.a(), this.component.fB, this.component.aG, (DeviceRegistry) this.component.fD.a(), (Executor) this.component.s.a());
            }
            case 516:
                return CastRouter.t();
            case 517:
                return CastRouter.q();
            case 518:
                return Utils.B((Context) this.component.c_2.a(), (DeviceStore) this.component.bo.a(), (AccountIdResolver) this.component.cW.a());
            case 519:
                return LifecycleHelper.g((Executor) this.component.aI.a());
            case 520:
                return xfx.c(this.component.fI, this.component.B);
            case 521:
                return ServiceModule.G((aahl) this.component.B.a());
            case 522:
                return Scheduler4.E((yep) this.component.ab.a(), this.component.C.a(), (xbk) this.component.fG.a(), (AccountProvider) this.component.aM.a(), (afar) this.component.aw.a(), (DeviceStore) this.component.cx.a(), (umr) this.component.Y.a(), (aajd) this.component.fH.a(), (Executor) this.component.g.a());
            case 523:
                return acae.l((AccountProvider) this.component.aM.a(), (aean) this.component.fM.a(), this.component.zr(), (AccountState) this.component.y.a(), (ExperimentFlags2) this.component.e.a(), this.component.fI);
            case 524:
                // The last two constructor arguments are always null for this binding.
                return new aean((wtx) this.component.eT.a(), (DeviceRegistry) this.component.ei.a(), (uqw) this.component.eU.a(), null, null);
            case 525:
                return LocaleUtils.H((Context) this.component.c_2.a());
            case 526: {
                AppComponent appComponent = this.component;
                // The result is built first and then passed to the component's xl before it is
                // returned, so xl sees the instance before any caller of this binding does.
                aaiv result = Notifier.k((aaiu) appComponent.fQ.a(), (aajj) appComponent.fR.a(), (gjl) appComponent.fI.a(), (AccountProvider) appComponent.aM.a(), (afar) appComponent.aw.a(), (DeviceStore) appComponent.cx.a(), (aajp) appComponent.fS.a(), (ExperimentFlags2) appComponent.e.a(), (aahl) appComponent.B.a());
                appComponent.xl(result);
                return result;
            }
            case 527:
                // Provider s is cast to ScheduledExecutorService here but to Executor or ScheduledBackgroundExecutor in
                // other cases. Whatever s returns must therefore satisfy all of those types, or
                // the cast fails.
                return CallbackFactory.g((ExperimentFlags2) this.component.e.a(), (ScheduledExecutorService) this.component.s.a(), (Executor) this.component.g.a());
            case 528:
                return aajq.c((aahl) this.component.B.a(), (ExperimentFlags2) this.component.e.a());
            case 529:
                return new ActionBuilder((una) this.component.A.a(), ClockProvider.f(), (DataStore) this.component.fW.a());
            case 530:
                return ReelColorUtils.G((Context) this.component.c_2.a(), (ScheduledBackgroundExecutor) this.component.s.a(), (ThreadPool) this.component.ak.a());
            case 531:
                return ThreadPoolFactory2.d((ExperimentFlags2) this.component.e.a(), (aaiu) this.component.fQ.a(), this.component.fT, this.component.cw, (yff) this.component.fJ.a());
            case 532:
                return afia.j(this.component.gc.a(), aggz.a);
            case 533: {
                Object pool = this.component.gb.a();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) this.component.e.a();
                aguw executor = (aguw) this.component.G.a();
                afrs afrsValue = (afrs) this.component.ge.a();
                afpl shared = afpl.a;
                // Null check on the shared afpl.a instance before it goes into the constructor.
                shared.getClass();
                agcz constant = aggv.c;
                Object unused = afri.a;
                // The same aggv.c constant fills both of the last two parameters.
                return new afri((afpx) pool, experimentFlags, executor, this.component.gd, afrsValue, shared, constant, constant);
            }
            case 534:
                return new afpx((ExecutorService) this.component.ga.a());
            case 535: {
                aguw executor = this.component.bE();
                // yt() is called only for its effect. Its result is ignored, and it runs after
                // bE() has produced the executor.
                this.component.yt();
                return mpe.f(executor, com.google.common.base.Optional.of(false));
            }
            case 536:
                return ImmutableSet.of(this.component.cv());
            case 537:
                return new afrs();
            case 538:
                return new abld(this.component.cY());
            case 539: {
                Context context = (Context) this.component.c_2.a();
                aggz unused = aggz.a;
                return new rrx(context, this.component.gg, com.google.common.base.Optional.of(this.component.bt()));
            }
            case 540: {
                // The number given to ImmutableSet.builderWithExpectedSize matches how many add and
                // addAll calls follow: here one add and one addAll, so 2.
                ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(2);
                builder.add(this.component.e());
                builder.addAll(this.component.dF());
                // The build() call on the builder gives the result after both additions are made.
                return builder.build();
            }
            case 541:
                return new pdu(this.component.dP());
            case 542:
                // The second constructor argument is fixed at 1.
                return new afjl((Context) this.component.c_2.a(), 1);
            case 543:
                return new aflx((Context) this.component.c_2.a(), this.component.yV(), this.component.gh, (ScheduledBackgroundExecutor) this.component.r.a(), DoubleCheckProvider.b(this.component.ba), this.component.gf, this.component.aT);
            case 544:
                return ImmutableSet.of(this.component.bn(), this.component.bo(), this.component.br());
            case 545: {
                pej level = pej.LOG_ERROR;
                // Null check on the enum constant before it is wrapped by Optional.of.
                level.getClass();
                return new afnn(com.google.common.base.Optional.of(level), 1);
            }
            case 546:
                return new afnm(1);
            case 547: {
                // Again the size matches the calls that follow: nine addAll calls plus two add
                // calls gives 11.
                ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(11);
                builder.addAll(this.component.dD());
                builder.addAll(this.component.dE());
                builder.addAll(this.component.dI());
                builder.addAll(this.component.dG());
                builder.addAll(this.component.dJ());
                builder.addAll(AppComponent.xh());
                builder.addAll(this.component.dV());
                builder.addAll(this.component.dW());
                builder.addAll(AppComponent.xr());
                // The only element resolved through a provider; the others come from component
                // methods.
                builder.add((rkv) this.component.hp.a());
                builder.add(this.component.cz());
                return builder.build();
            }
            case 548:
                // gI, gK and gL are passed as raw providers; gJ goes through DoubleCheckProvider.b.
                return new rls((rku) this.component.gH.a(), (Context) this.component.c_2.a(), (Executor) this.component.gx.a(), (rlp) this.component.cq(), this.component.gI, DoubleCheckProvider.b(this.component.gJ), this.component.gK, this.component.gL);
            case 549:
                // Receives eight provider fields unresolved; none of them are resolved by this
                // case.
                return new rku(this.component.gl, this.component.go, this.component.gp, this.component.gD, this.component.gm, this.component.gE, this.component.gF, this.component.gG);
            case 550:
                return new rks(DoubleCheckProvider.b(this.component.gk));
            case 551:
                return ImmutableSet.of((rop) this.component.gj.a());
            case 552:
                return new aebv((ConfigProvider2) this.component.h.a(), (aeeh) this.component.gi.a());
            case 553: {
                Context context = (Context) this.component.c_2.a();
                SharedPreferences preferences = (SharedPreferences) this.component.d.a();
                return new aeeh((una) this.component.A.a());
            }
            case 554:
                return new afgy((Context) this.component.c_2.a(), (com.google.common.base.Optional) this.component.gm.a(), (String) this.component.gn.a());
            case 555:
                return com.google.common.base.Optional.absent();
            case 556:
                return rkw.a((Context) this.component.c_2.a());
            case 557:
                return new rje();
            case 558:
                // Passes the raw Context and executor providers rather than their values, plus a
                // trailing null.
                return new AccountDownloader(this.component.c_2, this.component.gx, this.component.gB, this.component.gC, null);
            case 559: {
                BaseProvider primary = this.component.gw;
                BaseProvider fallback = this.component.gr;
                Executor executor;
                // The flag c on the rjd from gq picks the executor source. If c is true, gw.a()
                // supplies it; if false, gr.a(). Only the chosen provider is resolved.
                if (((rjd) this.component.gq.a()).c) {
                    executor = (Executor) primary.a();
                } else {
                    executor = (Executor) fallback.a();
                }
                // Ensures the chosen provider did not return null before handing the executor out.
                executor.getClass();
                return executor;
            }
            case 560:
                return new riu((aguw) this.component.gr.a(), (rjs) this.component.gv.a());
            case 561: {
                // rjc.a derives the executor from the same rjd that drives case 559, together with
                // AppComponent.zv().
                aguw executor = rjc.a((rjd) this.component.gq.a(), AppComponent.zv());
                executor.getClass();
                return executor;
            }
            case 562:
                return qzh.l();
            case 563:
                return new rjs((Context) this.component.c_2.a(), (rju) this.component.gu.a());
            case 564: {
                Object source = this.component.gt.a();
                Object unused = rju.a;
                return new rju((rjt) source);
            }
            case 565:
                return new rjt((rjs) this.component.gs.a());
            case 566:
                return new rjs((Context) this.component.c_2.a());
            case 567:
                return new rol((Random) this.component.gz.a(), (roe) this.component.gA.a(), (ExperimentFlags2) this.component.gy.a());
            case 568:
                // Seeded from the flags' d() value, so for the same seed the Random yields the
                // same sequence.
                return new Random(((ExperimentFlags2) this.component.gy.a()).d());
            case 569:
                // Wraps the flags in Optional.of, applies or with ThrottleParams(1), and casts the
                // result back to ExperimentFlags2. A result of any other type would fail the cast.
                return (ExperimentFlags2) com.google.common.base.Optional.<Object>of((ExperimentFlags2) this.component.e.a()).or(new ThrottleParams(1));
            case 570:
                return new roe((Random) this.component.gz.a());
            case 571:
                // Autoboxed, so this binding always provides Boolean.TRUE.
                return true;
            case 572:
                // atdg.a.a() is read on every call, and d(context) is applied to what it returns.
                return atdg.a.a().d((Context) this.component.c_2.a());
            case 573: {
                Context context = (Context) this.component.c_2.a();
                // bv() runs only for its effect and before qzh.j, so anything it sets up is in
                // place first.
                this.component.bv();
                return qzh.j(context);
            }
            case 574:
                return mnu.f.a();
            case 575:
                return atcx.a.a().b((Context) this.component.c_2.a());
            case 576: {
                Context context = (Context) this.component.c_2.a();
                avij result = atcx.a.a().a(context);
                // Null check so a null from the atcx factory fails here.
                result.getClass();
                return result;
            }
            case 577: {
                aeeh settings = (aeeh) this.component.gi.a();
                ConfigBuilder builder = rka.c();
                apvu config = settings.a().e;
                // If settings.a() carries no e message, the default apvu.a is used, so the read of
                // o below never sees null.
                if (config == null) {
                    config = apvu.a;
                }
                builder.c(config.o);
                // The builder holds only the o value before b() builds the result.
                return builder.b();
            }
            case 578:
                return new rkd((rku) this.component.gH.a(), (Context) this.component.c_2.a(), (rjs) this.component.gv.a(), (aguw) this.component.gr.a(), DoubleCheckProvider.b(this.component.gN), (rkn) this.component.cA(), (rjy) this.component.cs(), this.component.gO, (Executor) this.component.gx.a());
            case 579:
                return qzh.e(com.google.common.base.Optional.of(this.component.gM));
            case 580: {
                Context context = (Context) this.component.c_2.a();
                avkl result = atda.a.a().a(context);
                result.getClass();
                return result;
            }
            case 581: {
                DeviceStore deviceStore = this.component.xX();
                acev builder = rmc.c();
                // deviceStore.m is queried with a fixed id, and its result is the only value set
                // on the builder.
                builder.d(deviceStore.m(45369961L));
                return builder.c();
            }
            case 582:
                // Mixes resolved values with raw providers gW, gX and ha, and gR wrapped by
                // DoubleCheckProvider.b.
                return new rma((rku) this.component.gH.a(), (Context) this.component.c_2.a(), (rjs) this.component.gv.a(), DoubleCheckProvider.b(this.component.gR), (rlt) this.component.gV.a(), this.component.gW, this.component.gX, (Executor) this.component.gx.a(), (rkx) this.component.gZ.a(), (rlw) this.component.cp(), this.component.ha);
            case 583:
                return qzh.h(com.google.common.base.Optional.of(this.component.gQ));
            case 584:
                // gS goes through DoubleCheckProvider.b and gU through Optional.of, while gT is passed raw.
                return new rlt(DoubleCheckProvider.b(this.component.gS), this.component.gT, com.google.common.base.Optional.of(this.component.gU), (Executor) this.component.gx.a());
            case 585: {
                Context context = (Context) this.component.c_2.a();
                return atdj.a.a().c(context);
            }
            case 586:
                // Returns m's result directly, without the builder used in case 581.
                return this.component.xX().m(45369996L);
            case 587:
                return new rmb((ExperimentFlags2) this.component.gy.a());
            case 588: {
                Context context = (Context) this.component.c_2.a();
                avkl result = atdj.a.a().b(context);
                // Null check on the atdj factory result before it is provided.
                result.getClass();
                return result;
            }
            case 589:
                return new rkx((afyu) this.component.gY.a());
            case 590:
                return new rja((ExperimentFlags2) this.component.gy.a());
            case 591: {
                // Optional.of wraps the Looper and get() reads it back.
                Looper looper = (Looper) com.google.common.base.Optional.of((Looper) this.component.bI.a()).get();
                // The Handler is bound to the looper taken from bI, so messages posted to it run
                // on that looper's thread.
                return new Handler(looper);
            }
            case 592: {
                Context context = (Context) this.component.c_2.a();
                return atdj.a.a().d(context);
            }
            case 593: {
                Context context = (Context) this.component.c_2.a();
                rmg result = atdj.a.a().a(context);
                // Null check so a null rmg from the factory fails at this binding.
                result.getClass();
                return result;
            }
            case 594:
                return adpx.k((aeeh) this.component.gi.a());
            case 595: {
                rku registry = (rku) this.component.gH.a();
                Context context = (Context) this.component.c_2.a();
                Executor executor = (Executor) this.component.gx.a();
                LazyHandle lazyValue = DoubleCheckProvider.b(this.component.hc);
                com.google.common.base.Optional optionalValue = com.google.common.base.Optional.of(this.component.he);
                rjs rjsValue = (rjs) this.component.gv.a();
                rkn rknValue = this.component.yP();
                // DoubleCheckProvider.b over the fixed asux.a source, unlike lazyValue, which wraps the hc
                // provider.
                LazyHandle emptyLazy = DoubleCheckProvider.b(asux.a);
                // cu() is resolved before the constructor call and cast to AccountDownloader only
                // at the call site.
                Object downloader = this.component.cu();
                Object unused = rlj.a;
                // hf, hg and hh are handed over as raw providers.
                return new rlj(registry, context, executor, lazyValue, optionalValue, rjsValue, rknValue, emptyLazy, this.component.hf, this.component.hg, this.component.hh, (AccountDownloader) downloader);
            }
            case 596:
                return qzh.g(com.google.common.base.Optional.of(this.component.hb));
            case 597:
                // Receives the hd provider wrapped by Optional.of rather than a resolved value.
                return new NativeCrashHandlerImpl(com.google.common.base.Optional.of(this.component.hd));
            case 598: {
                apvu config = ((aeeh) this.component.gi.a()).a().e;
                // Same fallback as case 577: with no e set, the default apvu.a instance supplies
                // s.
                if (config == null) {
                    config = apvu.a;
                }
                return config.s;
            }
            case 599: {
                Context context = (Context) this.component.c_2.a();
                rlk result = atdg.a.a().b(context);
                // Null check on the atdg factory result.
                result.getClass();
                return result;
            }
            default:
                // Any id outside 500 to 599 ends here, and the AssertionError message is the id
                // itself.
                throw new AssertionError(bindingId);
        }
    }

  /*
   * Builds one service object for a dependency graph: createInstance picks a case by a numeric
   * binding id, gathers that case's dependencies from the shared AppComponent, and passes them to a
   * module's static factory or to a constructor. Dependencies arrive in three forms: values fetched
   * with get() and cast to the expected type, providers passed on without being called, and
   * providers wrapped by LazyFactory.lazy or Optional2.of. Every case reads the same component
   * field. Ids 600 through 699 are handled, and any other id ends in an AssertionError.
   */
  /**
   * Pairs one AppComponent with one binding id. Both fields are final, so an instance always
   * produces the same kind of object, chosen by the switch in createInstance.
   */
  // Builds the binding that bindingId selects.
  private final Object createBinding6xx() {
// Every case returns directly, so exactly one case runs per call and nothing falls through. Java
// evaluates arguments left to right, so providers are resolved in the order they appear. If one
// get() throws, the later providers are not touched and the factory method is never entered.
switch (bindingId) {
// get() results are cast, and the cast is checked only at runtime. A provider that yields an
// unexpected type therefore fails here with ClassCastException, before the module method is
// reached.
case 600: return CoreServicesModule.provideCacheDirectory((android.content.Context) AppComponent.contextProvider(component).get());
case 601: return CoreServicesModule.provideFilesDirectory((android.content.Context) AppComponent.contextProvider(component).get());
// Cases 602, 612, 616 and 628 each resolve identityStoreProvider and pass the store to a different
// IdentityModule factory. Only 602 also passes a second input, identityKeyProvider, and it passes
// it unresolved.
case 602: return IdentityModule.provideIdentityResolver((IdentityStore) AppComponent.identityStoreProvider(component).get(), AppComponent.identityKeyProvider(component));
// Built with new and no dependencies. The result is returned without being stored, so each call to
// createInstance yields a distinct IdentityCache.
case 603: return new IdentityCache();
// The interceptor and cache providers are wrapped by LazyFactory.lazy instead of having get()
// called, so this case does not itself produce them. transportOptions is passed as the accessor
// returns it. The network executor is the last argument, so it is resolved after everything else
// in the list.
case 604: return CoreServicesModule.provideTransportStack((TransportClient) AppComponent.transportClientProvider(component).get(), (android.content.Context) AppComponent.contextProvider(component).get(), (TransportConfig) AppComponent.transportConfigProvider(component).get(), (ResourceProvider) AppComponent.transportExecutorProvider(component).get(), LazyFactory.lazy(AppComponent.transportInterceptorsProvider(component)), LazyFactory.lazy(AppComponent.transportCacheProvider(component)), AppComponent.transportOptions(component), (Executor) AppComponent.networkExecutorProvider(component).get());
// Optional2.of wraps the provider itself, not a value taken from it, so this case never resolves
// the crash handler. Case 614 does the same with metricsSinkProvider.
case 605: return DiagnosticsModule.provideCrashReporter(Optional2.of(AppComponent.crashHandlerProvider(component)));
// The interceptors provider is handed over as is, so the factory method decides when, or whether,
// to call get() on it.
case 606: return CoreServicesModule.provideTransportFactory(AppComponent.transportInterceptorsProvider(component));
// Cases 607, 615, 620 and 623 depend on the context alone, as do 610, 629, 630 and 633 to 635.
case 607: return CoreServicesModule.providePackageName((android.content.Context) AppComponent.contextProvider(component).get());
// transportExecutorProvider is cast to ResourceProvider here and in cases 604, 617, 625, 626 and
// 631. That provider must produce an object of that type for all of them.
case 608: return CoreServicesModule.provideSecureTransport((TransportClient) AppComponent.transportClientProvider(component).get(), (android.content.Context) AppComponent.contextProvider(component).get(), (ResourceProvider) AppComponent.transportExecutorProvider(component).get(), LazyFactory.lazy(AppComponent.certificateStoreProvider(component)), AppComponent.secureTransportSettings(component), (ConfigReader) AppComponent.configReaderProvider(component).get(), AppComponent.secureTransportFlags(component));
// Cases 609, 618, 619, 632 and 636 take no dependencies and never touch the component.
case 609: return DiagnosticsModule.provideDefaultReporter();
case 610: return CoreServicesModule.provideDisplayMetrics((android.content.Context) AppComponent.contextProvider(component).get());
case 611: return CoreServicesModule.provideTransportSettings((ConfigReader) AppComponent.configReaderProvider(component).get(), LazyFactory.lazy(AppComponent.certificateStoreProvider(component)), (android.content.Context) AppComponent.contextProvider(component).get());
case 612: return IdentityModule.provideIdentityReader((IdentityStore) AppComponent.identityStoreProvider(component).get());
// The transport client, context, config and network executor are resolved up front. The
// credentials are passed as a lazy wrapper, and the endpoint and options come straight from
// accessors without a get() call.
case 613: return ChannelModule.provideChannelFactory((TransportClient) AppComponent.transportClientProvider(component).get(), (android.content.Context) AppComponent.contextProvider(component).get(), (TransportConfig) AppComponent.transportConfigProvider(component).get(), (Executor) AppComponent.networkExecutorProvider(component).get(), LazyFactory.lazy(AppComponent.channelCredentialsProvider(component)), AppComponent.channelEndpoint(component), AppComponent.channelOptions(component));
case 614: return DiagnosticsModule.provideMetricsReporter(Optional2.of(AppComponent.metricsSinkProvider(component)));
case 615: return CoreServicesModule.provideVersionCode((android.content.Context) AppComponent.contextProvider(component).get());
case 616: return IdentityModule.provideIdentityWriter((IdentityStore) AppComponent.identityStoreProvider(component).get());
// The locals fix the order. The transport client is resolved before the resource provider, and
// both are resolved before the backoff wrapper, listener and tracer accessors run.
case 617: {
  TransportClient transportClient = (TransportClient) AppComponent.transportClientProvider(component).get();
  ResourceProvider resources = (ResourceProvider) AppComponent.transportExecutorProvider(component).get();
  LazyFactory.lazy(AppComponent.retryPolicyProvider(component));
  return ChannelModule.provideRetryingChannel(transportClient, resources, LazyFactory.lazy(AppComponent.retryBackoffProvider(component)), AppComponent.retryListener(component), AppComponent.channelTracer(component));
}
case 618: return DiagnosticsModule.provideSampler();
case 619: return CoreServicesModule.provideDefaultPolicy();
case 620: return CoreServicesModule.provideVersionName((android.content.Context) AppComponent.contextProvider(component).get());
case 621: {
  // The caching channel gets the transport client, a lazy wrapper over cache storage, the cache
  // policy and the same channelTracer accessor that case 617 uses.
  TransportClient transportClient = (TransportClient) AppComponent.transportClientProvider(component).get();
  AppComponent.networkExecutorProvider(component).get();
  return ChannelModule.provideCachingChannel(transportClient, LazyFactory.lazy(AppComponent.cacheStorageProvider(component)), AppComponent.cachePolicy(component), AppComponent.channelTracer(component));
}
case 622: return CoreServicesModule.provideOptionalInterceptor(Optional2.of(AppComponent.interceptorProvider(component)));
case 623: return CoreServicesModule.provideDeviceName((android.content.Context) AppComponent.contextProvider(component).get());
// getExecutor is called on AppComponent without the component argument, unlike every other
// accessor in this case. The channel executor provider's value is passed uncast, as the Object
// that get() returns.
case 624: return ChannelModule.provideChannelExecutor(AppComponent.channelExecutorProvider(component).get(), AppComponent.getExecutor());
case 625: {
  // The request handler is passed uncast, while the flags are cast to RequestFlags.
  // requestFilterProvider is wrapped lazily here, just as it is in case 626.
  TransportClient transportClient = (TransportClient) AppComponent.transportClientProvider(component).get();
  AppComponent.configReaderProvider(component).get();
  return CoreServicesModule.provideRequestPipeline(transportClient, (android.content.Context) AppComponent.contextProvider(component).get(), AppComponent.requestHandlerProvider(component).get(), (ResourceProvider) AppComponent.transportExecutorProvider(component).get(), LazyFactory.lazy(AppComponent.requestFilterProvider(component)), AppComponent.requestDecorator(component), (RequestFlags) AppComponent.requestFlagsProvider(component).get(), AppComponent.requestMonitor(component), (Executor) AppComponent.networkExecutorProvider(component).get());
}
case 626: {
  // Only four values reach the scheduler. The config, resource provider and executor are resolved
  // eagerly, and the request filter is passed as the lazy wrapper held in requestFilter.
  TransportConfig transportConfig = (TransportConfig) AppComponent.transportConfigProvider(component).get();
  ResourceProvider resources = (ResourceProvider) AppComponent.transportExecutorProvider(component).get();
  Executor executor = (Executor) AppComponent.networkExecutorProvider(component).get();
  LazyValue requestFilter = LazyFactory.lazy(AppComponent.requestFilterProvider(component));
  LazyFactory.lazy(AppComponent.requestLoggerProvider(component));
  return CoreServicesModule.provideRequestScheduler(transportConfig, resources, executor, requestFilter);
}
case 627: return CoreServicesModule.provideOptionalListener(Optional2.of(AppComponent.requestListenerProvider(component)));
case 628: return IdentityModule.provideIdentityObserver((IdentityStore) AppComponent.identityStoreProvider(component).get());
case 629: return CoreServicesModule.provideConnectivityManager((android.content.Context) AppComponent.contextProvider(component).get());
case 630: return CoreServicesModule.provideTelephonyManager((android.content.Context) AppComponent.contextProvider(component).get());
case 631: return ChannelModule.provideChannelPool((TransportClient) AppComponent.transportClientProvider(component).get(), (ResourceProvider) AppComponent.transportExecutorProvider(component).get(), (Executor) AppComponent.networkExecutorProvider(component).get(), LazyFactory.lazy(AppComponent.channelPoolConfigProvider(component)), AppComponent.channelPoolSize(component));
case 632: return ChannelModule.provideChannelOptions();
case 633: return CoreServicesModule.provideAudioManager((android.content.Context) AppComponent.contextProvider(component).get());
case 634: return CoreServicesModule.provideAlarmManager((android.content.Context) AppComponent.contextProvider(component).get());
case 635: return CoreServicesModule.providePowerManager((android.content.Context) AppComponent.contextProvider(component).get());
case 636: return SchedulingModule.provideClock();
case 637: return SchedulingModule.provideTimeZone((android.content.Context) AppComponent.contextProvider(component).get());
// Optional2.empty() is passed where other cases pass Optional2.of, so the scheduler always
// receives an absent optional from this binding.
case 638: return SchedulingModule.provideScheduler((Executor) AppComponent.backgroundExecutorProvider(component).get(), Optional2.empty());
// The lightweight executor is resolved first and the background executor second, both as
// ResourceProvider. backgroundExecutorProvider is cast to Executor in case 638, so its object must
// satisfy both types.
case 639: return ExecutorModule.provideExecutorPair((ResourceProvider) AppComponent.lightweightExecutorProvider(component).get(), (ResourceProvider) AppComponent.backgroundExecutorProvider(component).get());
// ItemList.of takes the accessor's result directly. Case 645, by contrast, resolves a SearchEntry
// with get() before wrapping it.
case 640: return ItemList.of(AppComponent.itemSource(component));
// Only the first six arguments are resolved here, and DeviceInfoProvider.create() is called again
// on every invocation. accountStateProvider is passed unresolved in this case, while case 82 calls
// get() on it.
case 641: return ClockProvider.create((EventFlow) AppComponent.eventFlowProvider(component).get(), (FlagStore) AppComponent.flagStoreProvider(component).get(), DeviceInfoProvider.create(), (Executor) AppComponent.mainExecutorProvider(component).get(), (TaskScheduler) AppComponent.taskSchedulerProvider(component).get(), (StorageService) AppComponent.storageServiceProvider(component).get(), AppComponent.packageServices(component), AppComponent.accountStateProvider(component), AppComponent.clockSettings(component), AppComponent.clockListeners(component));
case 642: return new ExperimentFlags((AccountState) AppComponent.accountStateProvider(component).get(), (AccountPreferences) AppComponent.accountPreferencesProvider(component).get(), null);
case 643: return ConfigModule.provideConfigSnapshot((ConfigReader) AppComponent.sharedConfigReaderProvider(component).get());
case 644: return SearchHistory.provideStore(AppComponent.searchStoreSource(component));
case 645: return ItemList.of((SearchEntry) AppComponent.searchEntryProvider(component).get());
case 646: return SearchHistory.provideController((FlagStore) AppComponent.flagStoreProvider(component).get(), AppComponent.searchControllerOptions(component), AppComponent.searchLogger(component));
case 647: return SearchHistory.provideSyncer(AppComponent.searchSyncSource(component), (Executor) AppComponent.mainExecutorProvider(component).get(), (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(component).get(), AppComponent.searchSyncTarget(component), (ConfigReader) AppComponent.sharedConfigReaderProvider(component).get(), (FlagStore) AppComponent.flagStoreProvider(component).get(), AppComponent.searchLogger(component), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
case 648: {
  AppComponent.eventFlowProvider(component).get();
  AppComponent.mediaCatalogProvider(component).get();
  return MediaModule.provideDefault();
}
// The policy is resolved before it is wrapped. Unlike cases 605 and 614, the Optional2 here holds
// a Policy value, and the policy provider runs during this call.
case 649: return SchedulingModule.provideTaskRunner(Optional2.of((Policy) AppComponent.policyProvider(component).get()), (ResourceProvider) AppComponent.schedulingExecutorProvider(component).get(), (Clients) AppComponent.clientsProvider(component).get(), (DisplayInfo) AppComponent.displayInfoProvider(component).get());
case 650: return ExecutorModule.provideExecutorFactory(AppComponent.executorFactoryConfig(component));
// sharedConfigReaderProvider is passed unresolved, whereas cases 643 and 647 call get() on it. The
// user info module therefore controls when that reader is produced.
case 651: return UserInfoServiceModule.create(AppComponent.userInfoSource(component), AppComponent.userInfoCache(component), AppComponent.packageServices(component), AppComponent.sharedConfigReaderProvider(component));
case 652: return new UserSession(AppComponent.userSessionSource(component));
case 653: return PlaybackCoordinator.create(AppComponent.playbackCoordinatorConfig(component));
// The player source, client info, logger, account state, preferences, dispatcher, account helper
// and environment are resolved now. The callbacks, error handler, state listener, config and
// analytics come straight from accessors.
case 654: return new PlayerHolder((PlayerSource) AppComponent.playerSourceProvider(component).get(), (ClientInfo) AppComponent.clientInfoProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get(), AppComponent.playerCallbacks(component), (AccountState) AppComponent.accountStateProvider(component).get(), (AccountPreferences) AppComponent.accountPreferencesProvider(component).get(), AppComponent.playerErrorHandler(component), AppComponent.playerStateListener(component), AppComponent.playerConfig(component), (Dispatcher) AppComponent.dispatcherProvider(component).get(), (ContextAccountHelper) AppComponent.contextAccountHelperProvider(component).get(), AppComponent.playerAnalytics(component), (PlayerEnvironment) AppComponent.playerEnvironmentProvider(component).get());
case 655: return IntentRouter.create(AppComponent.intentHandlers(component), (FlagStore) AppComponent.flagStoreProvider(component).get());
// The starter, stopper and state are each wrapped lazily, so building the foreground service does
// not create them. playbackFeatureFlagsProvider is a different accessor from the
// featureFlagsProvider used in case 647, although both results are cast to FeatureFlags.
case 656: return ForegroundModule.provideForegroundService(LazyFactory.lazy(AppComponent.foregroundStarterProvider(component)), LazyFactory.lazy(AppComponent.foregroundStopperProvider(component)), LazyFactory.lazy(AppComponent.foregroundStateProvider(component)), (FlagStore) AppComponent.flagStoreProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get(), (Executor) AppComponent.mainExecutorProvider(component).get(), (TaskScheduler) AppComponent.taskSchedulerProvider(component).get(), (Dispatcher) AppComponent.dispatcherProvider(component).get(), (FeatureFlags) AppComponent.playbackFeatureFlagsProvider(component).get(), (SystemWatcher) AppComponent.systemWatcherProvider(component).get());
// Cases 657 and 658 pass threadPoolProvider unresolved, while cases 685 and 696 resolve the same
// provider and cast it to ThreadPool.
case 657: return ForegroundModule.provideNotificationChannel((android.content.Context) AppComponent.contextProvider(component).get(), AppComponent.threadPoolProvider(component));
case 658: return ForegroundModule.provideNotificationManager((android.content.Context) AppComponent.contextProvider(component).get(), AppComponent.threadPoolProvider(component));
case 659: return ForegroundModule.provideForegroundController((android.content.Context) AppComponent.contextProvider(component).get(), AppComponent.foregroundNotificationFactory(component), (AccountState) AppComponent.accountStateProvider(component).get(), (ForegroundNotifier) AppComponent.foregroundNotifierProvider(component).get(), (Executor) AppComponent.mainExecutorProvider(component).get(), (TaskScheduler) AppComponent.taskSchedulerProvider(component).get());
case 660: return ForegroundModule.provideForegroundIntent((android.content.Context) AppComponent.contextProvider(component).get());
// Built from resolved account state and preferences, the same pair that case 642 passes to
// ExperimentFlags.
case 661: return new FeatureFlags((AccountState) AppComponent.accountStateProvider(component).get(), (AccountPreferences) AppComponent.accountPreferencesProvider(component).get());
case 662: return new HistoryAccessor((HistoryArchive) AppComponent.historyArchiveProvider(component).get());
// idleTaskSchedulerProvider and taskSchedulerProvider are both cast to TaskScheduler and passed in
// that order. Because both arguments have the same static type, the compiler would not catch it if
// they were swapped.
case 663: return GuideModule.provideGuideController((Dispatcher) AppComponent.dispatcherProvider(component).get(), (Flags) AppComponent.flagsProvider(component).get(), (AccountPreferences) AppComponent.accountPreferencesProvider(component).get(), (ProtoStore) AppComponent.protoStoreProvider(component).get(), (TaskBackoff) AppComponent.taskBackoffProvider(component).get(), (Executor) AppComponent.blockingExecutorProvider(component).get(), (TaskScheduler) AppComponent.idleTaskSchedulerProvider(component).get(), (TaskScheduler) AppComponent.taskSchedulerProvider(component).get());
case 664: return new AppInstallTracker((InstalledApplicationsUtil) AppComponent.installedApplicationsUtilProvider(component).get(), AppComponent.packageServices(component), 2);
case 665: return new InstalledApplicationsUtil((AccountState) AppComponent.accountStateProvider(component).get(), AppComponent.installedApplicationsSource(component), AppComponent.featureFlagsProvider(component));
case 666: return JobModule.provideJobScheduler((android.content.Context) AppComponent.contextProvider(component).get(), (DataLoader) AppComponent.dataLoaderProvider(component).get(), AppComponent.packageServices(component));
// The MDX config is passed here as a lazy wrapper, while cases 668, 669 and most later ones call
// get() on mdxConfigProvider and cast the result to MdxConfig.
case 667: return BackgroundJobs.create(AppComponent.connectivitySource(component), AppComponent.connectivityListener(component), (ConnectivityWatcher) AppComponent.connectivityWatcherProvider(component).get(), AppComponent.jobTrigger(component), (Executor) AppComponent.blockingExecutorProvider(component).get(), (ScreenRegistry) AppComponent.screenRegistryProvider(component).get(), AppComponent.backgroundJobOptions(component), (ClientIdentity) AppComponent.clientIdentityProvider(component).get(), LazyFactory.lazy(AppComponent.mdxConfigProvider(component)));
// pairingStoreProvider and screenRegistryProvider are passed as providers here. Case 681 resolves
// the pairing store and casts it to PairingStore.
case 668: return ScreenSelector.provideScreenMonitor((Executor) AppComponent.mainExecutorProvider(component).get(), (ScreenLinkQueue) AppComponent.screenLinkQueueProvider(component).get(), AppComponent.pairingStoreProvider(component), AppComponent.screenLoaderSource(component), AppComponent.screenRegistryProvider(component), (ScreenLinkTracker) AppComponent.screenLinkTrackerProvider(component).get(), (MdxConfig) AppComponent.mdxConfigProvider(component).get(), AppComponent.screenMonitorOptions(component), (TaskScheduler) AppComponent.taskSchedulerProvider(component).get(), AppComponent.screenMonitorListener(component));
case 669: return MdxModule.provideDiscoveryClient((RequestClient) AppComponent.discoveryRequesterProvider(component).get(), AppComponent.deviceDescriptor(component), (MdxConfig) AppComponent.mdxConfigProvider(component).get());
case 670: return RemoteSessionFactory.provideSessionRecorder((ContextAccountHelper) AppComponent.sessionAccountHelperProvider(component).get(), (MdxConfig) AppComponent.mdxConfigProvider(component).get());
// Several accessors are cast to ContextAccountHelper elsewhere: sessionAccountHelperProvider,
// contextAccountHelperProvider, sessionManagerAccountHelperProvider and
// coordinatorAccountHelperProvider. This case constructs one directly.
case 671: return new ContextAccountHelper(AppComponent.accountContextSource(component), AppComponent.accountContextOptions(component), (NetworkStatus) AppComponent.networkStatusProvider(component).get());
case 672: return new AgentName((java.lang.String) AppComponent.agentNameProvider(component).get());
case 673: return RemoteSessionFactory.provideSessionAccount((AccountState) AppComponent.accountStateProvider(component).get(), (AccountPreferences) AppComponent.accountPreferencesProvider(component).get(), AppComponent.getSessionKey(component), AppComponent.sessionAccountOptions(component));
case 674: return DownloadFactories.create();
case 675: return new PairingStore(AppComponent.flagsProvider(component), AppComponent.pairingOptions(component), (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get());
// mainExecutorProvider is cast to IpcExecutor here and in cases 685 and 696. It is cast to
// Executor in cases such as 641 and 668, and to ResourceProvider in case 682. Its object must
// implement all three types, or one of these casts throws.
case 676: return ScreenSelector.provideScreenLoader((Context) AppComponent.contextProvider(component).get(), (IpcExecutor) AppComponent.mainExecutorProvider(component).get(), (ScreenStatusService) AppComponent.screenStatusServiceProvider(component).get(), AppComponent.screenRegistryProvider(component), (ScreenLookupService) AppComponent.screenLookupServiceProvider(component).get(), (ScreenMappingService) AppComponent.screenMappingServiceProvider(component).get(), (ScreenRegistrationService) AppComponent.screenRegistrationServiceProvider(component).get());
case 677: return new ScreenPairingService((RequestClient) AppComponent.pairingRequesterProvider(component).get(), (ScreenNetworkSupport) AppComponent.screenNetworkSupportProvider(component).get());
case 678: return RemoteSessionFactory.provideSessionListener((ContextAccountHelper) AppComponent.sessionAccountHelperProvider(component).get());
case 679: return new ScreenNetworkSupport(AppComponent.screenNetworkSource(component), AppComponent.deviceDescriptor(component), (android.content.Context) AppComponent.contextProvider(component).get(), (MdxConfig) AppComponent.mdxConfigProvider(component).get());
case 680: return RemoteSessionFactory.provideDeviceIdStore((SharedPreferences) AppComponent.sharedPreferencesProvider(component).get());
// Ten collaborators are wrapped by LazyFactory.lazy, so constructing the session manager does not
// resolve the listeners, starter, stopper, bridges, remote control or device listener. The message
// sender, pairing store, keep-alive, volume controller, config, account helper and link notifier
// are resolved eagerly, in argument order.
case 681: return new MdxSessionManager(LazyFactory.lazy(AppComponent.sessionListenersProvider(component)), (Dispatcher) AppComponent.dispatcherProvider(component).get(), (ConfigReader) AppComponent.sharedConfigReaderProvider(component).get(), LazyFactory.lazy(AppComponent.sessionStarterProvider(component)), LazyFactory.lazy(AppComponent.sessionStopperProvider(component)), LazyFactory.lazy(AppComponent.playbackBridgeProvider(component)), LazyFactory.lazy(AppComponent.queueBridgeProvider(component)), LazyFactory.lazy(AppComponent.volumeBridgeProvider(component)), LazyFactory.lazy(AppComponent.captionBridgeProvider(component)), LazyFactory.lazy(AppComponent.remoteControlProvider(component)), LazyFactory.lazy(AppComponent.notificationBridgeProvider(component)), (MessageSender) AppComponent.messageSenderProvider(component).get(), (PairingStore) AppComponent.pairingStoreProvider(component).get(), LazyFactory.lazy(AppComponent.deviceListenerProvider(component)), AppComponent.sessionOptions(component), (KeepAlive) AppComponent.keepAliveProvider(component).get(), (VolumeController) AppComponent.volumeControllerProvider(component).get(), (MdxConfig) AppComponent.mdxConfigProvider(component).get(), (ContextAccountHelper) AppComponent.sessionManagerAccountHelperProvider(component).get(), (LinkNotifier) AppComponent.linkNotifierProvider(component).get());
// Every get() here runs before provideSessionCoordinator is entered, so an exception from any of
// these providers aborts the whole case. The initialization future is resolved and passed as a
// ListenableFuture without being waited on. deviceListenerProvider is resolved here, although case
// 681 wraps it lazily.
case 682: return ScreenSelector.provideSessionCoordinator((android.content.Context) AppComponent.contextProvider(component).get(), AppComponent.deviceDescriptor(component), (CastOptionsUpdater) AppComponent.castOptionsUpdaterProvider(component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(), (CommandRouter) AppComponent.commandRouterProvider(component).get(), (ScreenLinkQueue) AppComponent.screenLinkQueueProvider(component).get(), (ScreenLookupService) AppComponent.screenLookupServiceProvider(component).get(), (ScreenStatusService) AppComponent.screenStatusServiceProvider(component).get(), (ScreenLinkTracker) AppComponent.screenLinkTrackerProvider(component).get(), (Dispatcher) AppComponent.dispatcherProvider(component).get(), (ConfigReader) AppComponent.sharedConfigReaderProvider(component).get(), (ContextAccountHelper) AppComponent.coordinatorAccountHelperProvider(component).get(), (ErrorSink) AppComponent.errorSinkProvider(component).get(), (Flags) AppComponent.flagsProvider(component).get(), AppComponent.createScreenAdapter(component), (AccountPreferences) AppComponent.coordinatorPreferencesProvider(component).get(), (PairingStore) AppComponent.pairingStoreProvider(component).get(), (UiNotifier) AppComponent.uiNotifierProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get(), (Handler) AppComponent.handlerProvider(component).get(), (CastSessionStore) AppComponent.castSessionStoreProvider(component).get(), (DeviceCache) AppComponent.deviceCacheProvider(component).get(), (DeviceListener) AppComponent.deviceListenerProvider(component).get(), AppComponent.coordinatorOptions(component), LazyFactory.lazy(AppComponent.coordinatorListenersProvider(component)), (ListenableFuture) AppComponent.initializationFutureProvider(component).get(), (MdxConfig) AppComponent.mdxConfigProvider(component).get(), (VideoBridge) AppComponent.videoBridgeProvider(component).get(), (ResourceProvider) AppComponent.mainExecutorProvider(component).get(), (ClientInfo) AppComponent.coordinatorClientInfoProvider(component).get(), (BackgroundTaskWatcher) AppComponent.backgroundTaskWatcherProvider(component).get(), AppComponent.createClientInfoAdapter(component));
case 683: return new CastOptionsUpdater((android.content.Context) AppComponent.contextProvider(component).get(), (CastLaunchPolicy) AppComponent.castLaunchPolicyProvider(component).get(), (AccountState) AppComponent.accountStateProvider(component).get());
// AppComponent.getDeviceId takes the component, whereas AppComponent.defaultCastConfig in cases
// 685 and 696 takes no argument.
case 684: return CastKeyModule.provideCastKeyStore(AppComponent.getDeviceId(component), (ProtoStore) AppComponent.sharedProtoStoreProvider(component).get());
case 685: return CastModule.provideCastContext((android.content.Context) AppComponent.contextProvider(component).get(), AppComponent.defaultCastConfig(), (IpcExecutor) AppComponent.mainExecutorProvider(component).get(), (ThreadPool) AppComponent.threadPoolProvider(component).get(), (CommandHolder) AppComponent.commandHolderProvider(component).get());
case 686: {
  // screenRegistrationServiceProvider is cast to ScreenService here but to
  // ScreenRegistrationService in case 676, so its object must be both. The locals obtain the
  // service, requester, network source, name and type before the MDX config is resolved.
  ScreenService screenService = (ScreenService) AppComponent.screenRegistrationServiceProvider(component).get();
  RequestClient requestClient = (RequestClient) AppComponent.clientRegistrationRequesterProvider(component).get();
  InstanceProvider screenNetwork = AppComponent.screenNetworkSource(component);
  String name = AppComponent.registrationName(component);
  String type = AppComponent.registrationType(component);
  AppComponent.registrationHook(component);
  return MdxModule.provideRegistrationClient(screenService, requestClient, screenNetwork, name, type, (MdxConfig) AppComponent.mdxConfigProvider(component).get());
}
// This requester comes from screenRegistrationRequesterProvider, a different accessor from the
// clientRegistrationRequesterProvider used in case 686.
case 687: return new ScreenRegistrationService((RequestClient) AppComponent.screenRegistrationRequesterProvider(component).get(), (ScreenNetworkSupport) AppComponent.screenNetworkSupportProvider(component).get());
// Cases 670, 688, 689 and 691 take the same two inputs, the session account helper and the MDX
// config, and differ only in the factory they call.
case 688: return RemoteSessionFactory.provideSessionLogger((ContextAccountHelper) AppComponent.sessionAccountHelperProvider(component).get(), (MdxConfig) AppComponent.mdxConfigProvider(component).get());
case 689: return PlaybackController2.create((ContextAccountHelper) AppComponent.sessionAccountHelperProvider(component).get(), (MdxConfig) AppComponent.mdxConfigProvider(component).get());
case 690: return new ScreenLookupService((RequestClient) AppComponent.lookupRequesterProvider(component).get(), (ScreenNetworkSupport) AppComponent.screenNetworkSupportProvider(component).get(), (MdxConfig) AppComponent.mdxConfigProvider(component).get());
case 691: return RemoteSessionFactory.provideSessionValidator((ContextAccountHelper) AppComponent.sessionAccountHelperProvider(component).get(), (MdxConfig) AppComponent.mdxConfigProvider(component).get());
// The cache source from AppComponent.createSessionCacheSource is passed without get(). The flag
// store and background executor are resolved and cast.
case 692: return RemoteSessionFactory.provideSessionCache(AppComponent.createSessionCacheSource(component), (FlagStore) AppComponent.flagStoreProvider(component).get(), (ResourceProvider) AppComponent.backgroundExecutorProvider(component).get());
case 693: return RemoteSessionFactory.provideDeviceLookup((DeviceCache) AppComponent.deviceCacheProvider(component).get());
case 694: return MdxModule.provideDiscoveryQueue(AppComponent.getDiscoveryQueue(component), AppComponent.deviceDescriptor(component));
case 695: return MdxModule.provideForegroundTracker((AppForegroundState) AppComponent.appForegroundStateProvider(component).get(), (ConfigReader) AppComponent.sharedConfigReaderProvider(component).get(), (MdxConfig) AppComponent.mdxConfigProvider(component).get(), (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(component).get());
case 696: return MdxServiceFactory.create((android.content.Context) AppComponent.contextProvider(component).get(), AppComponent.defaultCastConfig(), (IpcExecutor) AppComponent.mainExecutorProvider(component).get(), (ThreadPool) AppComponent.threadPoolProvider(component).get());
// Cases 675, 680, 682 and 697 all resolve sharedPreferencesProvider and cast the result to
// SharedPreferences.
case 697: return RemoteSessionFactory.provideSettingsStore((SharedPreferences) AppComponent.sharedPreferencesProvider(component).get());
// Unlike the Optional2.of calls that wrap providers, this one wraps whatever uploadListener
// returns, with no get() call.
case 698: return UploadModule.provideUploader(AppComponent.uploadSource(component), Optional2.of(AppComponent.uploadListener(component)));
// The context, Flags and ExperimentFlags are all resolved before the constructor runs.
// experimentFlagsProvider is a separate accessor from the construction in case 642.
case 699: return new UsageExporter((android.content.Context) AppComponent.contextProvider(component).get(), (Flags) AppComponent.flagsProvider(component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(component).get());
// Reached for any id outside 600 to 699, with the id as the error's detail message. AssertionError
// is an Error, not an Exception, so code that catches only Exception will not intercept it.
default: throw new AssertionError(bindingId);
      }
  }

  /*
   * Turns an integer binding id into one object of the app's dependency graph. createInstance
   * switches on bindingId, and each case gathers its dependencies from the AppComponent held in
   * component before returning either a new instance or the result of a static factory. Dependencies
   * arrive in three forms: a provider's get() result fetched on the spot and cast to the parameter
   * type, the InstanceProvider handed over without being read, or the provider wrapped by
   * LazyProviders.lazy. Only the first form fetches anything while this method runs. Both fields are
   * final, so a given factory builds for the same id every time, and ids outside 700 to 799 end in
   * an AssertionError.
   */
  /**
   * Implements InstanceProvider, the same interface that many cases below pass unread to
   * constructors and factories, so an instance of this class can be handed around wherever that type
   * is accepted.
   */
    // Builds the object bound to this factory's binding id, pulling its dependencies from the owning component.
    private final Object createBinding7xx() {
        // Read once into a local, so the switch and the AssertionError in the default branch see
        // the same number.
        int bindingId = this.bindingId;
        switch (bindingId) {
            // The bound executor and task monitor are fetched now, but the service input provider
            // is passed as is, so building MonitoredService reads no service input.
            case 700:
                {
                    BoundExecutor boundExecutor = (BoundExecutor) AppComponent.boundExecutorProvider(this.component).get();
                    // owner and the later owner2 locals are the same reference as this.component,
                    // so reading through either name reaches the same component.
                    AppComponent owner = this.component;
                    InstanceProvider serviceInput = AppComponent.serviceInputProvider(owner);
                    TaskMonitor monitor = (TaskMonitor) AppComponent.taskMonitorProvider(owner).get();
                    return new MonitoredService(boundExecutor, serviceInput, monitor);
                }
            // The Context is fetched from a provider and cast, while the link factory config comes
            // from a direct accessor on the component instead of a provider's get().
            case 701:
                return LinkFactories.create((Context) AppComponent.contextProvider(this.component).get(),
                        AppComponent.linkFactoryConfig(this.component));
            // Bindings 702 through 713 take no dependencies at all. Each one delegates to its own
            // LinkProcessors factory method, so adding or moving one of these ids only touches the
            // matching case and method.
            case 702:
                return LinkProcessors.processorForBinding702();
            case 703:
                return LinkProcessors.processorForBinding703();
            case 704:
                return LinkProcessors.processorForBinding704();
            case 705:
                return LinkProcessors.processorForBinding705();
            case 706:
                return LinkProcessors.processorForBinding706();
            case 707:
                return LinkProcessors.processorForBinding707();
            case 708:
                return LinkProcessors.processorForBinding708();
            case 709:
                return LinkProcessors.processorForBinding709();
            case 710:
                return LinkProcessors.processorForBinding710();
            case 711:
                return LinkProcessors.processorForBinding711();
            case 712:
                return LinkProcessors.processorForBinding712();
            case 713:
                return LinkProcessors.processorForBinding713();
            // Gathers seven arguments in the order the LinkResolver constructor takes them. The
            // scheduled executor comes straight from DevicePickerModule rather than from the
            // component, and flags are wrapped lazily, so no Flags object is fetched while the
            // resolver is built.
            case 714:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    ResolverConfig resolverConfig = (ResolverConfig) AppComponent.resolverConfigProvider(this.component).get();
                    Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.component).get();
                    ScheduledExecutorService service = DevicePickerModule.scheduledExecutor();
                    CommentModel commentModel = (CommentModel) AppComponent.commentModelProvider(this.component).get();
                    // LazyProviders.lazy receives the flags provider itself. Its get() is not
                    // called here, unlike the Flags fetched outright in bindings 735, 758 and 797.
                    LazyInstance flags = LazyProviders.lazy(AppComponent.flagsProvider(this.component));
                    MdxSettings settings = (MdxSettings) AppComponent.mdxSettingsProvider(this.component).get();
                    return new LinkResolver(context, resolverConfig, dispatcher, service, commentModel, flags, settings);
                }
            // Both job inputs are passed as unread providers, while both stores are fetched. Java
            // evaluates arguments left to right, so jobOptions and the settings are obtained after
            // the two stores, as the last two arguments.
            case 715:
                {
                    AppComponent owner = this.component;
                    InstanceProvider primaryJobInput = AppComponent.primaryJobInputProvider(owner);
                    InstanceProvider secondaryJobInput = AppComponent.secondaryJobInputProvider(owner);
                    StoreHandle primaryStore = (StoreHandle) AppComponent.primaryStoreProvider(owner).get();
                    StoreHandle secondaryStore = (StoreHandle) AppComponent.secondaryStoreProvider(this.component).get();
                    AppComponent owner2 = this.component;
                    return BackgroundJobs.jobRunner(primaryJobInput, secondaryJobInput, primaryStore, secondaryStore,
                            AppComponent.jobOptions(owner2), (MdxSettings) AppComponent.mdxSettingsProvider(owner2).get());
                }
            // Arguments are evaluated left to right, so the event logger is fetched first and the
            // settings last. If any get() throws, the providers after it are never consulted and
            // no object is returned.
            case 716:
                return StartupFlags.withEventLogger((EventLogger) AppComponent.eventLoggerProvider(this.component).get(),
                        (EventSink) AppComponent.eventSinkProvider(this.component).get(),
                        (Dispatcher) AppComponent.dispatcherProvider(this.component).get(),
                        (ConfigReader) AppComponent.configReaderProvider(this.component).get(),
                        (MdxSettings) AppComponent.mdxSettingsProvider(this.component).get());
            // Takes the same two inputs, an account helper and the settings, as binding 718. The
            // two bindings differ only in whether StartupFlags or DevicePickerModule builds the
            // result.
            case 717:
                return StartupFlags.forAccount((ContextAccountHelper) AppComponent.accountHelperProvider(this.component).get(),
                        (MdxSettings) AppComponent.mdxSettingsProvider(this.component).get());
            case 718:
                return DevicePickerModule.forAccount((ContextAccountHelper) AppComponent.accountHelperProvider(this.component).get(),
                        (MdxSettings) AppComponent.mdxSettingsProvider(this.component).get());
            // Mixes fetched values with one unread session input provider. The session name and
            // startup options come from plain accessors rather than providers.
            case 719:
                {
                    MdxSettings settings = (MdxSettings) AppComponent.mdxSettingsProvider(this.component).get();
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    String name = AppComponent.sessionName(this.component);
                    // Only the future object is obtained here. This method never calls get() on
                    // it, so building this binding does not wait for the future to complete.
                    ListenableFuture future = (ListenableFuture) AppComponent.sessionFutureProvider(this.component).get();
                    SessionReporter reporter = (SessionReporter) AppComponent.sessionReporterProvider(this.component).get();
                    AppComponent owner = this.component;
                    InstanceProvider sessionInput = AppComponent.sessionInputProvider(owner);
                    String clientName = (String) AppComponent.clientNameProvider(owner).get();
                    AppComponent owner2 = this.component;
                    return StartupFlags.sessionStartup(settings, context, name, future, reporter, sessionInput, clientName,
                            AppComponent.startupOptions(owner2), (FlagStore) AppComponent.flagStoreProvider(owner2).get());
                }
            // Preferences, the SecureRandom and the lens settings are fetched from providers,
            // while randomOptions is read directly from the component and passed last.
            case 720:
                return StartupFlags.withSecureRandom((SharedPreferences) AppComponent.preferencesProvider(this.component).get(),
                        (SecureRandom) AppComponent.secureRandomProvider(this.component).get(),
                        (LensSettings) AppComponent.lensSettingsProvider(this.component).get(),
                        AppComponent.randomOptions(this.component));
            // Uses the same four arguments as binding 787, including the static serviceConfig()
            // that takes no component. Only the MdxServiceFactory method called differs between
            // the two.
            case 721:
                return MdxServiceFactory.primaryService((Context) AppComponent.contextProvider(this.component).get(),
                        AppComponent.serviceConfig(), (BackgroundExecutor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (ThreadPool) AppComponent.threadPoolProvider(this.component).get());
            // Pairs a task queue with the background executor. Here that provider's result is cast
            // to plain Executor, while other cases cast the same provider's result to
            // BackgroundExecutor, ExecutorService, ScheduledExecutorService or ResourceProvider.
            // Any change to what that provider yields must satisfy every one of these casts, or
            // the affected binding fails with ClassCastException.
            case 722:
                {
                    TaskQueue taskQueue = (TaskQueue) AppComponent.taskQueueProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    return new BoundExecutor(taskQueue, executor);
                }
            // Builds the fifteen-argument ContentLoader. The content input, index and policy are
            // handed over as unread providers, and everything else is fetched before the
            // constructor runs. The constructor is positional and executor and uiExecutor are both
            // Executor, so swapping them would still compile but change behavior.
            case 723:
                {
                    Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.component).get();
                    VisitorSession visitorSession = (VisitorSession) AppComponent.visitorSessionProvider(this.component).get();
                    ContentCache contentCache = (ContentCache) AppComponent.contentCacheProvider(this.component).get();
                    AppComponent owner = this.component;
                    InstanceProvider contentInput = AppComponent.contentInputProvider(owner);
                    InstanceProvider contentIndex = AppComponent.contentIndexProvider(owner);
                    InstanceProvider contentPolicy = AppComponent.contentPolicyProvider(owner);
                    BoundExecutor boundExecutor = (BoundExecutor) AppComponent.boundExecutorProvider(owner).get();
                    AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(this.component).get();
                    ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    Executor uiExecutor = (Executor) AppComponent.uiExecutorProvider(this.component).get();
                    // The plugin Set comes from a direct accessor, not a provider, and is passed
                    // along as a raw Set.
                    Set plugins = AppComponent.contentPlugins(this.component);
                    ContextAccountHelper accountHelper = (ContextAccountHelper) AppComponent.contentAccountHelperProvider(this.component).get();
                    ExecutorBundle executorBundle = (ExecutorBundle) AppComponent.executorBundleProvider(this.component).get();
                    EventLogger2 eventLogger = (EventLogger2) AppComponent.eventLogger2Provider(this.component).get();
                    return new ContentLoader(dispatcher, visitorSession, contentCache, contentInput, contentIndex,
                            contentPolicy, boundExecutor, accountStore, configReader, executor, uiExecutor, plugins,
                            accountHelper, executorBundle, eventLogger);
                }
            // The session tracker and the visitor options come from direct accessors, and the
            // other five arguments are fetched from providers in constructor order.
            case 724:
                {
                    ClientInfo clientInfo = (ClientInfo) AppComponent.clientInfoProvider(this.component).get();
                    ContentCache contentCache = (ContentCache) AppComponent.contentCacheProvider(this.component).get();
                    SessionTracker tracker = AppComponent.sessionTracker(this.component);
                    RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(this.component).get();
                    ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).get();
                    SessionOptions options = AppComponent.visitorOptions(this.component);
                    EventFlow eventFlow = (EventFlow) AppComponent.eventFlowProvider(this.component).get();
                    return new VisitorSession(clientInfo, contentCache, tracker, requestQueue, configReader, options, eventFlow);
                }
            // Feeds a provider-fetched PlaylistSource into the same factory that binding 732 feeds
            // from defaultPlaylistSource, so the two bindings differ only in where the source
            // comes from.
            case 725:
                return PlaylistLoader.fromSource((PlaylistSource) AppComponent.playlistSourceProvider(this.component).get());
            // Takes no dependencies and returns whatever PlayerFactories.defaultFactory() gives.
            case 726:
                return PlayerFactories.defaultFactory();
            // Three executor services (io, network, background) share the ExecutorService type, so
            // only their argument positions tell MediaSourceFactory which is which. The media
            // client info comes from a direct accessor, unlike the provider-fetched ClientInfo in
            // bindings 724 and 770.
            case 727:
                {
                    MediaCache mediaCache = (MediaCache) AppComponent.mediaCacheProvider(this.component).get();
                    ThreadLimiter threadLimiter = (ThreadLimiter) AppComponent.threadLimiterProvider(this.component).get();
                    StreamSource streamSource = (StreamSource) AppComponent.streamSourceProvider(this.component).get();
                    ThreadLimiterB threadLimiterB = (ThreadLimiterB) AppComponent.threadLimiterBProvider(this.component).get();
                    ClientInfo clientInfo = AppComponent.mediaClientInfo(this.component);
                    ExecutorService ioService = (ExecutorService) AppComponent.ioExecutorProvider(this.component).get();
                    ExecutorService networkService = (ExecutorService) AppComponent.networkExecutorProvider(this.component).get();
                    ExecutorService backgroundService = (ExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                    AppComponent owner = this.component;
                    return MediaSourceFactory.create(mediaCache, threadLimiter, streamSource, threadLimiterB, clientInfo,
                            ioService, networkService, backgroundService, AppComponent.mediaOptions(owner),
                            AppComponent.mediaExtras(owner), (FlagStore) AppComponent.flagStoreProvider(owner).get());
                }
            // Takes no dependencies from the component and delegates to ClockProvider.provide().
            case 728:
                return ClockProvider.provide();
            // Builds the scheduled frame hook from seventeen arguments in a fixed order.
            // frameHookInput is a direct accessor, evaluated first, and it is followed by the
            // background provider's result cast to ScheduledExecutorService. The remaining
            // arguments mix provider results with direct reads of options, extras, settings and
            // session.
            case 729:
                {
                    AppComponent owner = this.component;
                    return FrameHooks.scheduledHook(AppComponent.frameHookInput(owner),
                            (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(owner).get(),
                            (FrameClock) AppComponent.frameClockProvider(this.component).get(),
                            (ActionBuilder) AppComponent.actionBuilderProvider(this.component).get(),
                            (BoundExecutor) AppComponent.boundExecutorProvider(this.component).get(),
                            (LensSettings) AppComponent.lensSettingsProvider(this.component).get(),
                            (ConfigReader) AppComponent.configReaderProvider(this.component).get(),
                            (ClientInfo) AppComponent.frameClientInfoProvider(this.component).get(),
                            AppComponent.frameOptions(this.component), AppComponent.frameExtras(this.component),
                            (ContextAccountHelper) AppComponent.frameAccountHelperProvider(this.component).get(),
                            AppComponent.frameSettings(this.component),
                            (SyncRegistry) AppComponent.syncRegistryProvider(this.component).get(),
                            AppComponent.frameSession(this.component),
                            (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                            (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get(),
                            (ActionContext) AppComponent.actionContextProvider(this.component).get());
                }
            // The config reader, action context and background executor are passed as unread
            // providers, so building the ActionBuilder fetches none of them. The typed nulls fill
            // the last three parameters, and their casts pick the constructor overload by
            // parameter type.
            case 730:
                {
                    AppComponent owner = this.component;
                    InstanceProvider configReaders = (InstanceProvider) AppComponent.configReaderProvider(owner);
                    InstanceProvider actionContexts = AppComponent.actionContextProvider(owner);
                    InstanceProvider executors = (InstanceProvider) AppComponent.backgroundExecutorProvider(owner);
                    return new ActionBuilder(configReaders, actionContexts, executors, (byte[]) null, (byte[]) null, (char[]) null);
                }
            // Builds ClientInfo from a source read through a direct accessor. Binding 757 builds
            // ClientInfo through a different constructor.
            case 731:
                {
                    ClientInfoSource source = AppComponent.clientInfoSource(this.component);
                    return new ClientInfo(source);
                }
            // Uses the same PlaylistLoader factory as binding 725, but the source comes from
            // defaultPlaylistSource instead of a provider.
            case 732:
                return PlaylistLoader.fromSource(AppComponent.defaultPlaylistSource(this.component));
            // Both arguments are provider results. The task spec is fetched before the action
            // context.
            case 733:
                return TaskBuilder.build((TaskSpec) AppComponent.taskSpecProvider(this.component).get(),
                        (ActionContext) AppComponent.actionContextProvider(this.component).get());
            // Hands the io executor, cast to plain Executor, to OptionalExecutors.wrap. Binding
            // 727 casts that same provider's result to ExecutorService, and binding 735 casts it
            // to ScheduledExecutorService.
            case 734:
                return OptionalExecutors.wrap((Executor) AppComponent.ioExecutorProvider(this.component).get());
            // Gathers seventeen arguments for the retrying hook. The background provider is read
            // twice, once cast to Executor and once to ScheduledExecutorService, so whether
            // executor and service are the same object depends on that provider. retryTag is kept
            // as Object and passed without a cast.
            case 735:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                    ScheduledExecutorService ioService = (ScheduledExecutorService) AppComponent.ioExecutorProvider(this.component).get();
                    ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).get();
                    Flags flags = (Flags) AppComponent.flagsProvider(this.component).get();
                    String clientName = (String) AppComponent.clientNameProvider(this.component).get();
                    Object retryTag = AppComponent.retryTagProvider(this.component).get();
                    RetryPolicy2 retryPolicy = (RetryPolicy2) AppComponent.retryPolicyProvider(this.component).get();
                    // retryOptions, retryLimits, retryInput and retryExtras are direct accessors.
                    // The other retry values are provider results.
                    RetryOptions retryOptions = AppComponent.retryOptions(this.component);
                    RetrySettings retrySettings = (RetrySettings) AppComponent.retrySettingsProvider(this.component).get();
                    RetryLimits retryLimits = AppComponent.retryLimits(this.component);
                    AppComponent owner = this.component;
                    return FrameHooks.retryingHook(context, executor, service, ioService, configReader, flags, clientName,
                            retryTag, retryPolicy, retryOptions, retrySettings, retryLimits,
                            AppComponent.retryInput(owner), (RetryStats) AppComponent.retryStatsProvider(owner).get(),
                            AppComponent.retryExtras(this.component),
                            (BoundExecutor) AppComponent.boundExecutorProvider(this.component).get(),
                            (ContextAccountHelper) AppComponent.retryAccountHelperProvider(this.component).get());
                }
            // Wraps a provider-fetched AccountSource in a new AccountStore. Bindings 756 and 760
            // fetch AccountStore from separate providers.
            case 736:
                {
                    AccountSource accountSource = (AccountSource) AppComponent.accountSourceProvider(this.component).get();
                    return new AccountStore(accountSource);
                }
            // Takes no dependencies and returns a fresh SimpleService.
            case 737:
                return new SimpleService();
            // The context and error sink are fetched in that order and handed to
            // ScreenSelector.forErrors.
            case 738:
                return ScreenSelector.forErrors((Context) AppComponent.contextProvider(this.component).get(),
                        (ErrorSink) AppComponent.errorSinkProvider(this.component).get());
            // Device discovery gets its executor from the direct discoveryExecutor accessor rather
            // than a provider. The profile cache is wrapped lazily, so no profile is fetched while
            // the job is built.
            case 739:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    DeviceRegistry deviceRegistry = (DeviceRegistry) AppComponent.deviceRegistryProvider(this.component).get();
                    SessionReporter reporter = (SessionReporter) AppComponent.sessionReporterProvider(this.component).get();
                    Executor executor = AppComponent.discoveryExecutor(this.component);
                    VideoDataMapper mapper = (VideoDataMapper) AppComponent.videoDataMapperProvider(this.component).get();
                    ContextAccountHelper accountHelper = (ContextAccountHelper) AppComponent.screenAccountHelperProvider(this.component).get();
                    ScreenStore screenStore = (ScreenStore) AppComponent.screenStoreProvider(this.component).get();
                    LazyInstance profiles = LazyProviders.lazy(AppComponent.profileCacheProvider(this.component));
                    LazyInstance profilesAgain = LazyProviders.lazy(AppComponent.profileCacheProvider(this.component));
                    AppComponent owner = this.component;
                    return BackgroundJobs.deviceDiscovery(context, deviceRegistry, reporter, executor, accountHelper,
                            screenStore, profiles, profilesAgain, AppComponent.discoveryOptions(owner),
                            (MdxSettings) AppComponent.mdxSettingsProvider(owner).get());
                }
            // The profile cache, screen input, remote session state and route state are wrapped
            // lazily, while the mapper, account helper and screen store are fetched now. Because
            // arguments are evaluated left to right, the lazy wrappers are created before those
            // three fetches run.
            case 740:
                return ScreenSelector.lazyScreens(LazyProviders.lazy(AppComponent.profileCacheProvider(this.component)),
                        LazyProviders.lazy(AppComponent.screenInputProvider(this.component)),
                        LazyProviders.lazy(AppComponent.remoteSessionStateProvider(this.component)),
                        (VideoDataMapper) AppComponent.screenMapperProvider(this.component).get(),
                        (ContextAccountHelper) AppComponent.screenAccountHelperProvider(this.component).get(),
                        (ScreenStore) AppComponent.screenStoreProvider(this.component).get(),
                        LazyProviders.lazy(AppComponent.routeStateProvider(this.component)));
            // Remote session state, the screen mapper and the settings are fetched in that order,
            // and the results go to DialogFactories.remoteState.
            case 741:
                return DialogFactories.remoteState((RemoteSessionState) AppComponent.remoteSessionStateProvider(this.component).get(),
                        (VideoDataMapper) AppComponent.screenMapperProvider(this.component).get(),
                        (MdxSettings) AppComponent.mdxSettingsProvider(this.component).get());
            // Registers the listener with StartupFlags before returning it, so every instance this
            // binding produces is registered as part of its creation. The controller and reporter
            // providers are consulted before registration, so an exception from either leaves the
            // listener unregistered.
            case 742:
                {
                    RemoteSessionListener listener = (RemoteSessionListener) AppComponent.sessionListenerProvider(this.component).get();
                    MdxPlaybackController controller = (MdxPlaybackController) AppComponent.playbackControllerProvider(this.component).get();
                    SessionReporter reporter = (SessionReporter) AppComponent.sessionReporterProvider(this.component).get();
                    StartupFlags.registerSessionListener(listener);
                    return listener;
                }
            // The account input stays an unread provider, while the account state and link handler
            // are fetched.
            case 743:
                {
                    AppComponent owner = this.component;
                    return MdxServiceFactory.linkService(AppComponent.accountInputProvider(owner),
                            (AccountState) AppComponent.accountStateProvider(owner).get(),
                            (LinkHandler) AppComponent.linkHandlerProvider(this.component).get());
                }
            // Pairs the account state with a TaskMonitor from accountMonitorProvider, which is a
            // different provider from the taskMonitorProvider used in binding 700.
            case 744:
                return TaskMonitors.forAccount((AccountState) AppComponent.accountStateProvider(this.component).get(),
                        (TaskMonitor) AppComponent.accountMonitorProvider(this.component).get());
            // Builds MdxPlaybackController from an unread account input provider plus the fetched
            // account state and settings.
            case 745:
                {
                    AppComponent owner = this.component;
                    InstanceProvider accountInput = AppComponent.accountInputProvider(owner);
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(owner).get();
                    MdxSettings settings = (MdxSettings) AppComponent.mdxSettingsProvider(this.component).get();
                    return new MdxPlaybackController(accountInput, accountState, settings);
                }
            // Takes no dependencies and returns StaticResources.load().
            case 746:
                return StaticResources.load();
            // The frame scheduler hook is fetched now, while the profile cache is only wrapped
            // lazily.
            case 747:
                return BackgroundJobs.withFrameHook((FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get(),
                        LazyProviders.lazy(AppComponent.profileCacheProvider(this.component)));
            // Context, settings and the background executor cast to Executor are fetched, and
            // executorOptions is read directly and passed last.
            case 748:
                return DialogFactories.withExecutor((Context) AppComponent.contextProvider(this.component).get(),
                        (MdxSettings) AppComponent.mdxSettingsProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        AppComponent.executorOptions(this.component));
            // Bindings 749, 750 and 751 take no dependencies and each return a fixed factory
            // result.
            case 749:
                return DevicePickerModule.defaultTask();
            case 750:
                return BackgroundJobs.defaultJob();
            case 751:
                return DevicePickerModule.fallbackTask();
            // Builds a ContextAccountHelper from the screen store and settings. Several other
            // cases fetch ContextAccountHelper objects, but they read them from their own
            // providers, not from this case.
            case 752:
                {
                    ScreenStore screenStore = (ScreenStore) AppComponent.screenStoreProvider(this.component).get();
                    MdxSettings settings = (MdxSettings) AppComponent.mdxSettingsProvider(this.component).get();
                    return new ContextAccountHelper(screenStore, settings);
                }
            // The background provider's result is cast to ResourceProvider here, which is one more
            // type that object must satisfy for this binding to build.
            case 753:
                return ScreenSelector.withResources((FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get(),
                        (MdxSettings) AppComponent.mdxSettingsProvider(this.component).get(),
                        (ResourceProvider) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (ConfigReader) AppComponent.configReaderProvider(this.component).get());
            // Takes no dependencies and returns ScreenSelector.empty().
            case 754:
                return ScreenSelector.empty();
            // ExperimentModule.defaults() is called directly, without the component. The
            // scheduler3 provider is passed unread here, while binding 767 fetches its Scheduler3
            // before use.
            case 755:
                {
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).get();
                    ExperimentDefaults defaults = ExperimentModule.defaults();
                    ExperimentFlags accountFlags = (ExperimentFlags) AppComponent.accountExperimentFlagsProvider(this.component).get();
                    ExperimentFlags defaultFlags = AppComponent.defaultExperimentFlags(this.component);
                    AppComponent owner = this.component;
                    return ExperimentModule.create(accountState, defaults, accountFlags, defaultFlags,
                            AppComponent.scheduler3Provider(owner), AppComponent.experimentOverrides(owner),
                            AppComponent.experimentExtras(this.component),
                            (FeatureFlags) AppComponent.accountFeatureFlagsProvider(this.component).get());
                }
            // Two ExperimentFlags arguments come from different providers, account first and
            // session second. They share a type, so only their order tells ScreenCoordinator which
            // is which.
            case 756:
                {
                    AccountStore accountStore = (AccountStore) AppComponent.screenAccountStoreProvider(this.component).get();
                    ContextAccountHelper accountHelper = (ContextAccountHelper) AppComponent.contentAccountHelperProvider(this.component).get();
                    Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.component).get();
                    ScreenGate screenGate = (ScreenGate) AppComponent.screenGateProvider(this.component).get();
                    ScreenPolicy screenPolicy = (ScreenPolicy) AppComponent.screenPolicyProvider(this.component).get();
                    ClientInfo clientInfo = (ClientInfo) AppComponent.screenClientInfoProvider(this.component).get();
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    BoundExecutor boundExecutor = (BoundExecutor) AppComponent.boundExecutorProvider(this.component).get();
                    return ScreenCoordinator.create(accountStore, accountHelper, dispatcher, screenGate, screenPolicy,
                            clientInfo, (ExperimentFlags) AppComponent.accountExperimentFlagsProvider(this.component).get(),
                            (ExperimentFlags) AppComponent.sessionExperimentFlagsProvider(this.component).get());
                }
            // Passes the screen gate provider unread, and the typed nulls pick the ClientInfo
            // constructor overload. This overload differs from the one used in binding 731.
            case 757:
                {
                    InstanceProvider screenGates = AppComponent.screenGateProvider(this.component);
                    return new ClientInfo(screenGates, (char[]) null, (byte[]) null);
                }
            // The connectivity, power and display managers come from direct accessors on the
            // component, while the hook, flags, power state and device listener are provider
            // results.
            case 758:
                {
                    FrameSchedulerHook hook = (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get();
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    Flags flags = (Flags) AppComponent.flagsProvider(this.component).get();
                    ConnectivityManager connectivityManager = AppComponent.getConnectivityManager(this.component);
                    PowerManager powerManager = AppComponent.getPowerManager(this.component);
                    DisplayManager displayManager = AppComponent.getDisplayManager(this.component);
                    PowerState powerState = (PowerState) AppComponent.powerStateProvider(this.component).get();
                    DeviceListener deviceListener = (DeviceListener) AppComponent.deviceListenerProvider(this.component).get();
                    return new DeviceStateMonitor(hook, flags, connectivityManager, powerManager, displayManager,
                            powerState, deviceListener);
                }
            // Bindings 759 through 764 each take only one or two simple inputs and delegate to a
            // static factory.
            case 759:
                return DevicePickerModule.forContext((Context) AppComponent.contextProvider(this.component).get());
            // AccountStore comes from executorAccountStoreProvider, not from the account store
            // providers used in bindings 723 and 756.
            case 760:
                return AccountExecutors.forAccounts((AccountStore) AppComponent.executorAccountStoreProvider(this.component).get());
            // The config reader, session client, account state and settings are fetched in that
            // order.
            case 761:
                return ScreenSelector.withSession((ConfigReader) AppComponent.configReaderProvider(this.component).get(),
                        (SessionClient) AppComponent.sessionClientProvider(this.component).get(),
                        (AccountState) AppComponent.accountStateProvider(this.component).get(),
                        (MdxSettings) AppComponent.mdxSettingsProvider(this.component).get());
            // Only the route input stays an unread provider. The route selector, link router,
            // flags, listener, dispatcher, both executors, view registry and settings are all
            // fetched, in argument order.
            case 762:
                {
                    AppComponent owner = this.component;
                    return ScreenSelector.routing(AppComponent.routeInputProvider(owner),
                            (RouteSelector) AppComponent.routeSelectorProvider(owner).get(),
                            (LinkRouter) AppComponent.linkRouterProvider(this.component).get(),
                            (Flags) AppComponent.flagsProvider(this.component).get(),
                            (RouteListener) AppComponent.routeListenerProvider(this.component).get(),
                            (Dispatcher) AppComponent.dispatcherProvider(this.component).get(),
                            (Executor) AppComponent.uiExecutorProvider(this.component).get(),
                            (BackgroundExecutor) AppComponent.backgroundExecutorProvider(this.component).get(),
                            (ViewRegistry) AppComponent.viewRegistryProvider(this.component).get(),
                            (MdxSettings) AppComponent.mdxSettingsProvider(this.component).get());
                }
            case 763:
                return StartupFlags.forContext((Context) AppComponent.contextProvider(this.component).get());
            // The primary identifier is read before the secondary one, and both come from direct
            // accessors rather than providers.
            case 764:
                return StartupFlags.withIdentifiers(AppComponent.primaryIdentifier(this.component),
                        AppComponent.secondaryIdentifier(this.component));
            // Wraps twelve providers lazily and fetches only the dispatcher and, as the last
            // argument, the route state. None of the lazily wrapped providers has its get() called
            // here.
            case 765:
                {
                    LazyInstance routeInputs = LazyProviders.lazy(AppComponent.routeInputProvider(this.component));
                    Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.component).get();
                    LazyInstance profiles = LazyProviders.lazy(AppComponent.profileCacheProvider(this.component));
                    LazyInstance routeSelectors = LazyProviders.lazy(AppComponent.routeSelectorProvider(this.component));
                    LazyInstance routeIndex = LazyProviders.lazy(AppComponent.routeIndexProvider(this.component));
                    LazyInstance prefetchQueues = LazyProviders.lazy(AppComponent.prefetchQueueProvider(this.component));
                    LazyInstance viewRegistries = LazyProviders.lazy(AppComponent.viewRegistryProvider(this.component));
                    LazyInstance routeFilters = LazyProviders.lazy(AppComponent.routeFilterProvider(this.component));
                    LazyInstance routeHistory = LazyProviders.lazy(AppComponent.routeHistoryProvider(this.component));
                    LazyInstance routeCatalog = LazyProviders.lazy(AppComponent.routeCatalogProvider(this.component));
                    LazyInstance screenInputs = LazyProviders.lazy(AppComponent.screenInputProvider(this.component));
                    LazyInstance remoteSessionStates = LazyProviders.lazy(AppComponent.remoteSessionStateProvider(this.component));
                    LazyInstance sessionReporters = LazyProviders.lazy(AppComponent.sessionReporterProvider(this.component));
                    LazyProviders.lazy(AppComponent.routeMetricsProvider(this.component));
                    return DialogFactories.routeSupplier(routeInputs, dispatcher, profiles, routeSelectors, routeIndex,
                            prefetchQueues, viewRegistries, routeFilters, routeHistory, routeCatalog, screenInputs,
                            remoteSessionStates, sessionReporters,
                            (RouteState) AppComponent.routeStateProvider(this.component).get());
                }
            // Handler and context are fetched, the caption input stays unread, and the creation
            // mode comes from CreationModesModule.defaultMode() rather than from the component.
            case 766:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    Handler handler = (Handler) AppComponent.handlerProvider(this.component).get();
                    AppComponent owner = this.component;
                    InstanceProvider captionInput = AppComponent.captionInputProvider(owner);
                    CaptionStyle captionStyle = (CaptionStyle) AppComponent.captionStyleProvider(owner).get();
                    AppComponent owner2 = this.component;
                    return CaptionControllers.create(context, handler, captionInput, captionStyle,
                            AppComponent.captionOptions(owner2), AppComponent.captionExtras(owner2),
                            CreationModesModule.defaultMode());
                }
            // The creation input, options and extras are direct accessors, and the Scheduler3 is
            // fetched outright, unlike binding 755, which passes the scheduler3 provider unread.
            case 767:
                {
                    AppComponent owner = this.component;
                    return CreationModesModule.create(AppComponent.creationInput(owner), AppComponent.creationOptions(owner),
                            AppComponent.creationExtras(this.component),
                            (Scheduler3) AppComponent.scheduler3Provider(this.component).get());
                }
            // Pairs the prefetch queue with the UI executor.
            case 768:
                return PrefetchExecutors.create((PrefetchQueue) AppComponent.prefetchQueueProvider(this.component).get(),
                        (Executor) AppComponent.uiExecutorProvider(this.component).get());
            // The usage input stays an unread provider, while the config reader and dispatcher are
            // fetched.
            case 769:
                {
                    AppComponent owner = this.component;
                    InstanceProvider usageInput = AppComponent.usageInputProvider(owner);
                    ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(owner).get();
                    Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.component).get();
                    return new UsageReporter(usageInput, configReader, dispatcher);
                }
            // The request queue comes from the direct requestQueue accessor here, whereas binding
            // 724 reads it from requestQueueProvider.
            case 770:
                {
                    PlayerTransport transport = (PlayerTransport) AppComponent.playerTransportProvider(this.component).get();
                    ClientInfo clientInfo = (ClientInfo) AppComponent.clientInfoProvider(this.component).get();
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
                    RequestQueue requestQueue = AppComponent.requestQueue(this.component);
                    Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.component).get();
                    ContextAccountHelper accountHelper = (ContextAccountHelper) AppComponent.playbackAccountHelperProvider(this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.playbackExperimentFlagsProvider(this.component).get();
                    return new PlaybackController2(transport, clientInfo, eventLogger, requestQueue, dispatcher,
                            accountHelper, experimentFlags);
                }
            // Bindings 771 through 774 each take an account state, a context or a context and
            // intent, and delegate to a static factory.
            case 771:
                return GuideRepository.forAccount((AccountState) AppComponent.accountStateProvider(this.component).get());
            case 772:
                return CaptionHelpers.forContext((Context) AppComponent.contextProvider(this.component).get());
            case 773:
                return ExecutorFactory.forIntent((Context) AppComponent.contextProvider(this.component).get(),
                        (Intent) AppComponent.intentProvider(this.component).get());
            case 774:
                return ExecutorFactory.forContext((Context) AppComponent.contextProvider(this.component).get());
            // Seven provider results are fetched in argument order. ContentCache comes from
            // routeCacheProvider rather than the contentCacheProvider used in bindings 723 and
            // 724.
            case 775:
                return DialogFactories.cachedRoutes((ContentCache) AppComponent.routeCacheProvider(this.component).get(),
                        (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get(),
                        (Flags) AppComponent.flagsProvider(this.component).get(),
                        (Dispatcher) AppComponent.dispatcherProvider(this.component).get(),
                        (Executor) AppComponent.uiExecutorProvider(this.component).get(),
                        (MdxSettings) AppComponent.mdxSettingsProvider(this.component).get(),
                        (BackgroundExecutor) AppComponent.backgroundExecutorProvider(this.component).get());
            // isRoutingEnabled is read once while the observer is built, so the observer receives
            // a fixed boolean rather than a provider it could read again later. The route input is
            // still passed as an unread provider.
            case 776:
                {
                    MdxSettings settings = (MdxSettings) AppComponent.mdxSettingsProvider(this.component).get();
                    ViewRegistry viewRegistry = (ViewRegistry) AppComponent.viewRegistryProvider(this.component).get();
                    RouteSelector routeSelector = (RouteSelector) AppComponent.routeSelectorProvider(this.component).get();
                    AppComponent owner = this.component;
                    InstanceProvider routeInput = AppComponent.routeInputProvider(owner);
                    boolean routingEnabled = AppComponent.isRoutingEnabled(owner);
                    ClientInfo clientInfo = AppComponent.routeClientInfo(this.component);
                    AppComponent owner2 = this.component;
                    return DialogFactories.routeObserver(settings, viewRegistry, routeSelector, routeInput, routingEnabled,
                            clientInfo, AppComponent.routeOptions(owner2),
                            (BackgroundExecutor) AppComponent.backgroundExecutorProvider(owner2).get(),
                            (Executor) AppComponent.uiExecutorProvider(this.component).get(),
                            (RouteObserver) AppComponent.routeObserverProvider(this.component).get());
                }
            // Passes the fetched SharedPreferences to DevicePickerModule.fromPreferences.
            case 777:
                return DevicePickerModule.fromPreferences((SharedPreferences) AppComponent.preferencesProvider(this.component).get());
            // Combines fetched executors with directly read client info and primary identifier,
            // the static DialogFactories.defaultRoute(), and an unread route input provider as the
            // last argument.
            case 778:
                return DialogFactories.routeFallback((Executor) AppComponent.uiExecutorProvider(this.component).get(),
                        (BackgroundExecutor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        AppComponent.routeClientInfo(this.component), AppComponent.primaryIdentifier(this.component),
                        DialogFactories.defaultRoute(), AppComponent.routeInputProvider(this.component));
            // All three inputs are wrapped lazily, so this binding fetches nothing from the
            // component while it is built.
            case 779:
                return DialogFactories.lazyRoutes(LazyProviders.lazy(AppComponent.routeInputProvider(this.component)),
                        LazyProviders.lazy(AppComponent.routeSelectorProvider(this.component)),
                        LazyProviders.lazy(AppComponent.routeTargetsProvider(this.component)));
            // Context, both executors and the secondary identifier are resolved now, while the
            // view registry, profile cache, route devices and route sessions are handed over as
            // unread providers.
            case 780:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.uiExecutorProvider(this.component).get();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponent.backgroundExecutorProvider(this.component).get();
                    String identifier = AppComponent.secondaryIdentifier(this.component);
                    AppComponent owner = this.component;
                    return DialogFactories.contextRoutes(context, executor, backgroundExecutor, identifier,
                            AppComponent.viewRegistryProvider(owner), AppComponent.profileCacheProvider(owner),
                            AppComponent.routeDevicesProvider(owner), AppComponent.routeSessionsProvider(owner),
                            AppComponent.routeInputs(owner), AppComponent.routeExtras(this.component));
                }
            // The profile cache stays an unread provider, while the screen queue and config reader
            // are fetched.
            case 781:
                {
                    AppComponent owner = this.component;
                    return ScreenSelector.queue(AppComponent.profileCacheProvider(owner),
                            (ScreenQueue) AppComponent.screenQueueProvider(owner).get(),
                            (ConfigReader) AppComponent.configReaderProvider(this.component).get());
                }
            // Both the MDX input and the event logger are wrapped lazily.
            case 782:
                return MdxModule.lazyPair(LazyProviders.lazy(AppComponent.mdxInputProvider(this.component)),
                        LazyProviders.lazy(AppComponent.eventLoggerProvider(this.component)));
            // The screen input is passed unread, and the profile cache is wrapped lazily. These
            // are two different deferred forms.
            case 783:
                {
                    AppComponent owner = this.component;
                    return DialogFactories.screenRoutes(AppComponent.screenInputProvider(owner),
                            LazyProviders.lazy(AppComponent.profileCacheProvider(owner)));
                }
            // The primary identifier and route client info come from direct accessors, the route
            // cache is fetched, and the route input is passed unread.
            case 784:
                {
                    String identifier = AppComponent.primaryIdentifier(this.component);
                    AppComponent owner = this.component;
                    return DevicePickerModule.withRoute(identifier, AppComponent.routeInputProvider(owner),
                            (ContentCache) AppComponent.routeCacheProvider(owner).get(),
                            AppComponent.routeClientInfo(this.component));
                }
            // The identity store, config reader and preferences are fetched and passed to the
            // ClientIdentity constructor in that order.
            case 785:
                {
                    IdentityStore identityStore = (IdentityStore) AppComponent.identityStoreProvider(this.component).get();
                    ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.preferencesProvider(this.component).get();
                    MdxSettings settings = (MdxSettings) AppComponent.mdxSettingsProvider(this.component).get();
                    return new ClientIdentity(identityStore, configReader, preferences);
                }
            // The listener input stays an unread provider, and the config reader is fetched.
            case 786:
                {
                    AppComponent owner = this.component;
                    return DeviceListenerRegistry.create(AppComponent.listenerInputProvider(owner),
                            (ConfigReader) AppComponent.configReaderProvider(owner).get());
                }
            case 787:
                return MdxServiceFactory.secondaryService((Context) AppComponent.contextProvider(this.component).get(),
                        AppComponent.serviceConfig(), (BackgroundExecutor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (ThreadPool) AppComponent.threadPoolProvider(this.component).get());
            // The config reader and settings are fetched, and the primary queue, secondary queue
            // and queue settings are wrapped lazily.
            case 788:
                return ScreenSelector.lazyQueues((ConfigReader) AppComponent.configReaderProvider(this.component).get(),
                        LazyProviders.lazy(AppComponent.primaryQueueProvider(this.component)),
                        LazyProviders.lazy(AppComponent.secondaryQueueProvider(this.component)),
                        LazyProviders.lazy(AppComponent.queueSettingsProvider(this.component)),
                        (MdxSettings) AppComponent.mdxSettingsProvider(this.component).get());
            // Wraps a fetched ProtoStore in a new ProtoCache.
            case 789:
                {
                    ProtoStore protoStore = (ProtoStore) AppComponent.protoStoreProvider(this.component).get();
                    return new ProtoCache(protoStore);
                }
            // Bindings 790 and 791 each pass a single fetched component, effect components or
            // startup state, to a static factory.
            case 790:
                return MdxServiceFactory.fromEffects((EffectComponents) AppComponent.effectComponentsProvider(this.component).get());
            case 791:
                return StartupFlags.fromStartupState((StartupState) AppComponent.startupStateProvider(this.component).get());
            // Only the dispatcher is fetched. The eight route-related providers are handed to the
            // supplier unread, so none of them is consulted while it is built.
            case 792:
                {
                    Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.component).get();
                    AppComponent owner = this.component;
                    return DevicePickerModule.routeSupplier(dispatcher, AppComponent.routeConfigProvider(owner),
                            AppComponent.routeTargetsProvider(owner), AppComponent.routeDevicesProvider(owner),
                            AppComponent.linkRouterProvider(owner), AppComponent.routePresetsProvider(owner),
                            AppComponent.routeLogProvider(owner), AppComponent.routeUiProvider(owner),
                            AppComponent.routeStatusProvider(owner));
                }
            // Registers the state listener with StartupFlags before returning it, the same way
            // binding 742 does. An exception from the controller or reporter provider, both
            // consulted first, leaves it unregistered.
            case 793:
                {
                    RemoteStateListener listener = (RemoteStateListener) AppComponent.stateListenerProvider(this.component).get();
                    RemotePlaybackController controller = (RemotePlaybackController) AppComponent.remotePlaybackControllerProvider(this.component).get();
                    SessionReporter reporter = (SessionReporter) AppComponent.sessionReporterProvider(this.component).get();
                    StartupFlags.registerStateListener(listener);
                    return listener;
                }
            // Uses the same seven inputs, in the same order, as the RemotePlaybackController built
            // by binding 795, but builds through MdxServiceFactory.playbackService instead of the
            // constructor.
            case 794:
                {
                    Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.component).get();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).get();
                    AppComponent owner = this.component;
                    return MdxServiceFactory.playbackService(dispatcher, accountState, AppComponent.accountInputProvider(owner),
                            AppComponent.playbackInputProvider(owner),
                            (SessionReporter) AppComponent.sessionReporterProvider(owner).get(),
                            (MdxSettings) AppComponent.mdxSettingsProvider(this.component).get(),
                            (ProfileCache) AppComponent.profileCacheProvider(this.component).get());
                }
            // The account and playback inputs stay unread providers, and the dispatcher, account
            // state, reporter, settings and profile cache are fetched first.
            case 795:
                {
                    Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.component).get();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).get();
                    AppComponent owner = this.component;
                    InstanceProvider accountInput = AppComponent.accountInputProvider(owner);
                    InstanceProvider playbackInput = AppComponent.playbackInputProvider(owner);
                    SessionReporter reporter = (SessionReporter) AppComponent.sessionReporterProvider(owner).get();
                    MdxSettings settings = (MdxSettings) AppComponent.mdxSettingsProvider(this.component).get();
                    ProfileCache profileCache = (ProfileCache) AppComponent.profileCacheProvider(this.component).get();
                    return new RemotePlaybackController(dispatcher, accountState, accountInput, playbackInput, reporter,
                            settings, profileCache);
                }
            // The enabled flag is fetched once and frozen into an Optional while the object is
            // built. Optional.of throws NullPointerException if that provider yields null, so a
            // null flag makes this binding fail. For example, get() returning Boolean.TRUE gives
            // Optional.of(true).
            case 796:
                {
                    AppComponent owner = this.component;
                    return PlaybackFactories.create(AppComponent.playbackSourceProvider(owner),
                            AppComponent.playbackRendererProvider(owner), AppComponent.playbackCacheProvider(owner),
                            Optional.of((Boolean) AppComponent.playbackEnabledProvider(owner).get()),
                            (LensSettings) AppComponent.lensSettingsProvider(this.component).get());
                }
            // Builds SessionClient from fetched values. clientVersion and clientId are both
            // String, so only their positions keep them apart, and swapping them would compile
            // silently.
            case 797:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.component).get();
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
                    SessionHeaders headers = (SessionHeaders) AppComponent.sessionHeadersProvider(this.component).get();
                    String clientVersion = (String) AppComponent.clientVersionProvider(this.component).get();
                    String clientId = (String) AppComponent.clientIdProvider(this.component).get();
                    Flags flags = (Flags) AppComponent.flagsProvider(this.component).get();
                    StoreProtoSource protoSource = (StoreProtoSource) AppComponent.storeProtoSourceProvider(this.component).get();
                    CommentModel commentModel = (CommentModel) AppComponent.commentModelProvider(this.component).get();
                    BoundExecutor boundExecutor = (BoundExecutor) AppComponent.boundExecutorProvider(this.component).get();
                    ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.sessionExperimentFlagsProvider(this.component).get();
                    return new SessionClient(dispatcher, eventLogger, headers, clientVersion, clientId, flags, protoSource,
                            commentModel, boundExecutor, configReader, experimentFlags);
                }
            // Bindings 798 and 799 pass the context with BooleanProvider.value(), which is
            // evaluated anew each time either binding is built.
            case 798:
                return FeatureChecks.checkPrimary((Context) AppComponent.contextProvider(this.component).get(),
                        BooleanProvider.absent());
            case 799:
                return FeatureChecks.checkSecondary((Context) AppComponent.contextProvider(this.component).get(),
                        BooleanProvider.absent());
            // Reached for any id outside 700 to 799. The AssertionError carries the id, so a bad
            // binding fails loudly at its first construction instead of yielding null.
            default:
                throw new AssertionError(bindingId);
        }
    }

  /*
   * Acts as one provider object that, depending on the integer binding id it holds, builds one of a
   * hundred different objects (ids 800 through 899) for casting, sessions, queues, playback and
   * proxying. Every dependency comes from static accessors on AppComponent that take the held
   * component, so all instances built here draw on that component's state. Within a case, each
   * argument is either resolved at once with get() and cast to the parameter type, or passed as the
   * provider itself, leaving the fetch to the created object. A few cases also call injection or
   * setup hooks on the component, and where those calls sit among the get() calls fixes the order in
   * which objects come into being. Any other id ends in an AssertionError.
   */
  /**
   * createInstance3 keeps no result of its own; each call runs the matching case again and builds
   * its object anew.
   */
  // Builds the instance bound to this factory's binding id.
  private final Object createBinding8xx() {
        // Copied into a local so the same value feeds both the switch and the AssertionError
        // message in the default branch.
        int bindingId = this.bindingId;
        // No case falls through, since each ends in a return, and only the default branch throws.
        // Inside a case Java evaluates arguments left to right, so the get() calls resolve
        // dependencies in the order they are written.
        switch (bindingId) {
            case 800:
                // Only the dispatcher and the config reader are resolved here; the other eight
                // arguments are handed over as providers, so their values are not fetched while
                // this object is being built.
                return ServiceFactories.createWithDispatcherAndConfig((Dispatcher) AppComponent.dispatcherProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), AppComponent.sessionStateProvider(this.component), AppComponent.remoteControlProvider(this.component), AppComponent.overlayProvider(this.component), AppComponent.flagsProvider(this.component), AppComponent.playbackStateProvider(this.component), AppComponent.historyProvider(this.component), AppComponent.appSettingsProvider(this.component), AppComponent.lifecycleProvider(this.component));
            case 801:
                // Mixes both styles: the session environment is fetched and cast now, while the
                // receiver thread limiter, flags, player, user, settings, keep-alive and lifecycle
                // are passed as providers and not resolved in this case.
                return new CastPlaybackController(AppComponent.receiverThreadLimiterProvider(this.component), AppComponent.flagsProvider(this.component), AppComponent.playerProvider(this.component), AppComponent.userProvider(this.component), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), AppComponent.appSettingsProvider(this.component), AppComponent.keepAliveProvider(this.component), AppComponent.lifecycleProvider(this.component));
            case 802:
                // The third constructor argument is always null here. Cases 817 and 844 build an
                // ExperimentFlags from the same two settings in the same way, but under their own
                // ids, so each id runs its own construction.
                return new ExperimentFlags((LensSettings) AppComponent.lensSettingsProvider(this.component).get(), (AppSettings) AppComponent.appSettingsProvider(this.component).get(), null);
            case 803:
                {
                    // The flag store is resolved before the startup hooks run, so whatever its
                    // provider does to produce the store has finished before
                    // StartupHooks.ensureInitialized is called.
                    FlagStore flagStore = (FlagStore) AppComponent.flagStoreProvider(this.component).get();
                    // Called for its effect; any result it has is not kept.
                    StartupHooks.ensureInitialized();
                    // The boolean is boxed to Boolean.TRUE because the method returns Object, so
                    // callers of id 803 receive that constant, never a constructed object.
                    return true;
                }
            case 804:
                // Takes nothing from the component, so this case never touches any provider.
                return ServiceFactories.createDefault();
            case 805:
                // The context is fetched and cast now, while the screen registry goes in as a
                // provider; case 806 instead resolves the registry immediately.
                return new ReceiverDiscovery((Context) AppComponent.contextProvider(this.component).get(), AppComponent.screenRegistryProvider(this.component));
            case 806:
                // Every argument except the dialog theme is resolved here; the theme stays a
                // provider. An exception thrown by any of these get() calls leaves createInstance3
                // before DialogFactories.create is reached.
                return DialogFactories.create((ScreenRegistry) AppComponent.screenRegistryProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), (ClientIdentity) AppComponent.clientIdentityProvider(this.component).get(), (Flags) AppComponent.flagsProvider(this.component).get(), AppComponent.dialogThemeProvider(this.component), (LinkHandler) AppComponent.linkHandlerProvider(this.component).get(), (ScreenCallbacks) AppComponent.screenCallbacksProvider(this.component).get());
            case 807:
                return new BindingResolver((ThreadLimiter) AppComponent.threadLimiterProvider(this.component).get());
            case 808:
                return RemoteSessionFactory.create((RequestLimiter) AppComponent.requestLimiterProvider(this.component).get(), (SessionStore) AppComponent.sessionStoreProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get());
            case 809:
                // The dial client is the only dependency left unresolved; the dispatcher, timeout
                // configuration and retry policy are fetched and cast around it, in that order.
                return new DialSessionManager((Dispatcher) AppComponent.dispatcherProvider(this.component).get(), AppComponent.dialClientProvider(this.component), (TimeoutConfig) AppComponent.timeoutConfigProvider(this.component).get(), (RetryPolicy) AppComponent.retryPolicyProvider(this.component).get());
            case 810:
                // Receives the executor configuration as a provider rather than a value, so
                // building this executor does not itself resolve that configuration.
                return ExecutorFactory.create(AppComponent.executorConfigProvider(this.component));
            case 811:
                {
                    // The listener is created first and then handed to the component for
                    // injection, so the object returned has already gone through
                    // injectDeviceListener; returning it before that call would hand out a
                    // listener that had not been injected.
                    DeviceListener deviceListener = DeviceListenerRegistry.newDeviceListener();
                    AppComponent.injectDeviceListener(this.component, deviceListener);
                    return deviceListener;
                }
            case 812:
                return MdxServiceFactory.createForMediaSession((MediaSessionHost) AppComponent.mediaSessionHostProvider(this.component).get());
            case 813:
                // Like case 861, this passes the context, the shared mdxServiceDefaults value and
                // the scheduled executor viewed as a ListeningExecutorService; that cast throws
                // ClassCastException if the executor does not implement the interface.
                return MdxServiceFactory.createForDiscovery((Context) AppComponent.contextProvider(this.component).get(), AppComponent.mdxServiceDefaults(), (ListeningExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), (ConfigParams) AppComponent.configParamsProvider(this.component).get());
            case 814:
                // Takes the whole deviceListeners collection from the component in one direct call
                // rather than through a provider.
                return DeviceListenerRegistry.create(AppComponent.deviceListeners(this.component));
            case 815:
                return ScreenSelector.create(AppComponent.screenListProvider(this.component), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), (MdxConfig) AppComponent.mdxConfigProvider(this.component).get());
            case 816:
                // Optional.of rejects null, so if ScreenDefaults.defaultValue() returned null this
                // case would throw NullPointerException instead of building the manager.
                return ScreenManagerFactory.createWithDefaults(Optional.of(ScreenDefaults.defaultValue()), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), AppComponent.screenManagerDefaults());
            case 817:
                // Same construction as cases 802 and 844, with a null third argument.
                return new ExperimentFlags((LensSettings) AppComponent.lensSettingsProvider(this.component).get(), (AppSettings) AppComponent.appSettingsProvider(this.component).get(), null);
            case 818:
                // The throttled task is passed as a provider, the scheduled executor is resolved
                // and cast to Executor, and the last argument is the constant 1.
                return new ThrottledExecutor(AppComponent.throttledTaskProvider(this.component), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), 1);
            case 819:
                return MonitorFactory.create((NetworkState) AppComponent.networkStateProvider(this.component).get());
            case 820:
                return LocalDeviceFactory.createWithContext((Context) AppComponent.contextProvider(this.component).get(), AppComponent.deviceNameProvider(this.component), (LensSettings) AppComponent.lensSettingsProvider(this.component).get());
            case 821:
                // BooleanProvider.none() fills the boolean-provider parameter without consulting
                // the component; the session listener, config, route controller and handler go in
                // as providers.
                return new MdxSessionFactory((Context) AppComponent.contextProvider(this.component).get(), AppComponent.sessionListenerProvider(this.component), AppComponent.sessionConfigProvider(this.component), AppComponent.routeControllerProvider(this.component), AppComponent.sessionHandlerProvider(this.component), BooleanProvider.none(), (ConfigReader) AppComponent.configReaderProvider(this.component).get());
            case 822:
                // Built with an empty Optional as its last argument on every call.
                return new MdxRouter((Context) AppComponent.contextProvider(this.component).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), AppComponent.routeControllerProvider(this.component), AppComponent.sessionConfigProvider(this.component), AppComponent.sessionHandlerProvider(this.component), Optional.empty());
            case 823:
                // The frame scheduler hook is wrapped with LazyProviders.lazy instead of being
                // fetched; cases 846, 847 and 866 fetch the same hook eagerly with get().
                return LocalDeviceFactory.createWithSettings((LensSettings) AppComponent.lensSettingsProvider(this.component).get(), LazyProviders.lazy(AppComponent.frameSchedulerHookProvider(this.component)), (ClientInfo) AppComponent.localClientInfoProvider(this.component).get());
            case 824:
                return ConnectivityFactory.create(AppComponent.connectivityProvider(this.component));
            case 825:
                // Needs only the account manager, resolved and cast to AccountManager2; case 839
                // passes the same value to ExecutorFactory.createForAccounts.
                return ClockProvider.createForAccounts((AccountManager2) AppComponent.accountManagerProvider(this.component).get());
            case 826:
                return new ConnectionManager2((Context) AppComponent.contextProvider(this.component).get(), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), (AudioRouter) AppComponent.audioRouterProvider(this.component).get(), (VolumeController) AppComponent.volumeControllerProvider(this.component).get(), (ItemPair) AppComponent.itemPairProvider(this.component).get());
            case 827:
                return new AudioRouter((Context) AppComponent.contextProvider(this.component).get(), (CountHolder) AppComponent.countHolderProvider(this.component).get());
            case 828:
                // Takes thirteen arguments: the playback queue, queue item source and playback
                // tracker stay providers, and three QueueSource values come from the primary,
                // secondary and fallback providers in that order. All three share one type, so
                // swapping two of those accessors compiles but changes which source fills which
                // role.
                return PlaybackFactory.create(AppComponent.playbackQueueProvider(this.component), AppComponent.queueItemSourceProvider(this.component), AppComponent.playbackTrackerProvider(this.component), (FlagStore) AppComponent.flagStoreProvider(this.component).get(), (PlaybackSettings) AppComponent.playbackSettingsProvider(this.component).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), (QueueStore) AppComponent.queueStoreProvider(this.component).get(), (QueueSource) AppComponent.primaryQueueSourceProvider(this.component).get(), (QueueSource) AppComponent.secondaryQueueSourceProvider(this.component).get(), (QueueSource) AppComponent.fallbackQueueSourceProvider(this.component).get(), AppComponent.playbackOptions(this.component), (ExperimentFlags) AppComponent.playbackExperimentFlagsProvider(this.component).get());
            case 829:
                // Cases 829 and 833 share the content, queue manager, session environment and
                // listener; 833 also adds the queue store between the content and the manager.
                return QueueFactory.createWithListener(AppComponent.queueContentProvider(this.component).get(), (QueueManager) AppComponent.queueManagerProvider(this.component).get(), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), (QueueListener) AppComponent.queueListenerProvider(this.component).get());
            case 830:
                return QueueFactory.createFromState((QueueState) AppComponent.queueStateProvider(this.component).get());
            case 831:
                return QueueFactory.createWithFlags(AppComponent.dispatcherProvider(this.component), (QueueManager) AppComponent.queueManagerProvider(this.component).get(), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), (ExperimentFlags) AppComponent.playbackExperimentFlagsProvider(this.component).get());
            case 832:
                return QueueFactory.createWithDispatcher((QueueManager) AppComponent.queueManagerProvider(this.component).get(), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), (Dispatcher) AppComponent.dispatcherProvider(this.component).get());
            case 833:
                return QueueFactory.createWithStore(AppComponent.queueContentProvider(this.component).get(), (QueueStore) AppComponent.queueStoreProvider(this.component).get(), (QueueManager) AppComponent.queueManagerProvider(this.component).get(), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), (QueueListener) AppComponent.queueListenerProvider(this.component).get());
            case 834:
                // The primary source is the first argument and the secondary the second; both are
                // cast to QueueSource, so exchanging them compiles but reverses their roles.
                return QueueFactory.createFromSources((QueueSource) AppComponent.primaryQueueSourceProvider(this.component).get(), (QueueSource) AppComponent.secondaryQueueSourceProvider(this.component).get());
            case 835:
                return ScreenRouter.create((FlagStore) AppComponent.flagStoreProvider(this.component).get(), (RouteSelector) AppComponent.routeSelectorProvider(this.component).get(), AppComponent.routeReporterProvider(this.component));
            case 836:
                return CastRouter.create(AppComponent.castRouteProvider(this.component), (ListeningExecutorService) AppComponent.scheduledExecutorProvider(this.component).get());
            case 837:
                return PlaybackCoordinator.create(AppComponent.coordinatorStateProvider(this.component), AppComponent.playbackTrackerProvider(this.component), AppComponent.coordinatorListenerProvider(this.component), (LensSettings) AppComponent.lensSettingsProvider(this.component).get(), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get());
            case 838:
                return ScreenManagerFactory.createForAccounts((Context) AppComponent.contextProvider(this.component).get(), (AccountStore) AppComponent.accountStoreProvider(this.component).get());
            case 839:
                return ExecutorFactory.createForAccounts((AccountManager2) AppComponent.accountManagerProvider(this.component).get());
            case 840:
                // Unlike the ExperimentFlags cases, the FeatureFlags constructor takes only the
                // two settings objects and no trailing null.
                return new FeatureFlags((LensSettings) AppComponent.lensSettingsProvider(this.component).get(), (AppSettings) AppComponent.appSettingsProvider(this.component).get());
            case 841:
                {
                    // The storage config comes back typed as Object and is cast only when passed
                    // on, so a wrong type surfaces as ClassCastException at the factory call,
                    // after the backend has already been resolved.
                    Object storageConfig = AppComponent.storageConfig(this.component);
                    StorageBackend storageBackend = (StorageBackend) AppComponent.storageBackendProvider(this.component).get();
                    return StorageFactory.create((StorageConfig) storageConfig, storageBackend);
                }
            case 842:
                // clockSource is read directly from the component rather than through a provider,
                // while the data loader is fetched with get().
                return ClockProvider.createWithDataLoader(AppComponent.clockSource(this.component), (DataLoader) AppComponent.dataLoaderProvider(this.component).get());
            case 843:
                // Shares its first four dependencies, in the same order, with case 848; this one
                // adds the screen experiment flags where 848 passes null in the fifth position.
                return ScreenManagerFactory.createForRemoteClient((RemoteClient) AppComponent.remoteClientProvider(this.component).get(), (ClientInfo) AppComponent.remoteClientInfoProvider(this.component).get(), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), (ThreadLimiter) AppComponent.sessionThreadLimiterProvider(this.component).get(), (ExperimentFlags) AppComponent.screenExperimentFlagsProvider(this.component).get());
            case 844:
                return new ExperimentFlags((LensSettings) AppComponent.lensSettingsProvider(this.component).get(), (AppSettings) AppComponent.appSettingsProvider(this.component).get(), null);
            case 845:
                return ThreadPoolFactory.createWithScheduler(AppComponent.backgroundSchedulerProvider(this.component), AppComponent.contextProvider(this.component), AppComponent.configReaderProvider(this.component), AppComponent.appSettingsProvider(this.component));
            case 846:
                // The flags, event reporter and frame scheduler hook are all resolved before
                // construction, and the trailing 1 is a fixed argument.
                return new ReportingService((Flags) AppComponent.flagsProvider(this.component).get(), (EventReporter) AppComponent.eventReporterProvider(this.component).get(), (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get(), 1);
            case 847:
                // Twelve arguments: the lounge client, image source and flags stay providers, the
                // handler and listener collections come straight from the component, and the rest
                // are fetched. Case 853 receives the same image source provider.
                return new LoungeSession((Context) AppComponent.contextProvider(this.component).get(), (AppSettings) AppComponent.appSettingsProvider(this.component).get(), AppComponent.loungeClientProvider(this.component), AppComponent.imageSourceProvider(this.component), (AccountManager2) AppComponent.accountManagerProvider(this.component).get(), AppComponent.flagsProvider(this.component), (DataLoader) AppComponent.dataLoaderProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), AppComponent.loungeHandlers(this.component), AppComponent.loungeListeners(this.component), (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get(), (LoungeTokenSource) AppComponent.loungeTokenSourceProvider(this.component).get());
            case 848:
                return new SessionEventSource((RemoteClient) AppComponent.remoteClientProvider(this.component).get(), (ClientInfo) AppComponent.remoteClientInfoProvider(this.component).get(), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), (ThreadLimiter) AppComponent.sessionThreadLimiterProvider(this.component).get(), null);
            case 849:
                return ThreadPoolFactory.createWithFlags(AppComponent.flagsProvider(this.component));
            case 850:
                // The executor bundle is resolved with get() and passed together with the constant
                // 1.
                return new BundleHandle((ExecutorBundle) AppComponent.executorBundleProvider(this.component).get(), 1);
            case 851:
                // Both dependencies are resolved now; case 845 instead receives the background
                // scheduler as a provider.
                return new ExecutorBundle((ConfigReader) AppComponent.configReaderProvider(this.component).get(), (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(this.component).get());
            case 852:
                return new LoungeTokenSource((ConfigReader) AppComponent.configReaderProvider(this.component).get());
            case 853:
                // The image source stays a provider, the app settings are fetched, and 5 is passed
                // as a fixed argument.
                return new ImageLoader(AppComponent.imageSourceProvider(this.component), (AppSettings) AppComponent.appSettingsProvider(this.component).get(), 5);
            case 854:
                return ServiceFactories.createWithLinkHandler((LinkHandler) AppComponent.linkHandlerProvider(this.component).get(), (CacheManager) AppComponent.cacheManagerProvider(this.component).get(), (ClientInfo) AppComponent.linkClientInfoProvider(this.component).get(), (Flags) AppComponent.flagsProvider(this.component).get(), AppComponent.accountManagerProvider(this.component), (MdxConfig) AppComponent.mdxConfigProvider(this.component).get(), (ListeningExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), AppComponent.sessionOptions(this.component));
            case 855:
                // Passes the component's isPlaybackControllerEnabled result next to the playback
                // controller provider, and hands the notification and revoke managers over as
                // providers.
                return PlaybackController2.create(AppComponent.isPlaybackControllerEnabled(this.component), AppComponent.playbackControllerProvider(this.component), (MdxConfig) AppComponent.mdxConfigProvider(this.component).get(), AppComponent.notificationManagerProvider(this.component), AppComponent.revokeManagerProvider(this.component));
            case 856:
                return PlaybackController2.createWithState((MdxConfig) AppComponent.mdxConfigProvider(this.component).get(), AppComponent.controllerStateProvider(this.component), AppComponent.controllerListenerProvider(this.component));
            case 857:
                // The launch option value is passed without a cast; every other argument resolved
                // here with get() is cast to its parameter type.
                return MdxServiceFactory.createPlaybackService(AppComponent.sessionAttributes(this.component), (NotificationSource) AppComponent.notificationSourceProvider(this.component).get(), AppComponent.deviceSettingsProvider(this.component), AppComponent.playbackClientInfo(this.component), AppComponent.launchOptionProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), AppComponent.videoStatsProvider(this.component), (TimeoutConfig) AppComponent.timeoutConfigProvider(this.component).get(), (PlaybackMirror) AppComponent.playbackMirrorProvider(this.component).get(), (Executor) AppComponent.backgroundExecutorProvider(this.component).get(), (FeatureFlagsImpl) AppComponent.featureFlagsImplProvider(this.component).get());
            case 858:
                return ClockProvider.createWithContext((Context) AppComponent.contextProvider(this.component).get());
            case 859:
                return ContextServices.create((Context) AppComponent.contextProvider(this.component).get());
            case 860:
                return MdxServiceFactory.createFromService(AppComponent.mdxServiceProvider(this.component));
            case 861:
                return MdxServiceFactory.createForCasting((Context) AppComponent.contextProvider(this.component).get(), AppComponent.mdxServiceDefaults(), (ListeningExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), (ConfigParams) AppComponent.configParamsProvider(this.component).get());
            case 862:
                // Builds the remote session from shared preferences alone; case 808 builds one
                // from a request limiter, a session store and the config reader.
                return RemoteSessionFactory.createFromPreferences((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get());
            case 863:
                return ServiceFactories.createFromAccountManager(AppComponent.accountManagerProvider(this.component));
            case 864:
                // Resolves the dispatcher, both executors, the environment, transport client, MDX
                // config, signal watcher and screen callbacks, while sessionHistory and
                // sessionHandlers are read directly from the component.
                return ServiceFactories.createWithExecutors((Dispatcher) AppComponent.dispatcherProvider(this.component).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), (Executor) AppComponent.backgroundExecutorProvider(this.component).get(), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), (TransportClient) AppComponent.transportClientProvider(this.component).get(), (MdxConfig) AppComponent.mdxConfigProvider(this.component).get(), AppComponent.sessionHistory(this.component), (SignalWatcher) AppComponent.signalWatcherProvider(this.component).get(), AppComponent.sessionHandlers(this.component), (ScreenCallbacks) AppComponent.screenCallbacksProvider(this.component).get());
            case 865:
                return MdxServiceFactory.createDefault();
            case 866:
                {
                    // Six values are read into locals and two providers, the monitor and the
                    // notifier, are captured without being resolved, all before ensureSessionReady
                    // runs.
                    ChannelState channelState = (ChannelState) AppComponent.channelStateProvider(this.component).get();
                    ClientIdentity clientIdentity = (ClientIdentity) AppComponent.clientIdentityProvider(this.component).get();
                    ClientInfo clientInfo = AppComponent.sessionClientInfo(this.component);
                    ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).get();
                    Provider sessionMonitorProvider = AppComponent.sessionMonitorProvider(this.component);
                    Provider sessionNotifierProvider = AppComponent.sessionNotifierProvider(this.component);
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(this.component).get();
                    ScreenRegistry screenRegistry = (ScreenRegistry) AppComponent.screenRegistryProvider(this.component).get();
                    // Sits between two groups of lookups: the locals above are read before it,
                    // while the frame scheduler hook, MDX config, executors, output selector,
                    // session options, feature flags and playback mirror in the call below are
                    // read after it, since arguments are evaluated only when that call is reached.
                    // Moving this line changes which lookups happen before and after it.
                    AppComponent.ensureSessionReady(this.component);
                    return MdxServiceFactory.createSessionService(channelState, clientIdentity, clientInfo, configReader, sessionMonitorProvider, sessionNotifierProvider, backgroundScheduler, screenRegistry, (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get(), (MdxConfig) AppComponent.mdxConfigProvider(this.component).get(), (ListeningExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), (Executor) AppComponent.backgroundExecutorProvider(this.component).get(), (OutputSelector) AppComponent.outputSelectorProvider(this.component).get(), AppComponent.sessionOptions(this.component), (FeatureFlagsImpl) AppComponent.featureFlagsImplProvider(this.component).get(), (PlaybackMirror) AppComponent.playbackMirrorProvider(this.component).get());
                }
            case 867:
                return ThreadPoolFactory.createDefault();
            case 868:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    ClientInfo clientInfo = AppComponent.sessionClientInfo(this.component);
                    ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).get();
                    ScreenRegistry screenRegistry = (ScreenRegistry) AppComponent.screenRegistryProvider(this.component).get();
                    NotificationSource notificationSource = (NotificationSource) AppComponent.notificationSourceProvider(this.component).get();
                    // The revoke manager is cast to LivingRoomNotificationRevokeManager; this
                    // ActivityBinder constructor takes five arguments, unlike the four-argument
                    // one used in case 872.
                    LivingRoomNotificationRevokeManager manager = (LivingRoomNotificationRevokeManager) AppComponent.revokeManagerProvider(this.component).get();
                    return new ActivityBinder6(clientInfo, configReader, screenRegistry, notificationSource, manager);
                }
            case 869:
                return MdxServiceFactory.createNotificationService(AppComponent.sessionClientInfo(this.component), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get(), (AudioLevels) AppComponent.audioLevelsProvider(this.component).get(), (Dispatcher) AppComponent.dispatcherProvider(this.component).get(), AppComponent.notificationOptions(this.component), AppComponent.sessionOptions(this.component), (FeatureFlagsImpl) AppComponent.featureFlagsImplProvider(this.component).get(), (PlaybackMirror) AppComponent.playbackMirrorProvider(this.component).get());
            case 870:
                // The session environment provider is wrapped twice with LazyProviders.lazy,
                // giving two separate Lazy wrappers over one provider for two parameters; the
                // shared preferences and dispatcher are resolved now.
                return Scheduler4.create((Executor) AppComponent.backgroundExecutorProvider(this.component).get(), LazyProviders.lazy(AppComponent.sessionEnvironmentProvider(this.component)), LazyProviders.lazy(AppComponent.sessionEnvironmentProvider(this.component)), (Dispatcher) AppComponent.dispatcherProvider(this.component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), AppComponent.schedulerStateProvider(this.component), AppComponent.schedulerListenerProvider(this.component), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), AppComponent.schedulerConfigProvider(this.component));
            case 871:
                // Wraps the supervised session provider with CachedProviders.cache, so the
                // supervisor receives that wrapper instead of the bare provider.
                return new SessionSupervisor(CachedProviders.cache(AppComponent.supervisedSessionProvider(this.component)));
            case 872:
                {
                    ThreadLimiter threadLimiter = (ThreadLimiter) AppComponent.receiverThreadLimiterProvider(this.component).get();
                    AccountManager2 accountManager = (AccountManager2) AppComponent.accountManagerProvider(this.component).get();
                    SessionQueue sessionQueue = (SessionQueue) AppComponent.sessionQueueProvider(this.component).get();
                    CastSessionStore castSessionStore = (CastSessionStore) AppComponent.castSessionStoreProvider(this.component).get();
                    // Runs after all four dependencies are fetched and before the binder is
                    // constructed; as in case 866, its position decides which lookups happen
                    // before this component hook.
                    AppComponent.ensureCastSessionReady(this.component);
                    return new ActivityBinder6(threadLimiter, accountManager, sessionQueue, castSessionStore);
                }
            case 873:
                return ClockProvider.createWithPreferences((Context) AppComponent.contextProvider(this.component).get(), (LensSettings) AppComponent.lensSettingsProvider(this.component).get(), (AppSettings) AppComponent.appSettingsProvider(this.component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get());
            case 874:
                return new CastSessionStore((Context) AppComponent.contextProvider(this.component).get(), (SessionQueue) AppComponent.sessionQueueProvider(this.component).get());
            case 875:
                // Needs nothing from the component; a new DefaultPolicy is created on each call.
                return new DefaultPolicy();
            case 876:
                return LaunchFactories.create();
            case 877:
                // The same session environment provider is read twice and its value cast first to
                // LaunchSource and then to LaunchTarget, so that object must implement both types
                // or a cast throws ClassCastException.
                return ScreenServiceFactory.createLaunchService((LaunchSource) AppComponent.sessionEnvironmentProvider(this.component).get(), (LaunchTarget) AppComponent.sessionEnvironmentProvider(this.component).get(), (LaunchMonitor) AppComponent.launchMonitorProvider(this.component).get(), (LaunchTracker) AppComponent.launchTrackerProvider(this.component).get(), AppComponent.launchConfigProvider(this.component), (Dispatcher) AppComponent.dispatcherProvider(this.component).get());
            case 878:
                // Six item sources are passed in fixed order, including the queue manager and
                // queue store values cast to ItemSource, followed by an empty array for the
                // varargs tail so no further sources are added.
                return ItemList.of((ItemSource) AppComponent.baseItemSourceProvider(this.component).get(), (ItemSource) AppComponent.queueItemSourceProvider(this.component).get(), (ItemSource) AppComponent.extraItemSourceProvider(this.component).get(), (ItemSource) AppComponent.pinnedItemSourceProvider(this.component).get(), (ItemSource) AppComponent.queueManagerProvider(this.component).get(), (ItemSource) AppComponent.queueStoreProvider(this.component).get(), new ItemSource[0]);
            case 879:
                // Four dependencies are wrapped with LazyProviders.lazy, the session environment
                // twice among them; the executors, config reader, dispatcher, reconnect policy,
                // connection observer and cast experiment flags are resolved now, and the
                // scheduler config and listener stay providers, the same ones case 870 uses.
                return new CastConnector(LazyProviders.lazy(AppComponent.sessionEnvironmentProvider(this.component)), LazyProviders.lazy(AppComponent.sessionEnvironmentProvider(this.component)), LazyProviders.lazy(AppComponent.connectorStateProvider(this.component)), LazyProviders.lazy(AppComponent.schedulerStateProvider(this.component)), (Executor) AppComponent.backgroundExecutorProvider(this.component).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), AppComponent.schedulerConfigProvider(this.component), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), (Dispatcher) AppComponent.dispatcherProvider(this.component).get(), AppComponent.schedulerListenerProvider(this.component), (ReconnectPolicy) AppComponent.reconnectPolicyProvider(this.component).get(), (ConnectionObserver) AppComponent.connectionObserverProvider(this.component).get(), (ExperimentFlags) AppComponent.castExperimentFlagsProvider(this.component).get());
            case 880:
                // receiverClientInfo is read straight from the component; the remote client,
                // receiver thread limiter and lens settings are fetched and cast.
                return new ReceiverSelector((RemoteClient) AppComponent.remoteClientProvider(this.component).get(), AppComponent.receiverClientInfo(this.component), (ThreadLimiter) AppComponent.receiverThreadLimiterProvider(this.component).get(), (LensSettings) AppComponent.lensSettingsProvider(this.component).get());
            case 881:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).get();
                    // proxyHandlers is called without the component, unlike almost every other
                    // lookup here, and its map is passed on as a raw Map.
                    Map map = AppComponent.proxyHandlers();
                    Executor ioExecutor = (Executor) AppComponent.ioExecutorProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                    // The scheduled executor provider is queried a second time, now viewed as a
                    // ScheduledExecutorService rather than an Executor, so its value must
                    // implement both interfaces.
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get();
                    Executor backgroundExecutor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    AppSettings appSettings = (AppSettings) AppComponent.appSettingsProvider(this.component).get();
                    ActivityBinder activityBinder = (ActivityBinder) AppComponent.activityBinderProvider(this.component).get();
                    ProxyHandler proxyHandler = (ProxyHandler) AppComponent.proxyHandlerProvider(this.component).get();
                    ThumbnailCache thumbnailCache = (ThumbnailCache) AppComponent.thumbnailCacheProvider(this.component).get();
                    ProxySettings proxySettings = AppComponent.proxySettings(this.component);
                    ConnectionMonitor connectionMonitor = (ConnectionMonitor) AppComponent.connectionMonitorProvider(this.component).get();
                    // The proxy session is the only dependency wrapped lazily in this case;
                    // everything else is read before ProxyFactory.createProxy is called.
                    Lazy proxySession = LazyProviders.lazy(AppComponent.proxySessionProvider(this.component));
                    ProxyRegistry proxyRegistry = (ProxyRegistry) AppComponent.proxyRegistryProvider(this.component).get();
                    ClientInfo clientInfo = (ClientInfo) AppComponent.proxyClientInfoProvider(this.component).get();
                    ConfigParams configParams = (ConfigParams) AppComponent.proxyConfigParamsProvider(this.component).get();
                    ProxyListener proxyListener = (ProxyListener) AppComponent.proxyListenerProvider(this.component).get();
                    ProxyLog proxyLog = (ProxyLog) AppComponent.proxyLogProvider(this.component).get();
                    // Takes nineteen arguments; the lookups run in the order of the statements
                    // above, and proxyOptions is read from the component last, inside the call
                    // itself.
                    return ProxyFactory.createProxy(context, configReader, map, ioExecutor, executor, service, backgroundExecutor, appSettings, activityBinder, proxyHandler, thumbnailCache, proxySettings, connectionMonitor, proxySession, proxyRegistry, clientInfo, configParams, proxyListener, AppComponent.proxyOptions(this.component));
                }
            case 882:
                // Every input comes from a plain component accessor, and no get() call appears in
                // this case.
                return ProxyFactory.createEndpoint(AppComponent.proxyEndpoint(this.component), AppComponent.proxyTransport(this.component), AppComponent.proxyCache(this.component), AppComponent.proxyMetrics(this.component), AppComponent.proxyScheduler(this.component));
            case 883:
                // Uses proxyActivityBinderProvider, a different accessor from the
                // activityBinderProvider read in case 881.
                return ProxyFactory.createWithBinder((MathUtils) AppComponent.mathUtilsProvider(this.component).get(), (AppSettings) AppComponent.appSettingsProvider(this.component).get(), (LensSettings) AppComponent.lensSettingsProvider(this.component).get(), (ActivityBinder) AppComponent.proxyActivityBinderProvider(this.component).get());
            case 884:
                // Created with no arguments on every call.
                return new MathUtils();
            case 885:
                // The scheduled executor is cast here to ScheduledExecutorService rather than
                // Executor, so this cache receives the scheduling interface directly.
                return new ThumbnailCache((Context) AppComponent.contextProvider(this.component).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), (ClientInfo) AppComponent.thumbnailClientInfoProvider(this.component).get());
            case 886:
                return new ClientInfo((ConfigReader) AppComponent.configReaderProvider(this.component).get());
            case 887:
                // Two ClientInfo values arrive from different providers, proxy client info sixth
                // and thumbnail client info eighth; they share one type, so exchanging them would
                // compile and swap their roles.
                return new ConnectionMonitor((Context) AppComponent.contextProvider(this.component).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(this.component).get(), (ProxyRegistry) AppComponent.proxyRegistryProvider(this.component).get(), (ConfigParams) AppComponent.proxyConfigParamsProvider(this.component).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), (ClientInfo) AppComponent.proxyClientInfoProvider(this.component).get(), (AccountManager2) AppComponent.accountManagerProvider(this.component).get(), (ClientInfo) AppComponent.thumbnailClientInfoProvider(this.component).get(), (ProxyCoordinator) AppComponent.proxyCoordinatorProvider(this.component).get());
            case 888:
                return ProxyFactory.createWithExecutor((Executor) AppComponent.scheduledExecutorProvider(this.component).get());
            case 889:
                return ProxyFactory.createWithPreferences((Context) AppComponent.contextProvider(this.component).get(), (Executor) AppComponent.ioExecutorProvider(this.component).get(), (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).get(), (ClientInfo) AppComponent.proxyClientInfoProvider(this.component).get(), (SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get());
            case 890:
                // ClientInfo is built from a ConfigReader in case 886 and from AppSettings here;
                // the cast gives the argument its static type, which picks the constructor.
                return new ClientInfo((AppSettings) AppComponent.appSettingsProvider(this.component).get());
            case 891:
                // coordinatorHandlers, like proxyHandlers, is called without the component.
                return new ProxyCoordinator(AppComponent.coordinatorHandlers(), (PreferenceStore) AppComponent.preferenceStoreProvider(this.component).get(), (ProxyRegistry) AppComponent.proxyRegistryProvider(this.component).get(), (ProxyListener) AppComponent.proxyListenerProvider(this.component).get());
            case 892:
                return new PreferenceStore((Context) AppComponent.contextProvider(this.component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get());
            case 893:
                return ProxyFactory.createWithThumbnails((ThumbnailCache) AppComponent.thumbnailCacheProvider(this.component).get(), (ConfigParams) AppComponent.proxyConfigParamsProvider(this.component).get(), (VideoAnalytics) AppComponent.videoAnalyticsProvider(this.component).get(), (ProxyEventSink) AppComponent.proxyEventSinkProvider(this.component).get(), (RouteReporter) AppComponent.routeReporterProvider(this.component).get());
            case 894:
                // All eleven dependencies are resolved with get() in the order listed; none is
                // deferred.
                return ProxyFactory.createController((Context) AppComponent.contextProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(this.component).get(), (ClientInfo) AppComponent.proxyClientInfoProvider(this.component).get(), (ConnectionMonitor) AppComponent.connectionMonitorProvider(this.component).get(), (ProxyRegistry) AppComponent.proxyRegistryProvider(this.component).get(), (ProxyStatus) AppComponent.proxyStatusProvider(this.component).get(), (TokenRepository) AppComponent.tokenRepositoryProvider(this.component).get(), (PreferenceStore) AppComponent.preferenceStoreProvider(this.component).get(), (ProxyCoordinator) AppComponent.proxyCoordinatorProvider(this.component).get());
            case 895:
                return ProxyFactory.createWithContext((Context) AppComponent.contextProvider(this.component).get());
            case 896:
                return new TokenRepository((Context) AppComponent.contextProvider(this.component).get());
            case 897:
                // Takes no arguments and needs nothing from the component.
                return new ProxyLog();
            case 898:
                // Uses dispatcher2Provider, cast to Dispatcher2 rather than the Dispatcher used
                // elsewhere, together with the cast experiment flags.
                return ScreenServiceFactory.createWithDispatcher((SessionEnvironment) AppComponent.sessionEnvironmentProvider(this.component).get(), (Dispatcher2) AppComponent.dispatcher2Provider(this.component).get(), (ExperimentFlags) AppComponent.castExperimentFlagsProvider(this.component).get());
            case 899:
                // BooleanProvider.of wraps the value FeatureDefaults.defaultValue() returns when
                // this case runs; the queue item source and artwork source stay providers, and the
                // executor bundle comes from artworkExecutorBundleProvider.
                return new ArtworkRenderer(AppComponent.queueItemSourceProvider(this.component), AppComponent.artworkSourceProvider(this.component), (ArtworkCache) AppComponent.artworkCacheProvider(this.component).get(), BooleanProvider.of(FeatureDefaults.defaultValue()), (EventLogger2) AppComponent.eventLoggerProvider(this.component).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), (ExecutorBundle) AppComponent.artworkExecutorBundleProvider(this.component).get());
            default:
                // Reached only for ids outside 800 to 899; for example an id of 900 fails here
                // with an AssertionError whose message is 900, since the int constructor turns the
                // value into its decimal text.
                throw new AssertionError(bindingId);
        }
    }

  /*
   * Builds one object for an integer binding id from 900 to 999, taking every dependency from the
   * shared AppComponent through its static accessor methods. Each case either calls a() on a
   * provider and casts the result, or passes the provider object itself on to a constructor or
   * static factory, so no instance is obtained at that point. Several cases also hand the object
   * they build back to AppComponent or another factory before returning it. The id is fixed per
   * instance, so one ServiceFactory2 always yields the same kind of object. Any id without a case
   * ends in an AssertionError that carries the id.
   */
  // Builds the object bound to a binding id from the app component's providers.
    /**
     * Dependencies are looked up in the order they appear within the case, left to right inside
     * each argument list, and then the object is built. No result is kept here, so each call runs
     * the lookups and the factory again. Every cast on an a() result throws ClassCastException if
     * that provider returns an object of another type.
     */
    private final Object createBinding9xx() {
        switch (bindingId) {
            case 900: {
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                // The task runner goes in as its provider rather than through a(), so no task
                // runner instance is obtained while building BackgroundTaskHolder.
                BaseProvider taskRunnerProvider = AppComponent.taskRunnerProvider(this.component);
                return new BackgroundTaskHolder(taskRunnerProvider);
            }
            case 901: {
                // All seven dependencies are resolved in turn before SessionController is
                // constructed, so a failure in any provider stops the build before the constructor
                // runs.
                SessionStore sessionStore = (SessionStore) AppComponent.sessionStoreProvider(this.component).a();
                PlaybackController playbackController = (PlaybackController) AppComponent.playbackControllerProvider(this.component).a();
                ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).a();
                SharedPreferences preferences = (SharedPreferences) AppComponent.preferencesProvider(this.component).a();
                PlaybackSettings playbackSettings = (PlaybackSettings) AppComponent.playbackSettingsProvider(this.component).a();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.connectivityProvider(this.component).a();
                Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.component).a();
                return new SessionController(sessionStore, playbackController, configReader, preferences, playbackSettings, connectivityMonitor, dispatcher);
            }
            case 902:
                // Resolved values and raw providers are mixed here. The account session and clock
                // are passed as providers, while the rest are resolved. The eighth argument wraps
                // ServiceProviders.defaultValue() with Optional.of rather than reading it from the
                // component.
                return PlayerFactory.createPlayer(AppComponent.accountSessionProvider(this.component), (ScheduledExecutorService) AppComponent.executorServiceProvider(this.component).a(), AppComponent.clockProvider(this.component), (AccountRegistry) AppComponent.accountRegistryProvider(this.component).a(), (ChannelStore) AppComponent.channelStoreProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a(), (NetworkClient) AppComponent.networkClientProvider(this.component).a(), com.google.common.base.Optional.of(ServiceProviders.defaultValue()), (ConfigReader) AppComponent.configReaderProvider(this.component).a(), (EventReporter) AppComponent.eventReporterProvider(this.component).a());
            case 903:
                // The loader source is first wrapped by DoubleCheckProvider.b. The update source, player, flags,
                // attributes, service and resolver sources are passed through without a() and stay
                // providers when createUpdateSync receives them.
                return SyncFactory.createUpdateSync(AppComponent.updateSourceProvider(this.component), DoubleCheckProvider.b(AppComponent.loaderSourceProvider(this.component)), AppComponent.playerProvider(this.component), AppComponent.flagsProvider(this.component), AppComponent.attributesProvider(this.component), (Dispatcher) AppComponent.dispatcherProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), AppComponent.serviceProvider(this.component), (ScheduledExecutorService) AppComponent.executorServiceProvider(this.component).a(), AppComponent.resolverSource(this.component));
            case 904:
                return SyncFactory.createAccountIdBinding(AppComponent.accountIdProvider(this.component), (ConfigReader) AppComponent.configReaderProvider(this.component).a());
            case 905:
                // The executorServiceProvider value is cast to Executor here, to
                // ScheduledExecutorService in other cases, and to ScheduledBackgroundExecutor and aguw in others still.
                // The object behind that provider must therefore implement all four types, or the
                // matching cases fail at the cast.
                return PlayerModules.provideVisitorBinding((VisitorSession) AppComponent.visitorSessionProvider(this.component).a(), (Executor) AppComponent.executorServiceProvider(this.component).a());
            case 906:
                // VisitorSession receives six resolved values in a fixed positional order.
                // ClientStore and ClientInfo come from the unsuffixed accessors, not from
                // clientStoreProvider2, which other ids use for ClientStore2.
                return new VisitorSession((ClientStore) AppComponent.clientStoreProvider(this.component).a(), (ClientInfo) AppComponent.clientInfoProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (TokenStore) AppComponent.tokenStoreProvider(this.component).a(), (PlaybackSettings) AppComponent.playbackSettingsProvider(this.component).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).a());
            case 907:
                return ItemFactory.createItemLoader((ApiClient) AppComponent.apiClientProvider(this.component).a(), (ContextAccountHelper) AppComponent.accountHelperProvider(this.component).a());
            case 908:
                return PlayerModules.provideViewModel((ViewModelHolder) AppComponent.viewModelProvider(this.component).a());
            case 909: {
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                Executor executor = (Executor) AppComponent.executorServiceProvider(this.component).a();
                // The fourteen arguments follow the parameter order of provideRepositoryBinding.
                // The channel store, account session, lookup, config and binding sources stay
                // providers. Two distinct executors are passed, one from executorServiceProvider
                // and one from backgroundExecutorProvider, and PlayerModules.defaultOption() fills
                // the thirteenth slot.
                return PlayerModules.provideRepositoryBinding(context, executor, AppComponent.channelStoreProvider(this.component), AppComponent.accountSessionProvider(this.component), AppComponent.lookupProvider(this.component), (SharedPreferences) AppComponent.preferencesProvider(this.component).a(), AppComponent.configSource(this.component), (Repository) AppComponent.repositoryProvider(this.component).a(), (LazySessionHolder) AppComponent.lazySessionHolderProvider(this.component).a(), (Executor) AppComponent.backgroundExecutorProvider(this.component).a(), AppComponent.bindingSource(this.component), (ExecutorBundle) AppComponent.executorBundleProvider(this.component).a(), PlayerModules.defaultOption(), (CommandHolder) AppComponent.commandHolderProvider(this.component).a());
            }
            case 910: {
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).a();
                CommandHolder commandHolder = (CommandHolder) AppComponent.commandHolderProvider(this.component).a();
                BaseProvider accountSessionProvider = AppComponent.accountSessionProvider(this.component);
                CommandRouter commandRouter = (CommandRouter) AppComponent.commandRouterProvider(this.component).a();
                BaseProvider commandSource = AppComponent.commandSource(this.component);
                ClockHolder clockHolder = (ClockHolder) AppComponent.clockHolderProvider(this.component).a();
                Flags flags = (Flags) AppComponent.flagsProvider(this.component).a();
                ConfigHolder configHolder = (ConfigHolder) AppComponent.configHolderProvider(this.component).a();
                ConfigProvider configProvider = (ConfigProvider) AppComponent.configProviderSource(this.component).a();
                // The account session, the command source and the network client reach
                // createCommandService as providers. Everything else passed is resolved first, in
                // the order read above.
                return ServiceProviders.createCommandService(context, configReader, commandHolder, accountSessionProvider, commandRouter, commandSource, clockHolder, flags, configProvider, AppComponent.networkClientProvider(this.component), (MemoryCache) AppComponent.memoryCacheProvider(this.component).a());
            }
            case 911: {
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                // CommandHolder depends only on the Context, so building it triggers no other
                // binding.
                return new CommandHolder(context);
            }
            case 912: {
                CommandHolder commandHolder = (CommandHolder) AppComponent.commandHolderProvider(this.component).a();
                ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).a();
                // CommandRouter is built from the CommandHolder and ApiClient resolved just above;
                // both come from the component, not from ids 911 or 941 in this method directly.
                return new CommandRouter4(commandHolder, apiClient);
            }
            case 913:
                // The client info holder comes from the embedded client info provider. The other
                // two arguments are static defaults that do not touch the component.
                return ServiceProviders.createClientInfoService((ClientInfoHolder) AppComponent.embeddedClientInfoProvider(this.component).a(), ServiceProviders.defaultClientOptions(), PlayerComponentFactory.defaultComponent());
            case 914: {
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                // The cast gives the null second argument a static type of char[], so the
                // constructor with a char array second parameter is chosen. A bare null could not
                // select it if another two-parameter overload exists.
                return new ClientInfoHolder(context, (char[]) null);
            }
            case 915:
                // ConfigHolder is built with no dependencies at all.
                return new ConfigHolder();
            case 916:
                // The loading service is built around a single LoadingFrame resolved from the
                // component.
                return ServiceProviders.createLoadingService((LoadingFrame) AppComponent.loadingFrameProvider(this.component).a());
            case 917:
                // The config module takes the Context and the ConfigReader, both resolved before
                // the factory is called.
                return ModuleFactory.createConfigModule((Context) AppComponent.contextProvider(this.component).a(), (ConfigReader) AppComponent.configReaderProvider(this.component).a());
            case 918:
                // The Context, Dispatcher, scheduled executor and Handler2 are all resolved before
                // ThreadFactory2 is constructed.
                return new ThreadFactory2((Context) AppComponent.contextProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a(), (ScheduledExecutorService) AppComponent.executorServiceProvider(this.component).a(), (Handler2) AppComponent.handlerProvider(this.component).a());
            case 919:
                // Both artifact sources are handed over as providers, in the order artifactSource
                // then artifactSource2. Only the event reporter is resolved here.
                return PlayerModules.provideArtifacts(AppComponent.artifactSource(this.component), AppComponent.artifactSource2(this.component), (EventReporter) AppComponent.eventReporterProvider(this.component).a());
            case 920:
                return PlayerModules.provideContextBinding((Context) AppComponent.contextProvider(this.component).a());
            case 921:
                return PlayerModules.provideEffects((EventSource) AppComponent.eventSourceProvider(this.component).a(), (EffectComponents) AppComponent.effectProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a());
            case 922:
                return PlayerFactory.createSettingsBinding((Context) AppComponent.contextProvider(this.component).a(), (PlaybackSettings) AppComponent.playbackSettingsProvider(this.component).a());
            case 923:
                // The Attributes value comes from attributesProvider2, not attributesProvider. The
                // two accessors are distinct, and only the suffixed one is used for this binding.
                return PlayerModules.provideAttributeBinding((Context) AppComponent.contextProvider(this.component).a(), (Attributes) AppComponent.attributesProvider2(this.component).a());
            case 924:
                // The two active sources are passed unresolved, in the order activeSource then
                // activeSource2, with a resolved EventReporter last.
                return PlayerFactory.createActiveSet(AppComponent.activeSource(this.component), AppComponent.activeSource2(this.component), (EventReporter) AppComponent.eventReporterProvider(this.component).a());
            case 925:
                // The scheduled reporter gets the shared executor service, cast here to
                // ScheduledExecutorService.
                return PlayerModules.provideScheduledReporter((Context) AppComponent.contextProvider(this.component).a(), (ScheduledExecutorService) AppComponent.executorServiceProvider(this.component).a(), (EventReporter) AppComponent.eventReporterProvider(this.component).a());
            case 926:
                return PlayerModules.provideReporter((Context) AppComponent.contextProvider(this.component).a(), (EventReporter) AppComponent.eventReporterProvider(this.component).a());
            case 927:
                // Ids 927, 929, 930, 931 and 932 read nothing from the component. Their results
                // come from static factories alone, so building them has no effect on other
                // bindings.
                return PlayerModules.emptyState();
            case 928:
                // Two Attributes values are passed, attributesProvider2 first and then
                // attributesProvider. They share a type, so swapping them would still compile and
                // would silently change which attributes each parameter sees.
                return PlayerModules.provideAttributeFlags((Flags) AppComponent.flagsProvider(this.component).a(), (Attributes) AppComponent.attributesProvider2(this.component).a(), (Attributes) AppComponent.attributesProvider(this.component).a(), (EventReporter) AppComponent.eventReporterProvider(this.component).a());
            case 929:
                return PlayerModules.emptyConfig();
            case 930:
                return PlayerModules.emptyList();
            case 931:
                return PlayerFactory.createDefault();
            case 932:
                return ThreadPoolFactory.createDefaultPool();
            case 933:
                // The account session is passed as a provider, while the config reader,
                // preferences and thread pool are resolved. ListBinder.defaultBinder() supplies
                // the last argument without touching the component.
                return new Repository((ConfigReader) AppComponent.configReaderProvider(this.component).a(), (SharedPreferences) AppComponent.preferencesProvider(this.component).a(), (ThreadPool) AppComponent.threadPoolProvider(this.component).a(), AppComponent.accountSessionProvider(this.component), ListBinder.defaultBinder());
            case 934: {
                // The account session provider is wrapped by DoubleCheckProvider.b and stored together with the
                // integer 0. No session instance is obtained at this point.
                LazyHandle lazySession = DoubleCheckProvider.b(AppComponent.accountSessionProvider(this.component));
                return new LazySessionHolder(lazySession, 0);
            }
            case 935:
                // The pool is built over the shared executor service, cast here to Executor.
                return ThreadPoolFactory.createPool((Executor) AppComponent.executorServiceProvider(this.component).a());
            case 936: {
                // The ApiClient here comes from apiClientSource, and the ExecutorBundle from
                // executorBundleProvider2. Other ids read apiClientProvider and
                // executorBundleProvider, so these accessors are not interchangeable.
                // executorGroup is returned by AppComponent directly, without a().
                ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).a();
                ContextAccountHelper accountHelper = (ContextAccountHelper) AppComponent.accountHelperProvider(this.component).a();
                Binder2 binder = (Binder2) AppComponent.binderProvider(this.component).a();
                TaskScheduler2 taskScheduler = (TaskScheduler2) AppComponent.taskSchedulerProvider(this.component).a();
                ApiClient apiClient = (ApiClient) AppComponent.apiClientSource(this.component).a();
                SharedPreferences preferences = (SharedPreferences) AppComponent.preferencesProvider(this.component).a();
                ThreadPool threadPool = (ThreadPool) AppComponent.threadPoolProvider(this.component).a();
                Store2 store = (Store2) AppComponent.storeProvider(this.component).a();
                Handler2 handler = (Handler2) AppComponent.handlerProvider(this.component).a();
                PlaybackSettings playbackSettings = (PlaybackSettings) AppComponent.playbackSettingsProvider(this.component).a();
                SyncRegistry syncRegistry = (SyncRegistry) AppComponent.syncRegistryProvider(this.component).a();
                EventReporter eventReporter = (EventReporter) AppComponent.eventReporterProvider(this.component).a();
                ExecutorGroup executorGroup = AppComponent.executorGroup(this.component);
                ExecutorBundle executorBundle = (ExecutorBundle) AppComponent.executorBundleProvider2(this.component).a();
                return new PlayerStateHolder(configReader, accountHelper, binder, taskScheduler, apiClient, preferences, threadPool, store, handler, syncRegistry, eventReporter, executorGroup, executorBundle);
            }
            case 937: {
                // Two EventFlow values are passed, first from eventFlowProvider and then from
                // eventFlowProvider2. The ApiClient comes from apiSource through a(), while
                // apiSource2 and the network client stay providers.
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).a();
                EventFlow eventFlow = (EventFlow) AppComponent.eventFlowProvider(this.component).a();
                AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).a();
                PlaybackSettings playbackSettings = (PlaybackSettings) AppComponent.playbackSettingsProvider(this.component).a();
                SharedPreferences preferences = (SharedPreferences) AppComponent.preferencesProvider(this.component).a();
                PermissionChecker permissionChecker = (PermissionChecker) AppComponent.permissionProvider(this.component).a();
                ClientStore2 clientStore = (ClientStore2) AppComponent.clientStoreProvider2(this.component).a();
                ResourceHolder resourceHolder = (ResourceHolder) AppComponent.resourceProvider(this.component).a();
                ApiClient apiClient = (ApiClient) AppComponent.apiSource(this.component).a();
                BaseProvider apiSource2 = AppComponent.apiSource2(this.component);
                EventFlow eventFlow2 = (EventFlow) AppComponent.eventFlowProvider2(this.component).a();
                EventSource eventSource = (EventSource) AppComponent.eventSourceProvider(this.component).a();
                BaseProvider networkClientProvider = AppComponent.networkClientProvider(this.component);
                return new TaskScheduler2(context, configReader, eventFlow, accountState, playbackSettings, permissionChecker, clientStore, apiClient, apiSource2, eventFlow2, eventSource, networkClientProvider);
            }
            case 938:
                // Three api sources are passed as providers in the order apiSource, apiSource3,
                // apiSource2, which is not their numeric order. The three event sources and the
                // visitor info are likewise unresolved.
                return new EventFlow((ConfigReader) AppComponent.configReaderProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), AppComponent.eventSource2(this.component), AppComponent.eventSource3(this.component), AppComponent.eventSource4(this.component), AppComponent.visitorInfo(this.component), (SessionCache) AppComponent.sessionCacheProvider(this.component).a(), AppComponent.apiSource(this.component), AppComponent.apiSource3(this.component), AppComponent.apiSource2(this.component), (EventReporter) AppComponent.eventReporterProvider(this.component).a());
            case 939: {
                // The hook is built from the second EventFlow and from the hook source wrapped by
                // DoubleCheckProvider.b. It is then handed to setSessionHook before being returned, so the
                // component gets the same instance the caller does. Each call builds a new hook
                // and stores it again.
                SessionHook sessionHook = PlayerHelpers.createSessionHook((EventFlow) AppComponent.eventFlowProvider2(this.component).a(), DoubleCheckProvider.b(AppComponent.hookSourceProvider(this.component)));
                AppComponent.setSessionHook(this.component, sessionHook);
                return sessionHook;
            }
            case 940: {
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                // The ApiClient comes from apiClientProvider2 and is registered with
                // ThreadPoolFactory before being returned unchanged. The result of this id is
                // therefore the very object that provider supplied, not a new wrapper.
                ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider2(this.component).a();
                ThreadPoolFactory.registerApiClient(apiClient);
                return apiClient;
            }
            case 941: {
                BaseProvider apiProvider = AppComponent.apiProvider(this.component);
                // As with id 914, the typed null chooses the constructor whose second parameter is
                // a boolean array. The api provider is passed unresolved.
                return new ApiClient(apiProvider, (boolean[]) null);
            }
            case 942:
                // The keyed pool combines the config reader, the shared executor service cast to
                // Executor, and a KeyManager. All three are resolved before the factory runs.
                return ThreadPoolFactory.createKeyedPool((ConfigReader) AppComponent.configReaderProvider(this.component).a(), (Executor) AppComponent.executorServiceProvider(this.component).a(), (KeyManager) AppComponent.keyManagerProvider(this.component).a());
            case 943:
                // The account helper comes from accountHelperProvider2.
                // PermissionDefaults.defaults() supplies the second argument without reading the
                // component.
                return Checker.createForAccount((ContextAccountHelper) AppComponent.accountHelperProvider2(this.component).a(), PermissionDefaults.defaults());
            case 944:
                // The visitor service uses visitorSessionProvider2, a different accessor from the
                // visitorSessionProvider read by id 905, together with the unresolved session
                // source.
                return ServiceProviders.createVisitorService((VisitorSession) AppComponent.visitorSessionProvider2(this.component).a(), AppComponent.sessionSource(this.component));
            case 945:
                // The TokenStore is resolved and then wrapped by Optional.of. ownerSource and
                // extraSource stay providers, and the account helper here comes from
                // accountHelperProvider3.
                return new PermissionChecker((ClientInfo) AppComponent.clientInfoProvider(this.component).a(), com.google.common.base.Optional.of((TokenStore) AppComponent.tokenStoreProvider(this.component).a()), AppComponent.ownerSource(this.component), (ClientStore2) AppComponent.clientStoreProvider2(this.component).a(), AppComponent.extraSource(this.component), (ContextAccountHelper) AppComponent.accountHelperProvider3(this.component).a());
            case 946: {
                // The first argument comes from Optional.absent(), which takes no value, unlike Optional.of(x)
                // elsewhere. The Set from setSource is passed as returned, with no cast to an
                // element type.
                com.google.common.base.Optional absent = com.google.common.base.Optional.absent();
                ClientStore clientStore = (ClientStore) AppComponent.clientStoreProvider(this.component).a();
                ClientInfo clientInfo = (ClientInfo) AppComponent.clientInfoProvider(this.component).a();
                EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).a();
                AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).a();
                PlaybackSettings playbackSettings = (PlaybackSettings) AppComponent.playbackSettingsProvider(this.component).a();
                Set set = AppComponent.setSource(this.component);
                ContextAccountHelper accountHelper = (ContextAccountHelper) AppComponent.accountHelperProvider3(this.component).a();
                return SchedulerModule.createAccountScheduler(absent, clientStore, clientInfo, eventLogger, accountState, playbackSettings, set, (ExperimentFlags) AppComponent.experimentFlagsProvider2(this.component).a(), (OptionsHolder) AppComponent.optionsProvider(this.component).a());
            }
            case 947: {
                Executor executor = (Executor) AppComponent.executorServiceProvider(this.component).a();
                InstalledApplicationsUtil installedApplicationsUtil = (InstalledApplicationsUtil) AppComponent.applicationsUtilProvider(this.component).a();
                AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).a();
                // AppLauncher takes the shared executor, the InstalledApplicationsUtil and the
                // AccountState, all resolved first.
                return new AppLauncher(executor, installedApplicationsUtil, accountState);
            }
            case 948:
                // The coordinator reads its SessionRepository through sessionRepositoryProvider,
                // so its lifetime depends on that provider rather than on this class.
                return new SessionCoordinator((AccountState) AppComponent.accountStateProvider(this.component).a(), (SessionRepository) AppComponent.sessionRepositoryProvider(this.component).a(), (FeatureFlags) AppComponent.featureFlagsProvider(this.component).a());
            case 949: {
                ProtoStore protoStore = (ProtoStore) AppComponent.dataStoreProvider(this.component).a();
                EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).a();
                Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.component).a();
                FrameSchedulerHook frameSchedulerHook = (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(this.component).a();
                AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).a();
                Metrics metrics = (Metrics) AppComponent.metricsProvider(this.component).a();
                Executor executor = (Executor) AppComponent.executorServiceProvider(this.component).a();
                // The seven resolved values go to SessionRepository in the order read, ending with
                // the shared executor service cast to Executor.
                return new SessionRepository(protoStore, eventLogger, dispatcher, frameSchedulerHook, accountState, metrics, executor);
            }
            case 950:
                return AccountUiModule.create((Context) AppComponent.contextProvider(this.component).a(), (AccountState) AppComponent.accountStateProvider(this.component).a());
            case 951:
                return CreationModesModule.create((Context) AppComponent.contextProvider(this.component).a(), (SharedPreferences) AppComponent.preferencesProvider(this.component).a(), (ConfigReader) AppComponent.configReaderProvider(this.component).a());
            case 952:
                // Ids 952 and 953 both go through InflaterModule: 952 passes only the inflater
                // source provider, while 953 resolves five dependencies, including the
                // MainDispatcher and the AccountStore.
                return InflaterModule.createFromSource(AppComponent.inflaterSource(this.component));
            case 953:
                return InflaterModule.create((EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (MainDispatcher) AppComponent.mainDispatcherProvider(this.component).a(), (Context) AppComponent.contextProvider(this.component).a(), (AccountStore) AppComponent.accountStoreProvider(this.component).a(), (ConfigReader) AppComponent.configReaderProvider(this.component).a());
            case 954:
                return SettingsHelper.create((PlaybackSettings) AppComponent.playbackSettingsProvider(this.component).a());
            case 955:
                // This is one of the few cases that reads executorProvider instead of
                // executorServiceProvider, so the executor given here comes from a separate
                // binding.
                return BackgroundModule.create((Context) AppComponent.contextProvider(this.component).a(), (Executor) AppComponent.executorProvider(this.component).a());
            case 956:
                // The id source is passed as a provider, so RandomIds.create receives the handle
                // and not a resolved value.
                return RandomIds.create(AppComponent.idSource(this.component));
            case 957:
                return CacheModule.create(AppComponent.cacheSource(this.component));
            case 958:
                // The ProtoStore here comes from dataStoreProvider2, not the dataStoreProvider
                // used by id 949. playerStateSource is the only argument left unresolved.
                return SchedulerModule.createCacheScheduler((CacheStore) AppComponent.cacheStoreProvider(this.component).a(), (ConfigReader) AppComponent.configReaderProvider(this.component).a(), (ProtoStore) AppComponent.dataStoreProvider2(this.component).a(), (Flags) AppComponent.flagsProvider(this.component).a(), (Tokens) AppComponent.tokensProvider(this.component).a(), (PlayerConfig) AppComponent.playerConfigProvider(this.component).a(), (PlayerSettings) AppComponent.playerSettingsProvider(this.component).a(), AppComponent.playerStateSource(this.component), (TickSource) AppComponent.tickSourceProvider(this.component).a());
            case 959:
                // Here the executor service value is cast to aguw. The Long from longProvider is
                // wrapped with Optional.of, which throws NullPointerException if that provider
                // returns null. defaultSource is called without the component.
                return ContextModule.create((Context) AppComponent.contextProvider(this.component).a(), AppComponent.configurationSource(this.component), AppComponent.defaultSource(), (aguw) AppComponent.executorServiceProvider(this.component).a(), Optional.of((Long) AppComponent.longProvider(this.component).a()));
            case 960:
                return ApiModule.create((ApiClient) AppComponent.apiClientProvider3(this.component).a());
            case 961:
                // Ids 960 and 961 read the same accessor, apiClientProvider3, and pass that client
                // to two different modules.
                return ApiModule2.create((ApiClient) AppComponent.apiClientProvider3(this.component).a());
            case 962:
                return ThreadFactory3.create((Context) AppComponent.contextProvider(this.component).a());
            case 963:
                return PlayerModules.provideBinderBinding((Binder2) AppComponent.binderProvider(this.component).a(), (ContextAccountHelper) AppComponent.accountHelperProvider4(this.component).a());
            case 964:
                // PlayerHolder draws on the same config reader, account helper, task scheduler,
                // apiClientSource, preferences, store and handler accessors as id 936, taking a
                // subset of them.
                return new PlayerHolder((ConfigReader) AppComponent.configReaderProvider(this.component).a(), (ContextAccountHelper) AppComponent.accountHelperProvider(this.component).a(), (TaskScheduler2) AppComponent.taskSchedulerProvider(this.component).a(), (ApiClient) AppComponent.apiClientSource(this.component).a(), (SharedPreferences) AppComponent.preferencesProvider(this.component).a(), (Store2) AppComponent.storeProvider(this.component).a(), (Handler2) AppComponent.handlerProvider(this.component).a());
            case 965: {
                TaskScheduler2 taskScheduler = (TaskScheduler2) AppComponent.taskSchedulerProvider(this.component).a();
                return new EmptyPlayerHolder();
            }
            case 966:
                // The sync task source stays a provider, and the executor service is cast to
                // Executor.
                return SyncFactory.createTaskSync(AppComponent.syncTaskSource(this.component), (Executor) AppComponent.executorServiceProvider(this.component).a());
            case 967:
                // The history is built from PlaybackEvents, an EventLogger and a HistoryLoader,
                // all resolved before createHistory runs.
                return SearchHistory.createHistory((PlaybackEvents) AppComponent.playbackEventsProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (HistoryLoader) AppComponent.historyLoaderProvider(this.component).a());
            case 968:
                return ServiceProviders.createEmptyService();
            case 969:
                // Two ExecutorBundle values are passed, from executorBundleProvider3 first and
                // executorBundleProvider4 fourth. They share a type, so the order must match the
                // factory's parameters. defaultOptions is passed as returned.
                return ServiceProviders.createChannelService((ExecutorBundle) AppComponent.executorBundleProvider3(this.component).a(), (ChannelStore) AppComponent.channelStoreProvider(this.component).a(), (AccountSession) AppComponent.accountSessionProvider(this.component).a(), (ExecutorBundle) AppComponent.executorBundleProvider4(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a(), AppComponent.defaultOptions(this.component));
            case 970:
                // The first eight arguments are providers, passed without a(). The same executor
                // service is then resolved twice and cast once to ScheduledBackgroundExecutor and once to aguw. The two
                // UpdateListener values come from listenerProvider and then listenerProvider2, and
                // swapping them would still compile.
                return SchedulerFactory.createChannelScheduler(AppComponent.accountSessionProvider(this.component), AppComponent.executorBundleProvider3(this.component), AppComponent.channelStoreProvider(this.component), AppComponent.executorBundleProvider4(this.component), AppComponent.handlerProvider(this.component), AppComponent.requestSource(this.component), AppComponent.responseSource(this.component), AppComponent.channelCacheProvider(this.component), (ScheduledBackgroundExecutor) AppComponent.executorServiceProvider(this.component).a(), (aguw) AppComponent.executorServiceProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a(), (ConfigReader) AppComponent.configReaderProvider(this.component).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider3(this.component).a(), (EventReporter) AppComponent.eventReporterProvider(this.component).a(), (UpdateListener) AppComponent.listenerProvider(this.component).a(), (UpdateListener) AppComponent.listenerProvider2(this.component).a());
            case 971:
                // ThreadPool takes seven resolved values, including a ChannelCache and the third
                // ExecutorBundle accessor.
                return new ThreadPool((ChannelCache) AppComponent.channelCacheProvider(this.component).a(), (ExecutorBundle) AppComponent.executorBundleProvider3(this.component).a(), (ChannelStore) AppComponent.channelStoreProvider(this.component).a(), (Flags) AppComponent.flagsProvider(this.component).a(), (ConfigReader) AppComponent.configReaderProvider(this.component).a(), (StateStore) AppComponent.stateStoreProvider(this.component).a(), (Handler2) AppComponent.handlerProvider(this.component).a());
            case 972:
                // Only the refresh source is wrapped by DoubleCheckProvider.b; the other four arguments are
                // resolved values.
                return PlayerFactory.createResourceBinding((ResourceHolder) AppComponent.resourceProvider(this.component).a(), (AccountRegistry) AppComponent.accountRegistryProvider(this.component).a(), (ChannelStore) AppComponent.channelStoreProvider(this.component).a(), (EventReporter) AppComponent.eventReporterProvider(this.component).a(), DoubleCheckProvider.b(AppComponent.refreshSource(this.component)));
            case 973:
                // The channel binding needs just the AccountRegistry and the ChannelStore.
                return PlayerFactory.createChannelBinding((AccountRegistry) AppComponent.accountRegistryProvider(this.component).a(), (ChannelStore) AppComponent.channelStoreProvider(this.component).a());
            case 974:
                return ModuleFactory.createEmptyModule();
            case 975:
                // Ids 974 and 975 return static empty instances and read nothing from the
                // component.
                return SchedulerFactory.createEmpty();
            case 976:
                // The watch source is unresolved. The ExperimentFlags come from
                // experimentFlagsProvider3, the accessor shared by the other watch and event
                // pipeline cases.
                return ServiceProviders.createEventService((EventSource) AppComponent.eventSourceProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), AppComponent.watchSource(this.component), (Executor) AppComponent.executorServiceProvider(this.component).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider3(this.component).a());
            case 977:
                // The history and intent sources stay providers, and the DataLoader is resolved.
                return SchedulerFactory.createWatchScheduler(AppComponent.historySource(this.component), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), AppComponent.intentSource(this.component), (DataLoader) AppComponent.dataLoaderProvider(this.component).a(), (Executor) AppComponent.executorServiceProvider(this.component).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider3(this.component).a());
            case 978:
                return AccountStoreModule.create((Context) AppComponent.contextProvider(this.component).a(), (AccountStore) AppComponent.accountStoreProvider(this.component).a());
            case 979:
                // Two Loader values are passed, loaderProvider first and loaderProvider2 second.
                // Id 996 uses the same pair in the same order.
                return SearchHistory.createSearch(AppComponent.searchSource(this.component), (Loader) AppComponent.loaderProvider(this.component).a(), (Loader) AppComponent.loaderProvider2(this.component).a());
            case 980:
                // The event scheduler depends only on the EventSource.
                return SchedulerFactory.createEventScheduler((EventSource) AppComponent.eventSourceProvider(this.component).a());
            case 981: {
                BaseProvider accountSessionProvider = AppComponent.accountSessionProvider(this.component);
                EventSource eventSource = (EventSource) AppComponent.eventSourceProvider(this.component).a();
                SyncRunner syncRunner = (SyncRunner) AppComponent.syncRunnerProvider(this.component).a();
                // createEventRunner takes the account session as a provider and the event source
                // and executor as resolved values.
                return PlayerFactory.createEventRunner(accountSessionProvider, eventSource, (Executor) AppComponent.executorServiceProvider(this.component).a());
            }
            case 982: {
                // The runner is built first and then passed to initSyncRunner before being
                // returned. Unlike setSessionHook in id 939, that call receives no component, and
                // each call of this case hands it a new runner.
                SyncRunner syncRunner = PlayerFactory.createSyncRunner(AppComponent.accountSessionProvider(this.component), (EventSource) AppComponent.eventSourceProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a(), (Executor) AppComponent.executorServiceProvider(this.component).a(), (SyncPolicy) AppComponent.syncPolicyProvider(this.component).a(), (EventReporter) AppComponent.eventReporterProvider(this.component).a());
                AppComponent.initSyncRunner(syncRunner);
                return syncRunner;
            }
            case 983:
                // All three arguments are providers; pendingSource is also passed unresolved by id
                // 996.
                return ThreadPoolFactory.createQueuePool(AppComponent.queueSource(this.component), AppComponent.queueSource2(this.component), AppComponent.pendingSource(this.component));
            case 984: {
                // The two sync trigger sources are passed as providers, while the SyncStatus and
                // the second EffectComponents accessor are resolved. The syncer is passed to
                // initSyncer before it is returned.
                DataSyncer dataSyncer = SyncFactory.createDataSyncer((EventSource) AppComponent.eventSourceProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a(), (Executor) AppComponent.executorServiceProvider(this.component).a(), (EffectComponents) AppComponent.effectProvider2(this.component).a(), (SyncOptions) AppComponent.syncOptionsProvider(this.component).a(), AppComponent.syncTriggers(this.component), AppComponent.syncTriggers2(this.component), (SyncStatus) AppComponent.syncStatusProvider(this.component).a());
                AppComponent.initSyncer(dataSyncer);
                return dataSyncer;
            }
            case 985:
                // SyncStatus is constructed with a null argument and no lookups on the component.
                return new SyncStatus(null);
            case 986:
                return PlayerFactory.createEmpty();
            case 987:
                // The event flow, binder, account session and clock providers are passed
                // unresolved. The remaining five arguments are resolved values.
                return PlayerFactory.createFlowBinding(AppComponent.eventFlowProvider(this.component), AppComponent.binderProvider(this.component), AppComponent.accountSessionProvider(this.component), AppComponent.clockProvider(this.component), (ConfigReader) AppComponent.configReaderProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a(), (EventSource) AppComponent.eventSourceProvider(this.component).a(), (ContextAccountHelper) AppComponent.accountHelperProvider(this.component).a(), (EventReporter) AppComponent.eventReporterProvider(this.component).a());
            case 988: {
                BaseProvider eventFlowProvider = AppComponent.eventFlowProvider(this.component);
                BaseProvider apiSource2 = AppComponent.apiSource2(this.component);
                BaseProvider accountSessionProvider = AppComponent.accountSessionProvider(this.component);
                EventSource eventSource = (EventSource) AppComponent.eventSourceProvider(this.component).a();
                ContextAccountHelper accountHelper = (ContextAccountHelper) AppComponent.accountHelperProvider(this.component).a();
                Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.component).a();
                ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).a();
                SelectionSyncer selectionSyncer = (SelectionSyncer) AppComponent.selectionSyncerProvider(this.component).a();
                // The event flow, apiSource2 and account session reach createApiFlowBinding as
                // providers. The ExecutorBundle comes from executorBundleProvider2.
                return PlayerFactory.createApiFlowBinding(eventFlowProvider, apiSource2, accountSessionProvider, eventSource, accountHelper, dispatcher, configReader, (ExecutorBundle) AppComponent.executorBundleProvider2(this.component).a(), (EventReporter) AppComponent.eventReporterProvider(this.component).a());
            }
            case 989: {
                // The network client is passed as a provider. The finished syncer goes to
                // initSelectionSyncer before it is returned, in the same build-then-register order
                // as ids 982 and 984.
                SelectionSyncer selectionSyncer = PlayerFactory.createSelectionSyncer((EventSource) AppComponent.eventSourceProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (Executor) AppComponent.executorServiceProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a(), AppComponent.networkClientProvider(this.component));
                AppComponent.initSelectionSyncer(selectionSyncer);
                return selectionSyncer;
            }
            case 990:
                // The sync monitor takes SyncParams and a SyncListener alongside the reporter and
                // executor.
                return PlayerFactory.createSyncMonitor((EventReporter) AppComponent.eventReporterProvider(this.component).a(), (SyncParams) AppComponent.syncParamsProvider(this.component).a(), (SyncListener) AppComponent.syncListenerProvider(this.component).a(), (Executor) AppComponent.executorServiceProvider(this.component).a());
            case 991:
                // The same executor service value is resolved twice, cast first to ScheduledBackgroundExecutor and then
                // to ScheduledExecutorService.
                return PlayerFactory.createChannelScheduler((ChannelStore) AppComponent.channelStoreProvider(this.component).a(), (AccountSession) AppComponent.accountSessionProvider(this.component).a(), (ScheduledBackgroundExecutor) AppComponent.executorServiceProvider(this.component).a(), (ScheduledExecutorService) AppComponent.executorServiceProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a());
            case 992: {
                EventSource eventSource = (EventSource) AppComponent.eventSourceProvider(this.component).a();
                // syncToken is returned by AppComponent directly without a(), so it reaches
                // createTokenSync typed only as Object.
                Object syncToken = AppComponent.syncToken(this.component);
                ContextAccountHelper accountHelper = (ContextAccountHelper) AppComponent.accountHelperProvider(this.component).a();
                BaseProvider threadPoolProvider = AppComponent.threadPoolProvider(this.component);
                ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).a();
                ScheduledBackgroundExecutor executor = (ScheduledBackgroundExecutor) AppComponent.executorServiceProvider(this.component).a();
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.executorServiceProvider(this.component).a();
                SyncObserver syncObserver = (SyncObserver) AppComponent.syncObserverProvider(this.component).a();
                SyncObserver syncObserver2 = (SyncObserver) AppComponent.syncObserverProvider2(this.component).a();
                return SyncFactory.createTokenSync(eventSource, syncToken, accountHelper, threadPoolProvider, apiClient, executor, service, (EventReporter) AppComponent.eventReporterProvider(this.component).a());
            }
            case 993: {
                // After it is built, the observer goes to registerSyncObserver and is then
                // returned, so it is registered before any caller holds it.
                SyncObserver syncObserver = SyncFactory.createSyncObserver((EventSource) AppComponent.eventSourceProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (Executor) AppComponent.executorServiceProvider(this.component).a(), (AccountSession) AppComponent.accountSessionProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a());
                AppComponent.registerSyncObserver(syncObserver);
                return syncObserver;
            }
            case 994: {
                // This observer also takes a resolved ApiClient and goes to
                // registerSecondarySyncObserver rather than registerSyncObserver.
                SyncObserver syncObserver = SyncFactory.createApiSyncObserver((EventSource) AppComponent.eventSourceProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (Executor) AppComponent.executorServiceProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a(), (ApiClient) AppComponent.apiClientProvider(this.component).a());
                AppComponent.registerSecondarySyncObserver(syncObserver);
                return syncObserver;
            }
            case 995:
                // The account scheduler resolves the executor service twice, as ScheduledBackgroundExecutor and as
                // ScheduledExecutorService, like id 991.
                return PlayerFactory.createAccountScheduler((AccountSession) AppComponent.accountSessionProvider(this.component).a(), (ScheduledBackgroundExecutor) AppComponent.executorServiceProvider(this.component).a(), (ScheduledExecutorService) AppComponent.executorServiceProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a());
            case 996:
                // The watch source, schedule source and pending source stay providers, and the two
                // Loader values follow the same order as in id 979.
                return SchedulerFactory.createEventPipeline((EventSource) AppComponent.eventSourceProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (AccountSession) AppComponent.accountSessionProvider(this.component).a(), AppComponent.watchSource(this.component), AppComponent.scheduleSource(this.component), (ScheduleConfig) AppComponent.scheduleConfigProvider(this.component).a(), (Loader) AppComponent.loaderProvider(this.component).a(), (Loader) AppComponent.loaderProvider2(this.component).a(), (Executor) AppComponent.executorServiceProvider(this.component).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider3(this.component).a(), AppComponent.pendingSource(this.component));
            case 997: {
                Executor executor = (Executor) AppComponent.executorServiceProvider(this.component).a();
                Handler2 handler = (Handler2) AppComponent.handlerProvider(this.component).a();
                BaseProvider accountSessionProvider = AppComponent.accountSessionProvider(this.component);
                // Six Optional values fill fixed positions. The default item is wrapped with Optional.of,
                // the three Optional.absent() results are separate calls, and
                // ServiceProviders.defaultValue() is wrapped the same way as in id 902. All share
                // one type, so their order must match createExecutorSync's parameters.
                com.google.common.base.Optional defaultItem = com.google.common.base.Optional.of(AppComponent.defaultItem(this.component));
                com.google.common.base.Optional absent = com.google.common.base.Optional.absent();
                EventSource eventSource = (EventSource) AppComponent.eventSourceProvider(this.component).a();
                com.google.common.base.Optional defaultValue = com.google.common.base.Optional.of(ServiceProviders.defaultValue());
                com.google.common.base.Optional absent2 = com.google.common.base.Optional.absent();
                com.google.common.base.Optional absent3 = com.google.common.base.Optional.absent();
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                SharedPreferences sharedPreferences = (SharedPreferences) AppComponent.preferencesProvider(this.component).a();
                return SyncFactory.createExecutorSync(executor, handler, accountSessionProvider, defaultItem, absent, eventSource, defaultValue, absent2, absent3);
            }
            case 998:
                // The adapter source is the only provider passed without a(). The ItemBinder and
                // the other values are resolved first.
                return ModuleFactory.createItemModule((ConfigReader) AppComponent.configReaderProvider(this.component).a(), (ItemBinder) AppComponent.itemBinderProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), AppComponent.adapterSource(this.component), (Executor) AppComponent.executorServiceProvider(this.component).a());
            case 999:
                return SchedulerFactory.createDefault();
            default:
                // The id becomes the error's detail message, so a bad binding shows its number in
                // the stack trace instead of producing a null object.
                throw new AssertionError(bindingId);
        }
    }

  /*
   * Builds or fetches the object bound to a numeric id, using one switch that reads the shared
   * component's providers and hands their values, or the providers themselves, to constructors and
   * static factory methods. A dependency is either resolved now, by calling a() on its provider and
   * casting the result, or passed along as the provider object so that nothing is read from it here.
   * The only state is the final component and the fixed id, and this class keeps nothing it returns.
   * Ids with no case end in an AssertionError that carries the id.
   */
  /**
   * Both fields are final, so one instance always takes the same switch branch. Separate ids need
   * separate instances, which can share the same component.
   */
    // Creates the instance bound to ids 1000 to 1099.
    private final Object createBinding10xx() {
        // The field is copied into a local so that the default branch can report the exact id. No
        // case falls through to the next, because every branch either returns or throws.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 1000:
                // The executor provider is resolved twice, and one result is cast to ScheduledBackgroundExecutor and the
                // other to ScheduledExecutorService. The value it yields must therefore satisfy
                // both types, or a ClassCastException is thrown here. The clock provider is passed
                // unresolved.
                return SyncFactory.createScheduledSync((ScheduledBackgroundExecutor) AppComponent.executorProvider(this.component).a(), (ScheduledExecutorService) AppComponent.executorProvider(this.component).a(), AppComponent.clockProvider(this.component),
                        (NetworkClient) AppComponent.networkClientProvider(this.component).a(), (ConfigHolder) AppComponent.configHolderProvider(this.component).a(), (ConfigReader) AppComponent.configReaderProvider(this.component).a(),
                        (EventLogger2) AppComponent.eventLogger2Provider(this.component).a());
            case 1001:
                // Mixes deferred and eager dependencies: the connectivity, session, network client
                // and options providers go in as provider objects, and the rest are resolved
                // first. The value of channelRepositoryProvider is cast to FlagRepository, so that
                // provider must yield one.
                return SyncFactory.createSyncManager(AppComponent.connectivityProvider(this.component), AppComponent.sessionProvider(this.component), (ConfigReader) AppComponent.configReaderProvider(this.component).a(),
                        AppComponent.networkClientProvider(this.component), (AccountManager2) AppComponent.accountManagerProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(),
                        (ExecutorService) AppComponent.executorProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a(), AppComponent.optionsProvider(this.component),
                        (FlagRepository) AppComponent.channelRepositoryProvider(this.component).a(), (EventLogger2) AppComponent.eventLogger2Provider(this.component).a());
            case 1002:
                // All five providers are passed as provider objects, and none of them is resolved
                // while this binding is built.
                return new ActivityBinder7(AppComponent.requestMonitorProvider(this.component), AppComponent.searchMetricsProvider(this.component), AppComponent.configHolderProvider(this.component), AppComponent.connectivityProvider(this.component), AppComponent.activityStateProvider(this.component));
            case 1003:
                // The value of scheduledExecutorProvider is used only through the Executor
                // interface here. Case 1046 casts the same provider's value to
                // ScheduledExecutorService.
                return ThreadPoolFactory.createSerialExecutor((Executor) AppComponent.scheduledExecutorProvider(this.component).a());
            case 1004:
                // Java evaluates arguments left to right, so the six providers are resolved in
                // that order before the constructor runs. Case 1088 reaches a different
                // PlaybackController2 constructor, which takes no Context but does take Dispatcher
                // and PlaybackEvents.
                return new PlaybackController2((Context) AppComponent.contextProvider(this.component).a(), (ClientContext) AppComponent.clientContextProvider(this.component).a(), (ClientInfo) AppComponent.clientInfoProvider(this.component).a(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (ProxyConfig) AppComponent.proxyConfigProvider(this.component).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).a());
            case 1005:
                return new ViewModelFactory2((ViewStateHolder) AppComponent.viewStateHolderProvider(this.component).a());
            case 1006:
                // Resolves a Context and a String from stringProvider and returns whatever
                // UrlResolver.resolve gives back.
                return UrlResolver.resolve((Context) AppComponent.contextProvider(this.component).a(), (String) AppComponent.stringProvider(this.component).a());
            case 1007:
                // Reads nothing from the component. The same holds for cases 1013, 1052, 1066,
                // 1067, 1068, 1091 and 1099, so these bindings never depend on component state.
                return DeviceInfoProvider.create();
            case 1008:
                // The controller is taken from playbackControllerProvider instead of being
                // constructed here. All seven values are resolved before WatchSessionHolder is
                // built.
                return new WatchSessionHolder((ScreenState) AppComponent.screenStateProvider(this.component).a(), (PlaybackController2) AppComponent.playbackControllerProvider(this.component).a(), (ConfigReader) AppComponent.configReaderProvider(this.component).a(), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).a(),
                        (AppSettings) AppComponent.appSettingsProvider(this.component).a(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a());
            case 1009:
                // Cases 1009 to 1011 share baseImageProvider and differ in the second provider and
                // the int literal. Case 1010 also passes a trailing null, which selects a
                // different ImageLoader constructor overload.
                return new ImageLoader(AppComponent.baseImageProvider(this.component), AppComponent.imageCacheProvider(this.component), 7);
            case 1010:
                return new ImageLoader(AppComponent.baseImageProvider(this.component), AppComponent.imageDecoderProvider(this.component), 8, null);
            case 1011:
                return new ImageLoader(AppComponent.baseImageProvider(this.component), AppComponent.imageFetcherProvider(this.component), 6);
            case 1012:
                // channelOptions is read directly from the component, so no a() call or cast
                // applies to it.
                return ModuleFactory.createChannelModule((ChannelRepository) AppComponent.channelStoreProvider(this.component).a(), AppComponent.channelOptions(this.component));
            case 1013:
                return ClockProvider.create();
            case 1014:
                // The four typed null arguments select one DownloadManager constructor among its
                // overloads, and removing or changing a cast can select another overload or make
                // the call ambiguous. Case 1033 ends with an (int[], byte[]) null tail and so
                // reaches a different constructor.
                return new DownloadManager((ClientContext) AppComponent.clientContextProvider(this.component).a(), (ClientInfo) AppComponent.clientInfoProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(),
                        (ProxyConfig) AppComponent.proxyConfigProvider(this.component).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).a(), (byte[]) null, (char[]) null, (byte[]) null,
                        (byte[]) null);
            case 1015:
                return new ChannelCache((ConfigReader) AppComponent.configReaderProvider(this.component).a(), (AccountManager2) AppComponent.accountManagerProvider(this.component).a(), (CacheStore) AppComponent.cacheStoreProvider(this.component).a());
            case 1016:
                // baseImageProvider goes in unresolved. The value of connectivityProvider is cast
                // to EventSource here, while case 1001 passes that same provider unresolved.
                // ExperimentFlags comes from playerExperimentFlagsProvider, not
                // experimentFlagsProvider.
                return ModuleFactory.createPlayerModule(AppComponent.baseImageProvider(this.component), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (PlayerCallbacks) AppComponent.playerCallbacksProvider(this.component).a(), (Executor) AppComponent.executorProvider(this.component).a(),
                        (MdxSession) AppComponent.mdxSessionProvider(this.component).a(), AppComponent.playerOptions(this.component), (AnalyticsTracker) AppComponent.analyticsTrackerProvider(this.component).a(), (NetworkClient) AppComponent.networkClientProvider(this.component).a(),
                        (EventSource) AppComponent.connectivityProvider(this.component).a(), (ConfigReader) AppComponent.configReaderProvider(this.component).a(), (ExperimentFlags) AppComponent.playerExperimentFlagsProvider(this.component).a());
            case 1017:
                // Cases 1017 and 1018 both resolve executorBundleProvider, networkClientProvider,
                // connectivityProvider and playerExperimentFlagsProvider, and both pass
                // schedulerOptions. Case 1017 adds an Executor, and case 1018 adds EventLogger and
                // MdxSession.
                return SchedulerFactory.createScheduler((Executor) AppComponent.executorProvider(this.component).a(), (ExecutorBundle) AppComponent.executorBundleProvider(this.component).a(), (NetworkClient) AppComponent.networkClientProvider(this.component).a(),
                        (EventSource) AppComponent.connectivityProvider(this.component).a(), (ExperimentFlags) AppComponent.playerExperimentFlagsProvider(this.component).a(), AppComponent.schedulerOptions(this.component));
            case 1018:
                return SchedulerFactory.createLoggingScheduler((ExecutorBundle) AppComponent.executorBundleProvider(this.component).a(), (NetworkClient) AppComponent.networkClientProvider(this.component).a(), (EventSource) AppComponent.connectivityProvider(this.component).a(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (MdxSession) AppComponent.mdxSessionProvider(this.component).a(), (ExperimentFlags) AppComponent.playerExperimentFlagsProvider(this.component).a(), AppComponent.schedulerOptions(this.component));
            case 1019:
                // Cases 1019, 1020 and 1024 each resolve flagRepositoryProvider and pass only that
                // value, each to a different PlayerFactory method.
                return PlayerFactory.createPlayerConfig((FlagRepository) AppComponent.flagRepositoryProvider(this.component).a());
            case 1020:
                return PlayerFactory.createPlayerOptions((FlagRepository) AppComponent.flagRepositoryProvider(this.component).a());
            case 1021:
                // All three providers are passed as provider objects, so nothing is resolved from
                // them while this case runs.
                return PlayerFactory.createPlayer(AppComponent.playerEngineProvider(this.component), AppComponent.playerRendererProvider(this.component), AppComponent.eventLogger2Provider(this.component));
            case 1022:
                // accountSyncProvider and baseImageProvider go in as providers. The other four are
                // resolved first, in argument order.
                return SyncFactory.createAccountSync((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).a(), (AppSettings) AppComponent.appSettingsProvider(this.component).a(), (AccountSelector) AppComponent.accountSelectorProvider(this.component).a(),
                        AppComponent.accountSyncProvider(this.component), AppComponent.baseImageProvider(this.component), (ConfigReader) AppComponent.configReaderProvider(this.component).a());
            case 1023:
                return SyncFactory.createAccountDataSource((AccountDataSourceHolder) AppComponent.accountDataSourceHolderProvider(this.component).a(), (NetworkClient) AppComponent.networkClientProvider(this.component).a());
            case 1024:
                return PlayerFactory.createPlayerSettings((FlagRepository) AppComponent.flagRepositoryProvider(this.component).a());
            case 1025:
                // The provider is passed through DoubleCheckProvider.b and is not resolved here with a().
                return ProxyFactory.createLazyProxy(DoubleCheckProvider.b(AppComponent.proxyTargetProvider(this.component)));
            case 1026:
                // Two providers go through DoubleCheckProvider.b before use. The ClientInfo comes from
                // proxyClientInfoProvider rather than clientInfoProvider.
                return new AccountSelector2(DoubleCheckProvider.b(AppComponent.accountListProvider(this.component)), DoubleCheckProvider.b(AppComponent.accountInfoProvider(this.component)),
                        (ThumbnailCache) AppComponent.thumbnailCacheProvider(this.component).a(), (AccountManager2) AppComponent.accountManagerProvider(this.component).a(), (Executor) AppComponent.executorProvider(this.component).a(),
                        (ClientInfo) AppComponent.proxyClientInfoProvider(this.component).a());
            case 1027:
                // Fifteen arguments. The two ClientInfo values come from proxyClientInfoProvider
                // and fallbackClientInfoProvider and share a type, so swapping their positions
                // would still compile but would pass them the wrong way round. proxySettings and
                // proxyFlags are read directly from the component.
                return ProxyFactory.createProxy((Context) AppComponent.contextProvider(this.component).a(), (ConfigReader) AppComponent.configReaderProvider(this.component).a(), (Executor) AppComponent.executorProvider(this.component).a(),
                        (ProxyHelper) AppComponent.proxyHelperProvider(this.component).a(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(this.component).a(), AppComponent.proxySettings(this.component), (PreferenceStore) AppComponent.preferenceStoreProvider(this.component).a(),
                        (ClientInfo) AppComponent.proxyClientInfoProvider(this.component).a(), (ConfigParams) AppComponent.configParamsProvider(this.component).a(), (ProxyCache) AppComponent.proxyCacheProvider(this.component).a(), (ProxyState) AppComponent.proxyStateProvider(this.component).a(),
                        DoubleCheckProvider.b(AppComponent.proxyExtrasProvider(this.component)), (ClientInfo) AppComponent.fallbackClientInfoProvider(this.component).a(), (ProxyOption) AppComponent.proxyOptionProvider(this.component).a(), AppComponent.proxyFlags(this.component));
            case 1028:
                // Both providers pass through DoubleCheckProvider.b, and their order is target first, then peer.
                return ProxyFactory.createProxyPair(DoubleCheckProvider.b(AppComponent.proxyTargetProvider(this.component)), DoubleCheckProvider.b(AppComponent.proxyPeerProvider(this.component)));
            case 1029:
                return new AdsLoader((Context) AppComponent.contextProvider(this.component).a());
            case 1030:
                // Passes the provider unresolved along with the int literal 0.
                return new TimerController(AppComponent.timerSourceProvider(this.component), 0);
            case 1031:
                // RemoteFlags is resolved now, while configDefaults is read directly from the
                // component.
                return ConfigProvider.create((RemoteFlags) AppComponent.remoteFlagsProvider(this.component).a(), AppComponent.configDefaults(this.component));
            case 1032:
                // downloadManagerProvider goes in unresolved. Case 1034 resolves that same
                // provider and casts its value to DownloadManager.
                return new ImageRequestQueue(AppComponent.downloadManagerProvider(this.component), (AccountManager2) AppComponent.accountManagerProvider(this.component).a(), (AccountState) AppComponent.accountStateProvider(this.component).a());
            case 1033:
                // Unlike case 1014, the ClientContext comes from
                // AppComponent.downloadClientContext rather than clientContextProvider. The
                // (int[], byte[]) typed-null tail selects another constructor overload.
                return new DownloadManager(AppComponent.downloadClientContext(this.component), (ClientInfo) AppComponent.clientInfoProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(),
                        (ProxyConfig) AppComponent.proxyConfigProvider(this.component).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).a(), (int[]) null, (byte[]) null);
            case 1034:
                return new ResultWrapper((DownloadManager) AppComponent.downloadManagerProvider(this.component).a());
            case 1035:
                // Three route and watcher providers go in unresolved, and the remaining nine
                // values are resolved first. The verifier is cast to its fully qualified class
                // name, and the flag repository comes from embedFlagRepositoryProvider.
                return IntentRouter.createRouter((Context) AppComponent.contextProvider(this.component).a(), AppComponent.primaryRouteProvider(this.component), AppComponent.secondaryRouteProvider(this.component), AppComponent.downloadWatcherProvider(this.component),
                        (Settings) AppComponent.settingsProvider(this.component).a(), AppComponent.routerOptions(this.component), (com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier) AppComponent.hostAppVerifierProvider(this.component).a(),
                        (FlagRepository) AppComponent.embedFlagRepositoryProvider(this.component).a(), (FlagStore) AppComponent.flagStoreProvider(this.component).a(), (EventSource2) AppComponent.eventSource2Provider(this.component).a(),
                        (ConfigReader) AppComponent.configReaderProvider(this.component).a(), (ExperimentFlags) AppComponent.routerExperimentFlagsProvider(this.component).a());
            case 1036:
                // The value of downloadWatcherProvider is resolved here, although case 1035 passes
                // that same provider unresolved. eventReporterTarget is read directly from the
                // component.
                return new EventReporter2((EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (DownloadWatcher) AppComponent.downloadWatcherProvider(this.component).a(), (ConfigReader) AppComponent.configReaderProvider(this.component).a(),
                        (Executor) AppComponent.executorProvider(this.component).a(), AppComponent.eventReporterTarget(this.component), (ItemPair) AppComponent.itemPairProvider(this.component).a());
            case 1037:
                // The cache directory provider must yield a java.io.File, or the cast throws
                // ClassCastException.
                return CastRouter.create((File) AppComponent.cacheDirectoryProvider(this.component).a(), (RemoteFlags) AppComponent.remoteFlagsProvider(this.component).a());
            case 1038:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).a();
                    // Shares eventSource2Provider, configReaderProvider and
                    // routerExperimentFlagsProvider with case 1035.
                    return IntentRouter.createDefaultRouter((AccountManager2) AppComponent.accountManagerProvider(this.component).a(), (EventSource2) AppComponent.eventSource2Provider(this.component).a(),
                            (ConfigReader) AppComponent.configReaderProvider(this.component).a(), (ExperimentFlags) AppComponent.routerExperimentFlagsProvider(this.component).a());
                }
            case 1039:
                // Ends with a trailing null. Case 1061 makes the same call, and because new runs
                // each time, each call returns a separate object.
                return new ExperimentFlags((AccountState) AppComponent.accountStateProvider(this.component).a(), (AppSettings) AppComponent.appSettingsProvider(this.component).a(), null);
            case 1040:
                return PermissionChecker2.create((Context) AppComponent.contextProvider(this.component).a());
            case 1041:
                return SearchHistory.createHistory((EventSource2) AppComponent.eventSource2Provider(this.component).a(), AppComponent.searchHistoryOptions(this.component));
            case 1042:
                return SearchHistory.createSuggestions((SearchSuggestionsSource) AppComponent.searchSuggestionsSourceProvider(this.component).a(), (Executor) AppComponent.executorProvider(this.component).a(),
                        (ConfigReader) AppComponent.configReaderProvider(this.component).a());
            case 1043:
                // The result of workerFlagRepository is cast straight to FlagRepository with no
                // a() call, unlike the provider-based cases.
                return WorkerFactory.createWorker(AppComponent.workerSource(this.component), (FlagRepository) AppComponent.workerFlagRepository(this.component));
            case 1044:
                return new LocaleResolver((AccountState) AppComponent.accountStateProvider(this.component).a());
            case 1045:
                {
                    // Resolves the holder once and returns that same reference after
                    // WorkerFactory.checkProvided has run on it. If checkProvided throws, nothing
                    // is returned.
                    ViewModelHolder viewModelHolder = (ViewModelHolder) AppComponent.viewModelHolderProvider(this.component).a();
                    WorkerFactory.checkProvided(viewModelHolder);
                    return viewModelHolder;
                }
            case 1046:
                {
                    // The six arguments are resolved in a fixed order before the call.
                    // workerSettingsProvider stays an unresolved BaseProvider, and executorBundle comes
                    // directly from the component.
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).a();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).a();
                    ResponseCache responseCache = (ResponseCache) AppComponent.responseCacheProvider(this.component).a();
                    ExecutorBundle executorBundle = AppComponent.executorBundle(this.component);
                    BaseProvider workerSettings = AppComponent.workerSettingsProvider(this.component);
                    AppSettings appSettings = (AppSettings) AppComponent.appSettingsProvider(this.component).a();
                    // Fetched for their side effects only; the factory does not take them.
                    RequestMonitor requestMonitor = (RequestMonitor) AppComponent.requestMonitorProvider(this.component).a();
                    ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(this.component).a();
                    return WorkerFactory.createScheduledWorker(service, executor, responseCache, executorBundle, workerSettings, appSettings);
                }
            case 1047:
                // Every dependency goes in as a provider, with none resolved here, followed by a
                // trailing null.
                return new SyncCoordinator(AppComponent.syncSourceProvider(this.component), AppComponent.accountManagerProvider(this.component), AppComponent.requestMonitorProvider(this.component), AppComponent.dispatcherProvider(this.component),
                        AppComponent.executorProvider(this.component), AppComponent.appSettingsProvider(this.component), AppComponent.syncTargetProvider(this.component), AppComponent.workerSettingsProvider(this.component), null);
            case 1048:
                // All three providers are passed unresolved.
                return ThreadPoolFactory.createPoolSelector(AppComponent.configReaderProvider(this.component), AppComponent.poolSizeProvider(this.component), AppComponent.poolConfigProvider(this.component));
            case 1049:
                // AccountState is resolved now, while the flag source and override providers are
                // passed as provider objects.
                return new FlagRepository((AccountState) AppComponent.accountStateProvider(this.component).a(), AppComponent.flagSourceProvider(this.component), AppComponent.flagOverrideProvider(this.component));
            case 1050:
                return new CoroutineFactory((Context) AppComponent.contextProvider(this.component).a(), (AccountState) AppComponent.accountStateProvider(this.component).a(), (Executor) AppComponent.executorProvider(this.component).a());
            case 1051:
                return new CacheFactory((Context) AppComponent.contextProvider(this.component).a());
            case 1052:
                return WorkerFactory.createDefault();
            case 1053:
                // The static create needs a resolved PlayerState. Case 1099 uses the no-argument
                // ReelColorUtils constructor instead.
                return ReelColorUtils.create((PlayerState) AppComponent.playerStateProvider(this.component).a());
            case 1054:
                return new HistoryManager((EventSource2) AppComponent.eventSource2Provider(this.component).a(), (SearchMetrics) AppComponent.searchMetricsProvider(this.component).a(),
                        (AppSettings) AppComponent.appSettingsProvider(this.component).a(), (AccountState) AppComponent.accountStateProvider(this.component).a());
            case 1055:
                // mdxSessionOptions is read directly from the component with no provider call.
                return MdxModule.createSession(AppComponent.mdxSessionOptions(this.component));
            case 1056:
                return ModuleFactory.createFeedbackModule((Context) AppComponent.contextProvider(this.component).a(), (FeedbackUtils) AppComponent.feedbackUtilsProvider(this.component).a());
            case 1057:
                return ModuleFactory.createContextModule((Context) AppComponent.contextProvider(this.component).a());
            case 1058:
                // Sixteen arguments. BundleHelper.create() is called inline rather than taken from
                // the component, and clockSourceProvider goes in unresolved. The two AudioRouter
                // values come from different providers, as do the two ExperimentFlags2 values.
                // Each same-typed pair must keep its positions, because swapping them still
                // compiles.
                return MdxModule.createModule((Context) AppComponent.contextProvider(this.component).a(), (ScreenRegistry) AppComponent.screenRegistryProvider(this.component).a(),
                        BundleHelper.create(), (UpdateChecker) AppComponent.updateCheckerProvider(this.component).a(), (ConnectionMonitor) AppComponent.connectionMonitorProvider(this.component).a(), (AudioRouter) AppComponent.audioRouterProvider(this.component).a(),
                        (AudioRouter) AppComponent.secondaryAudioRouterProvider(this.component).a(), (ConfigReader) AppComponent.configReaderProvider(this.component).a(), AppComponent.clockSourceProvider(this.component),
                        (SearchSuggestions) AppComponent.searchSuggestionsProvider(this.component).a(), (FragmentRegistry) AppComponent.fragmentRegistryProvider(this.component).a(), (ExperimentFlags2) AppComponent.experimentFlags2Provider(this.component).a(),
                        (ExperimentFlags2) AppComponent.secondaryExperimentFlags2Provider(this.component).a(), (LocalState) AppComponent.localStateProvider(this.component).a(), (ContextState) AppComponent.contextStateProvider(this.component).a(),
                        (AccountStore) AppComponent.accountStoreProvider(this.component).a());
            case 1059:
                // ExperimentFlags comes from switcherExperimentFlagsProvider here, separate from
                // the providers used in the player and router cases.
                return AccountSwitcher.create((ConnectionMonitor) AppComponent.connectionMonitorProvider(this.component).a(), (ConfigOption) AppComponent.configOptionProvider(this.component).a(),
                        (ConfigReader) AppComponent.configReaderProvider(this.component).a(), (ExperimentFlags) AppComponent.switcherExperimentFlagsProvider(this.component).a(), (ExperimentFlags2) AppComponent.experimentFlags2Provider(this.component).a(),
                        (LocalState) AppComponent.localStateProvider(this.component).a(), (ScreenCounter) AppComponent.screenCounterProvider(this.component).a());
            case 1060:
                return PreferenceLoader.create((ConfigOption) AppComponent.configOptionProvider(this.component).a());
            case 1061:
                // Same arguments as case 1039. Each case constructs its own instance.
                return new ExperimentFlags((AccountState) AppComponent.accountStateProvider(this.component).a(), (AppSettings) AppComponent.appSettingsProvider(this.component).a(), null);
            case 1062:
                // Cases 1062 and 1064 make the same two-argument ExperimentFlags2 call, and each
                // call returns a new object.
                return new ExperimentFlags2((AccountState) AppComponent.accountStateProvider(this.component).a(), (AppSettings) AppComponent.appSettingsProvider(this.component).a());
            case 1063:
                // The two ExperimentFlags2 values, from versionExperimentFlags2Provider and
                // secondaryExperimentFlags2Provider, sit first and third around AppSettings.
                return VersionResolver.create((ExperimentFlags2) AppComponent.versionExperimentFlags2Provider(this.component).a(), (AppSettings) AppComponent.appSettingsProvider(this.component).a(), (ExperimentFlags2) AppComponent.secondaryExperimentFlags2Provider(this.component).a());
            case 1064:
                return new ExperimentFlags2((AccountState) AppComponent.accountStateProvider(this.component).a(), (AppSettings) AppComponent.appSettingsProvider(this.component).a());
            case 1065:
                // Both arguments are typed nulls that select an AudioRouter constructor overload.
                // Nothing is taken from the component.
                return new AudioRouter((byte[]) null, (short[]) null);
            case 1066:
                return CaptionsLoader.create();
            case 1067:
                return new SearchSuggestions();
            case 1068:
                return LanguageRegistry.create();
            case 1069:
                // accountStoreOptions is read straight from the component, and the holder is
                // resolved from accountStoreHolderProvider.
                return new AccountStore((AccountStoreHolder) AppComponent.accountStoreHolderProvider(this.component).a(), AppComponent.accountStoreOptions(this.component));
            case 1070:
                return new AccountStoreHolder2((AccountState) AppComponent.accountStateProvider(this.component).a(), (AppSettings) AppComponent.appSettingsProvider(this.component).a());
            case 1071:
                return new CollectionCache((LinkHandler) AppComponent.linkHandlerProvider(this.component).a(), (ScreenRegistry) AppComponent.screenRegistryProvider(this.component).a(), (ScreenTracker) AppComponent.screenTrackerProvider(this.component).a());
            case 1072:
                // Eleven arguments mix resolved values with launchIntent, jobOptions and
                // jobExtras, which are read directly from the component. The Executor comes from
                // backgroundExecutorProvider, not executorProvider.
                return BackgroundJobs.createJobs((Context) AppComponent.contextProvider(this.component).a(), (LinkHandler) AppComponent.linkHandlerProvider(this.component).a(), (CommandHandler) AppComponent.commandHandlerProvider(this.component).a(),
                        (ConfigReader) AppComponent.configReaderProvider(this.component).a(), (NavigationHelper) AppComponent.navigationHelperProvider(this.component).a(), (ScreenRegistry) AppComponent.screenRegistryProvider(this.component).a(),
                        AppComponent.launchIntent(this.component), AppComponent.jobOptions(this.component), AppComponent.jobExtras(this.component), (Executor) AppComponent.backgroundExecutorProvider(this.component).a(),
                        (NavigationState) AppComponent.navigationStateProvider(this.component).a());
            case 1073:
                return BackgroundJobs.createJobScheduler((ActivityTracker) AppComponent.activityTrackerProvider(this.component).a(), (Context) AppComponent.contextProvider(this.component).a(), AppComponent.jobSchedulerOptions(this.component), AppComponent.jobSchedulerExtras(this.component));
            case 1074:
                return RemoteSessionFactory.create((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).a());
            case 1075:
                // Passes the resolved Dispatcher with the int literal 13.
                return new TextTransform((Dispatcher) AppComponent.dispatcherProvider(this.component).a(), 13);
            case 1076:
                // Cases 1076, 1080 and 1081 all build ThrottledExecutor but differ in provider and
                // int literal. The type of the trailing null (int[], short[] or char[]) decides
                // which constructor overload runs.
                return new ThrottledExecutor(AppComponent.throttleSourceProvider(this.component), 18, (int[]) null);
            case 1077:
                return new ApplicationBinder(AppComponent.applicationProvider(this.component));
            case 1078:
                return CollectionLoader.create((PlaylistHolder) AppComponent.playlistHolderProvider(this.component).a());
            case 1079:
                // executorProvider is cast to ScheduledExecutorService here but only to Executor
                // in several other cases, so its value must implement ScheduledExecutorService or
                // this case throws. loggingSinkProvider goes in unresolved.
                return new LoggingFactory((Context) AppComponent.contextProvider(this.component).a(), (AppSettings) AppComponent.appSettingsProvider(this.component).a(), (ScheduledExecutorService) AppComponent.executorProvider(this.component).a(),
                        (ConfigHolder) AppComponent.loggingConfigHolderProvider(this.component).a(), AppComponent.loggingSinkProvider(this.component));
            case 1080:
                return new ThrottledExecutor(AppComponent.throttleSourceProvider(this.component), 16, (short[]) null);
            case 1081:
                return new ThrottledExecutor(AppComponent.playlistHolderProvider(this.component), 15, (char[]) null);
            case 1082:
                // clockSourceProvider is resolved here and cast to ClockSource, while case 1058
                // passes that same provider unresolved.
                return new MessageQueue((Context) AppComponent.contextProvider(this.component).a(), (ClockSource) AppComponent.clockSourceProvider(this.component).a(), 2);
            case 1083:
                // Cases 1083, 1085, 1087, 1089, 1092 and 1096 all read AppComponent.moduleRegistry
                // directly, and most also take their Executor from backgroundExecutorProvider.
                return ModuleFactory.createBackgroundModule((BackgroundStore) AppComponent.backgroundStoreProvider(this.component).a(), AppComponent.moduleRegistry(this.component), (Executor) AppComponent.backgroundExecutorProvider(this.component).a());
            case 1084:
                // Takes the same five resolved values, in the same order, as the DownloadManager
                // in case 1014, without the typed-null tail.
                return new BackgroundStore((ClientContext) AppComponent.clientContextProvider(this.component).a(), (ClientInfo) AppComponent.clientInfoProvider(this.component).a(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (ProxyConfig) AppComponent.proxyConfigProvider(this.component).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).a());
            case 1085:
                return ModuleFactory.createBackgroundUsageModule((Context) AppComponent.contextProvider(this.component).a(), (BackgroundStore) AppComponent.backgroundStoreProvider(this.component).a(),
                        (ViewStateStore) AppComponent.viewStateStoreProvider(this.component).a(), (UsageTracker) AppComponent.usageTrackerProvider(this.component).a(), (StateHolder) AppComponent.stateHolderProvider(this.component).a(),
                        AppComponent.moduleRegistry(this.component), (Executor) AppComponent.backgroundExecutorProvider(this.component).a());
            case 1086:
                {
                    // The static field is read but its value is not used.
                    long loadMarker = UsageTracker.LOAD_MARKER;
                    return new UsageTracker((ConfigReader) AppComponent.configReaderProvider(this.component).a(), (Dispatcher) AppComponent.dispatcherProvider(this.component).a());
                }
            case 1087:
                // The controller comes from modulePlaybackControllerProvider, a different provider
                // from playbackControllerProvider in case 1008.
                return ModuleFactory.createPlaybackModule((PlaybackController2) AppComponent.modulePlaybackControllerProvider(this.component).a(), (ViewStateStore) AppComponent.viewStateStoreProvider(this.component).a(), AppComponent.moduleRegistry(this.component));
            case 1088:
                // This constructor takes Dispatcher and PlaybackEvents where case 1004 takes
                // Context and ExperimentFlags.
                return new PlaybackController2((ClientContext) AppComponent.clientContextProvider(this.component).a(), (ClientInfo) AppComponent.clientInfoProvider(this.component).a(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (ProxyConfig) AppComponent.proxyConfigProvider(this.component).a(),
                        (Dispatcher) AppComponent.dispatcherProvider(this.component).a(), (PlaybackEvents) AppComponent.playbackEventsProvider(this.component).a());
            case 1089:
                return ModuleFactory.createRelayModule((RelayHolder) AppComponent.relayHolderProvider(this.component).a(), AppComponent.moduleRegistry(this.component), (AccountState) AppComponent.accountStateProvider(this.component).a(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).a());
            case 1090:
                {
                    // The five values handed to RelayHolder follow the ClientContext, ClientInfo,
                    // EventLogger, ProxyConfig, ExperimentFlags order used by BackgroundStore in
                    // case 1084.
                    ClientContext clientContext = (ClientContext) AppComponent.clientContextProvider(this.component).a();
                    ClientInfo clientInfo = (ClientInfo) AppComponent.clientInfoProvider(this.component).a();
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).a();
                    ProxyConfig proxyConfig = (ProxyConfig) AppComponent.proxyConfigProvider(this.component).a();
                    // Fetched but not passed on.
                    LayoutUtils layoutUtils = (LayoutUtils) AppComponent.layoutUtilsProvider(this.component).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).a();
                    return new RelayHolder(clientContext, clientInfo, eventLogger, proxyConfig, experimentFlags);
                }
            case 1091:
                return ScreenManagerFactory.create();
            case 1092:
                // UsageTracker and StateHolder are resolved here, and moduleRegistry is read
                // directly from the component.
                return ModuleFactory.createRemoteModule((Context) AppComponent.contextProvider(this.component).a(), (RemoteClient) AppComponent.remoteClientProvider(this.component).a(),
                        (ViewStateStore) AppComponent.viewStateStoreProvider(this.component).a(), AppComponent.moduleRegistry(this.component), (UsageTracker) AppComponent.usageTrackerProvider(this.component).a(),
                        (StateHolder) AppComponent.stateHolderProvider(this.component).a(), (AccountState) AppComponent.accountStateProvider(this.component).a());
            case 1093:
                // Uses the same leading four values as case 1084, with AccountDataSource inserted
                // before ExperimentFlags.
                return new RemoteClient((ClientContext) AppComponent.clientContextProvider(this.component).a(), (ClientInfo) AppComponent.clientInfoProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a(), (ProxyConfig) AppComponent.proxyConfigProvider(this.component).a(), (AccountDataSource) AppComponent.accountDataSourceProvider(this.component).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).a());
            case 1094:
                return ContentFilter.create((ChannelBinderSource) AppComponent.channelBinderSourceProvider(this.component).a(), (FeedSource) AppComponent.feedSourceProvider(this.component).a(), (Executor) AppComponent.executorProvider(this.component).a());
            case 1095:
                // guideSource is read directly from the component.
                return GuideRepository.create(AppComponent.guideSource(this.component));
            case 1096:
                return ModuleFactory.createItemModule((ItemPair) AppComponent.moduleItemPairProvider(this.component).a(), AppComponent.moduleRegistry(this.component), (ViewStateStore) AppComponent.viewStateStoreProvider(this.component).a(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).a(), (EventLogger) AppComponent.eventLoggerProvider(this.component).a());
            case 1097:
                // ConfigParams comes from contextConfigParamsProvider, separate from
                // configParamsProvider in case 1027.
                return ThreadPoolFactory.createContextPool((Context) AppComponent.contextProvider(this.component).a(), (ConfigParams) AppComponent.contextConfigParamsProvider(this.component).a());
            case 1098:
                // workerDefaults is read directly from the component.
                return WorkerFactory.createFromProvider(AppComponent.workerDefaults(this.component));
            case 1099:
                return new ReelColorUtils();
            default:
                // Reached whenever bindingId has no case. The int overload of AssertionError puts
                // the id in the error message.
                throw new AssertionError(bindingId);
        }
    }

  /*
   * Builds one dependency object for each binding id. create5 reads the final bindingId field and
   * picks the matching case. That case either constructs an object directly or returns the result of
   * a static provideBindingNNNN method. Every input comes from a static AppComponent accessor called
   * with the shared component field. Some accessor results are handed over as they are; others have
   * a() called on them first and the value is cast to the parameter type. Nothing is cached here:
   * each call runs its case again, and an id with no case ends in an AssertionError.
   */
  /**
   * Instances differ only in bindingId and component. Both are final, so the case that create5 takes
   * is fixed once the object exists.
   */
  /** Creates the object bound to the binding ids 1100 through 1199. */
  private final Object createBinding11xx() {
    int bindingId = this.bindingId;
    // Every case returns from inside its own block, so nothing falls through. Each block has its
    // own scope, which lets several cases reuse local names such as loggingExecutor without
    // clashing.
    switch(bindingId) {
      // Both values go through a() and a cast before provideBinding1100 runs. Java evaluates
      // arguments left to right, so the player settings are resolved before the experiment flags.
      // A ClassCastException here means an accessor yielded a different type.
      case 1100: {
        return
          AccountModule.provideBinding1100(
              (PlayerSettings) AppComponent.playerSettingsProvider(component).a(),
              (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());
      }
      // The guide data accessor goes through DoubleCheckProvider.b rather than a(), and provideBinding1101
      // receives whatever DoubleCheckProvider.b returns for it.
      case 1101: {
        return GuideRepository.provideBinding1101(DoubleCheckProvider.b(AppComponent.guideDataProvider(component)));
      }
      case 1102: {
        return GuideRepository.provideBinding1102(
              (Preparer) AppComponent.preparerProvider(component).a());
      }
      // Mixes both argument styles. The Context is resolved now through a(), while the other three
      // accessors are handed over unresolved, so provideBinding1103 decides whether and when a()
      // is called on them.
      case 1103: {
        return
          MediaModule.provideBinding1103(
              (Context) AppComponent.contextProvider(component).a(),
              AppComponent.frameSchedulerHookProvider(component),
              AppComponent.flagsProvider(component),
              AppComponent.configReaderProvider(component));
      }
      // No a() call is made in this case. Both accessors are passed as returned, so any resolution
      // of them happens inside provideBinding1104.
      case 1104: {
        return
          FetchModule.provideBinding1104(
              AppComponent.fetchFlagsProvider(component), AppComponent.fetchConfigProvider(component));
      }
      case 1105: {
        return
          FetchModule.provideBinding1105(
              (FeatureSet) AppComponent.featureSetProvider(component).a());
      }
      // Three accessors go in unresolved and three resolved values follow. The value from
      // scheduledExecutorProvider is cast only to Executor here, but case 1188 casts the same
      // accessor's value to ScheduledExecutorService, so that value must pass both casts.
      case 1106: {
        return
          new ServiceController(
              AppComponent.serviceStateProvider(component),
              AppComponent.serviceListenerProvider(component),
              AppComponent.serviceCallbackProvider(component),
              (Executor) AppComponent.scheduledExecutorProvider(component).a(),
              (RenderTracker) AppComponent.renderTrackerProvider(component).a(),
              (ViewDelegate) AppComponent.viewDelegateProvider(component).a());
      }
      // The ExperimentFlags here come from flagsProvider, not from experimentFlagsProvider as in
      // 1100 and 1188. Both values are cast to the same type, so passing one in place of the other
      // would still compile.
      case 1107: {
        return
          StreamModule.provideBinding1107(
              (ExperimentFlags) AppComponent.flagsProvider(component).a(),
              AppComponent.frameSchedulerHookProvider(component),
              AppComponent.streamCacheProvider(component),
              (Executor) AppComponent.scheduledExecutorProvider(component).a());
      }
      // The third constructor argument is always null in this case. The two resolved values are
      // obtained in order, request handler first.
      case 1108: {
        return
          new ExperimentFlags(
              (RequestHandler) AppComponent.requestHandlerProvider(component).a(),
              (LoggingExecutor) AppComponent.loggingExecutorProvider(component).a(),
              null);
      }
      // pluginSet is called directly with the component, and its result is passed on without an
      // a() call or a cast.
      case 1109: {
        return
          new PluginRegistry(
              AppComponent.pluginSet(component));
      }
      // Resolves the dispatcher and the view registry now. Case 1191 instead passes the dispatcher
      // accessor itself, without calling a().
      case 1110: {
        return
          DispatchModule.provideBinding1110(
              (Dispatcher) AppComponent.dispatcherProvider(component).a(),
              (ViewRegistry) AppComponent.viewRegistryProvider(component).a());
      }
      // The first two accessors are passed unresolved. The third value is resolved and cast to
      // CopyOnWriteArrayList without a type argument.
      case 1111: {
        return
          new ListenerHub(
              AppComponent.listenerSourceProvider(component),
              AppComponent.itemRendererPluginsProvider(component),
              (CopyOnWriteArrayList) AppComponent.listenerListProvider(component).a());
      }
      // Six download accessors are passed unresolved and matched only by position.
      // downloadConfigProvider and downloadManagerProvider also go into 1132, but in different
      // positions, so each order must follow its own method's parameter list.
      case 1112: {
        return
          DownloadFactories.provideBinding1112(
              AppComponent.downloadDatabaseProvider(component),
              AppComponent.downloadConfigProvider(component),
              AppComponent.downloadQueueProvider(component),
              AppComponent.downloadSchedulerProvider(component),
              AppComponent.downloadManagerProvider(component),
              AppComponent.downloadNotifierProvider(component));
      }
      // All three accessors are passed unresolved. ruleSourceProvider is also passed this way in
      // 1123, ruleStoreProvider in 1141, and geometryResolverProvider is resolved as a
      // GeometryResolver in 1157.
      case 1113: {
        return
          Rule.provideBinding1113(
              AppComponent.ruleSourceProvider(component),
              AppComponent.geometryResolverProvider(component),
              AppComponent.ruleStoreProvider(component));
      }
      case 1114: {
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) AppComponent.analyticsLoggerProvider(component).a();
        ShareHandler shareHandler = (ShareHandler) AppComponent.shareHandlerProvider(component).a();
        LoggingExecutor loggingExecutor = (LoggingExecutor) AppComponent.loggingExecutorProvider(component).a();
        return
          ContentFilter.provideBinding1114(
              analyticsLogger,
              shareHandler);
      }
      // Takes no inputs, so this case makes no AppComponent calls. The same holds for 1118, 1135,
      // 1136, 1187, 1195 and 1197.
      case 1115: {
        return
          PlayerFactories.provideBinding1115();
      }
      case 1116: {
        Context context = (Context) AppComponent.contextProvider(component).a();
        LoggingExecutor loggingExecutor = (LoggingExecutor) AppComponent.loggingExecutorProvider(component).a();
        return
          TrackingModule.provideBinding1116();
      }
      // Eleven locals are filled in the order written. The playback model and the executor go
      // through a(); the rest stay as BaseProvider accessors. The share handler and logging executor are
      // then resolved while the argument list is evaluated, after all the locals. Nine arguments
      // share the static type BaseProvider, so their order must match provideBinding1117's parameters by
      // position, and a swap would still compile.
      case 1117: {
        BaseProvider playbackSource = AppComponent.playbackSourceProvider(component);
        PlaybackModel playbackModel = (PlaybackModel) AppComponent.playbackModelProvider(component).a();
        BaseProvider playbackTracker = AppComponent.playbackTrackerProvider(component);
        BaseProvider playbackStats = AppComponent.playbackStatsProvider(component);
        BaseProvider commandHolder = AppComponent.commandHolderProvider(component);
        BaseProvider playbackListener = AppComponent.playbackListenerProvider(component);
        BaseProvider playbackQueue = AppComponent.playbackQueueProvider(component);
        BaseProvider playbackController = AppComponent.playbackControllerProvider(component);
        BaseProvider playbackState = AppComponent.playbackStateProvider(component);
        BaseProvider adTagResolver = AppComponent.adTagResolverProvider(component);
        BaseProvider logBuffer = AppComponent.logBufferProvider(component);
        Executor executor = (Executor) AppComponent.scheduledExecutorProvider(component).a();
        return
          DownloadFactories.provideBinding1117(
              playbackSource,
              playbackModel,
              playbackTracker,
              playbackStats,
              commandHolder,
              playbackListener,
              playbackQueue,
              playbackController,
              playbackState,
              adTagResolver,
              logBuffer,
              (ShareHandler) AppComponent.shareHandlerProvider(component).a(),
              (LoggingExecutor) AppComponent.loggingExecutorProvider(component).a());
      }
      case 1118: {
        return
          DeviceInfoProvider.provideBinding1118();
      }
      // analyticsParametersProvider is never resolved with a() in this method. Every case that
      // uses it, including 1122, 1127, 1131, 1137, 1141, 1160 and 1196, passes the accessor
      // itself.
      case 1119: {
        return
          AdModule.provideBinding1119(
              AppComponent.analyticsParametersProvider(component));
      }
      // Nineteen arguments. The ad context comes first, then nine results of AppComponent set
      // methods, then two agct values, a tenth set, and six resolved values. The two agct values
      // come from primarySettingsProvider and secondarySettingsProvider but share a cast type, so
      // only their position keeps them apart.
      case 1120: {
        return
          AdSessionModule.provideBinding1120(
              (AdContext) AppComponent.adContextProvider(component).a(),
              AppComponent.adCueSet(component),
              AppComponent.adBreakSet(component),
              AppComponent.adSlotSet(component),
              AppComponent.adLayoutSet(component),
              AppComponent.adTriggerSet(component),
              AppComponent.adRendererSet(component),
              AppComponent.adEventSet(component),
              AppComponent.adFetcherSet(component),
              AppComponent.adParserSet(component),
              (agct) AppComponent.primarySettingsProvider(component).a(),
              (agct) AppComponent.secondarySettingsProvider(component).a(),
              AppComponent.adListenerSet(component),
              (Context) AppComponent.contextProvider(component).a(),
              (TimeSource) AppComponent.timeSourceProvider(component).a(),
              (ShareHandler) AppComponent.shareHandlerProvider(component).a(),
              (RequestPipeline) AppComponent.requestPipelineProvider(component).a(),
              (TrackingState) AppComponent.trackingStateProvider(component).a(),
              (LoggingExecutor) AppComponent.loggingExecutorProvider(component).a());
      }
      // Two RequestPipeline values are taken from the upload and then the fetch accessor. With the
      // same cast type, swapping them would compile. The dispatcher and the logging executor are
      // passed unresolved, while the share handler is resolved.
      case 1121: {
        return
          PrewarmModule.provideBinding1121(
                (RequestPipeline) AppComponent.uploadPipelineProvider(component).a(),
                (RequestPipeline) AppComponent.fetchPipelineProvider(component).a(),
                (AnalyticsLogger) AppComponent.sessionLoggerProvider(component).a(),
                (Map) AppComponent.prewarmMapProvider(component).a(),
                AppComponent.dispatcherProvider(component),
                (ImmutableSet) AppComponent.itemListProvider(component).a(),
                (ShareHandler) AppComponent.shareHandlerProvider(component).a(),
                AppComponent.loggingExecutorProvider(component));
      }
      // RequestPipeline is also built in 1129, from an AccountSource and ExperimentFlags. The
      // argument types choose between the two constructors at compile time.
      case 1122: {
        return
          new RequestPipeline(
                AppComponent.analyticsParametersProvider(component),
                (agcz) AppComponent.pipelineValueMapProvider(component).a());
      }
      case 1123: {
        return
          DownloadFactories.provideBinding1123(
              AppComponent.downloadIndexProvider(component),
              AppComponent.ruleSourceProvider(component));
      }
      // Only the background executor and the share handler are resolved here. The other eight
      // accessors are passed as returned, including configReaderProvider, which 1145 and 1152
      // resolve to a ConfigReader.
      case 1124: {
        return
          new TrackingController(
              AppComponent.eventSinkProvider(component),
              AppComponent.dispatcherProvider(component),
              AppComponent.trackingConfigProvider(component),
              AppComponent.loggingExecutorProvider(component),
              (Executor) AppComponent.backgroundExecutorProvider(component).a(),
              AppComponent.trackingSourceProvider(component),
              AppComponent.trackingListenerProvider(component),
              AppComponent.configReaderProvider(component),
              AppComponent.trackingStoreProvider(component),
              (ShareHandler) AppComponent.shareHandlerProvider(component).a());
      }
      case 1125: {
        return
          AdModule.provideBinding1125(
              (LoggingExecutor) AppComponent.loggingExecutorProvider(component).a());
      }
      case 1126: {
        return
          AdModule.provideBinding1126(
              AppComponent.analyticsParametersProvider(component));
      }
      case 1127: {
        return
          ContentFilter.provideBinding1127(
              AppComponent.analyticsParametersProvider(component),
              (TrackingOptions) AppComponent.trackingOptionsProvider(component).a(),
              (LoggingExecutor) AppComponent.loggingExecutorProvider(component).a());
      }
      case 1128: {
        return
          TrackingModule.provideBinding1128(
              AppComponent.trackingPolicyProvider(component),
              (ShareHandler) AppComponent.shareHandlerProvider(component).a());
      }
      case 1129: {
        return
          new RequestPipeline(
                (AccountSource) AppComponent.accountSourceProvider(component).a(),
                (ExperimentFlags) AppComponent.requestFlagsProvider(component).a());
      }
      // The lightweight and background executors share the cast type Executor, so only position
      // keeps the lightweight one first. 1153 resolves the same lightweight accessor.
      case 1130: {
        return
          SchedulerModule.provideBinding1130(
              (LoggingExecutor) AppComponent.loggingExecutorProvider(component).a(),
              (Executor) AppComponent.lightweightExecutorProvider(component).a(),
              (Executor) AppComponent.backgroundExecutorProvider(component).a(),
              (EventSink) AppComponent.eventSinkProvider(component).a());
      }
      // The agcz value here comes from trackingValueMapProvider, while 1122 casts
      // pipelineValueMapProvider's value to the same type.
      case 1131: {
        return
          TrackingModule.provideBinding1131(
              AppComponent.analyticsParametersProvider(component),
              (agcz) AppComponent.trackingValueMapProvider(component).a());
      }
      // Eleven download accessors are passed unresolved. downloadManagerProvider comes first here
      // but fifth in 1112, so the argument order belongs to each method's own parameter list.
      case 1132: {
        return
          DownloadFactories.provideBinding1132(
              AppComponent.downloadManagerProvider(component),
              AppComponent.downloadCacheProvider(component),
              AppComponent.downloadPolicyProvider(component),
              AppComponent.downloadListenerProvider(component),
              AppComponent.downloadTaskProvider(component),
              AppComponent.downloadTrackerProvider(component),
              AppComponent.downloadNetworkProvider(component),
              AppComponent.downloadEventProvider(component),
              AppComponent.downloadStorageProvider(component),
              AppComponent.downloadConfigProvider(component),
              AppComponent.downloadErrorProvider(component));
      }
      case 1133: {
        return
          DeviceInfoProvider.provideBinding1133(
              AppComponent.deviceInfoSourceProvider(component),
              (Stub) AppComponent.stubProvider(component).a(),
              (AnalyticsLogger) AppComponent.deviceLoggerProvider(component).a());
      }
      case 1134: {
        return
          TrackingModule.provideBinding1134(
              AppComponent.analyticsParametersProvider(component),
              (ShareHandler) AppComponent.shareHandlerProvider(component).a());
      }
      case 1135: {
        return
          DownloadFactories.provideBinding1135();
      }
      case 1136: {
        return
          PlayerFactories.provideBinding1136();
      }
      // The first two locals keep the accessors unresolved, and the third resolves a
      // LoggingExecutor. The effect components and the share handler are resolved later, while the
      // arguments are evaluated.
      case 1137: {
        BaseProvider analyticsParameters = AppComponent.analyticsParametersProvider(component);
        BaseProvider effectSource = AppComponent.effectSourceProvider(component);
        LoggingExecutor loggingExecutor = (LoggingExecutor) AppComponent.loggingExecutorProvider(component).a();
        return
          MacroModule.provideBinding1137(
              analyticsParameters,
              effectSource,
              (EffectComponents) AppComponent.effectComponentsProvider(component).a(),
              (ShareHandler) AppComponent.shareHandlerProvider(component).a());
      }
      // Builds a StateHolder from lens feature flags and a null second argument. Cases 1142, 1150
      // and 1191 reach other StateHolder constructors, with a SessionWatcher, a RequestQueue and
      // an unresolved dispatcher accessor.
      case 1138: {
        LensFeatureFlags lensFeatureFlags = (LensFeatureFlags) AppComponent.lensFeatureFlagsProvider(component).a();
        ShareHandler shareHandler = (ShareHandler) AppComponent.shareHandlerProvider(component).a();
        return
          new StateHolder(
              lensFeatureFlags,
              null);
      }
      // Like 1148, this constructs with no arguments, so each call yields a new instance.
      case 1139: {
        return
          new DefaultComponent();
      }
      // The four userInfo accessors are called directly with the component, and their results are
      // passed without a() or casts.
      case 1140: {
        return
          UserInfoModule.provideBinding1140(
              AppComponent.userInfoSource(component),
              AppComponent.userInfoCache(component),
              AppComponent.userInfoStore(component),
              AppComponent.userInfoListener(component));
      }
      // Seventeen arguments. The player environment is resolved first, then ten accessors are
      // passed unresolved, then six values are resolved. Left-to-right evaluation fixes that as
      // the order of the a() calls: surface source, watch fragment data model, background
      // executor, dispatcher, share handler and client info.
      case 1141: {
        return
          AdPlaybackModule.provideBinding1141(
              (PlayerEnvironment) AppComponent.playerEnvironmentProvider(component).a(),
              AppComponent.analyticsParametersProvider(component),
              AppComponent.adPlaybackSourceProvider(component),
              AppComponent.loggingExecutorProvider(component),
              AppComponent.itemRendererPluginsProvider(component),
              AppComponent.logBufferProvider(component),
              AppComponent.ruleStoreProvider(component),
              AppComponent.trackingListenerProvider(component),
              AppComponent.adPlaybackStateProvider(component),
              AppComponent.adPlaybackListenerProvider(component),
              AppComponent.effectSourceProvider(component),
              (SurfaceSource) AppComponent.surfaceSourceProvider(component).a(),
              (WatchFragmentDataModel) AppComponent.watchFragmentDataModelProvider(component).a(),
              (Executor) AppComponent.backgroundExecutorProvider(component).a(),
              (Dispatcher) AppComponent.dispatcherProvider(component).a(),
              (ShareHandler) AppComponent.shareHandlerProvider(component).a(),
              (ClientInfo) AppComponent.clientInfoProvider(component).a());
      }
      case 1142: {
        return
          new StateHolder(
              (SessionWatcher) AppComponent.sessionWatcherProvider(component).a());
      }
      // commandOptions is passed straight from AppComponent. Case 1157 passes the same method's
      // result and, like this case, resolves commandSinkProvider as a CommandSink.
      case 1143: {
        return
          CommandModule.provideBinding1143(
              (AsyncRunner) AppComponent.asyncRunnerProvider(component).a(),
              (AnalyticsLogger) AppComponent.commandLoggerProvider(component).a(),
              (AdEventObserver) AppComponent.adEventObserverProvider(component).a(),
              (EffectComponents) AppComponent.commandEffectsProvider(component).a(),
              (CommandSink) AppComponent.commandSinkProvider(component).a(),
              AppComponent.commandOptions(component));
      }
      case 1144: {
        return
          ClientInfoModule.provideBinding1144(
                (ClientInfoBuilder) AppComponent.clientInfoBuilderProvider(component).a(),
                (ClientInfoSource) AppComponent.clientInfoSourceProvider(component).a());
      }
      // clientInfoOptions is the only argument that is not resolved through a(). The four others
      // are cast to their parameter types in the order written.
      case 1145: {
        return
          new ClientInfoBuilder(
                (PlayerEnvironment) AppComponent.playerEnvironmentProvider(component).a(),
                (ConfigReader) AppComponent.configReaderProvider(component).a(),
                (UserAgentSource) AppComponent.userAgentSourceProvider(component).a(),
                (ResourceHelper) AppComponent.resourceHelperProvider(component).a(),
                AppComponent.clientInfoOptions(component));
      }
      case 1146: {
        return
          new ClientInfoSource2(
                (TelemetryUploader) AppComponent.telemetryUploaderProvider(component).a());
      }
      // AnalyticsLogger is also built in 1154, from a Context and null. The constructor is chosen
      // by the argument types.
      case 1147: {
        return
          new AnalyticsLogger(
                (LogBuffer) AppComponent.logBufferProvider(component).a());
      }
      case 1148: {
        return
          new LogBuffer();
      }
      // The ConfigReader local is resolved before any argument, so its a() call comes ahead of the
      // watch fragment data model's. requestOptions is passed straight from AppComponent.
      case 1149: {
        ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(component).a();
        return
          RequestModule.provideBinding1149(
              (WatchFragmentDataModel) AppComponent.watchFragmentDataModelProvider(component).a(),
              AppComponent.requestOptions(component),
              (StateHolder) AppComponent.stateHolderProvider(component).a(),
              (CommandHolder) AppComponent.requestCommandHolderProvider(component).a(),
              (AsyncRunner) AppComponent.asyncRunnerProvider(component).a(),
              (LogBuffer) AppComponent.logBufferProvider(component).a(),
              (LensFeatureFlags) AppComponent.lensFeatureFlagsProvider(component).a());
      }
      case 1150: {
        return
          new StateHolder(
              (RequestQueue) AppComponent.requestQueueProvider(component).a());
      }
      case 1151: {
        return
          ThreadFactories.provideBinding1151(
              AppComponent.threadConfig(component));
      }
      // The LoggingExecutor here comes from commandExecutorProvider, not from the
      // loggingExecutorProvider that most cases use. Both are cast to the same type, so the
      // compiler does not tell them apart.
      case 1152: {
        return
          new CommandHolder(
                (PlayerEnvironment) AppComponent.playerEnvironmentProvider(component).a(),
                (ConfigReader) AppComponent.configReaderProvider(component).a(),
                (LoggingExecutor) AppComponent.commandExecutorProvider(component).a());
      }
      case 1153: {
        return
          new LoggingExecutor(
                (AnalyticsLogger) AppComponent.executorLoggerProvider(component).a(),
                (Executor) AppComponent.lightweightExecutorProvider(component).a());
      }
      case 1154: {
        return
          new AnalyticsLogger(
                (Context) AppComponent.contextProvider(component).a(),
                null);
      }
      // The scheduled executor's value is used only as an Executor here. The trace and event
      // loggers come from accessors that 1161 and 1162 also use.
      case 1155: {
        return
          new EffectComponents(
                (TraceLogger) AppComponent.traceLoggerProvider(component).a(),
                (EventLogger) AppComponent.eventLoggerProvider(component).a(),
                (Executor) AppComponent.scheduledExecutorProvider(component).a(),
                (AsyncRunner) AppComponent.asyncRunnerProvider(component).a());
      }
      // The RequestHandler local is resolved before the arguments. The two FeatureSwitch values
      // share a type, so only position keeps the primary switch first.
      case 1156: {
        RequestHandler requestHandler = (RequestHandler) AppComponent.requestHandlerProvider(component).a();
        return
          UserInfoModule.provideBinding1156(
                (FeatureSwitch) AppComponent.primaryFeatureSwitchProvider(component).a(),
                (FeatureSwitch) AppComponent.secondaryFeatureSwitchProvider(component).a(),
                (ConfigReader) AppComponent.configReaderProvider(component).a());
      }
      // Twenty-nine positional arguments, most of them resolver values obtained through a(). Two
      // MediaTimeResolver values, from adMediaTimeProvider and vssAdMediaTimeProvider, and two
      // CommandSink values share types, so a swap inside either pair would compile. macroOptions,
      // macroConfig and commandOptions are taken straight from AppComponent without a().
      case 1157: {
        return
          DeviceInfoProvider.provideBinding1157(
              (AdSlotTracker) AppComponent.adSlotTrackerProvider(component).a(),
              (MediaTimeResolver) AppComponent.adMediaTimeProvider(component).a(),
              (AdStateResolver) AppComponent.vssAdStateProvider(component).a(),
              (SlotResolver) AppComponent.slotResolverProvider(component).a(),
              (FormatResolver) AppComponent.formatResolverProvider(component).a(),
              (HostResolver) AppComponent.hostResolverProvider(component).a(),
              (AdTagResolver) AppComponent.adTagResolverProvider(component).a(),
              (LayoutResolver) AppComponent.layoutResolverProvider(component).a(),
              (AdInfoResolver) AppComponent.adInfoResolverProvider(component).a(),
              (FocusResolver) AppComponent.focusResolverProvider(component).a(),
              (NetworkResolver) AppComponent.networkResolverProvider(component).a(),
              (QueryResolver) AppComponent.queryResolverProvider(component).a(),
              (PlayerHeightResolver) AppComponent.playerHeightProvider(component).a(),
              (PlayerWidthResolver) AppComponent.playerWidthProvider(component).a(),
              (VisibilityResolver) AppComponent.visibilityStateProvider(component).a(),
              (RendererResolver) AppComponent.rendererResolverProvider(component).a(),
              (SizeResolver) AppComponent.sizeResolverProvider(component).a(),
              (ExtraResolver) AppComponent.extraResolverProvider(component).a(),
              (GeometryResolver) AppComponent.geometryResolverProvider(component).a(),
              (EnvironmentResolver) AppComponent.environmentResolverProvider(component).a(),
              (BreakResolver) AppComponent.breakResolverProvider(component).a(),
              (MediaTimeResolver) AppComponent.vssAdMediaTimeProvider(component).a(),
              AppComponent.macroOptions(component),
              (FallbackResolver) AppComponent.fallbackResolverProvider(component).a(),
              AppComponent.macroConfig(component),
              AppComponent.commandOptions(component),
              (CommandSink) AppComponent.commandSinkProvider(component).a(),
              (TrackingOptions) AppComponent.trackingOptionsProvider(component).a(),
              (CommandSink) AppComponent.macroCommandSinkProvider(component).a());
      }
      case 1158: {
        return
          QueueModule.provideBinding1158(
              AppComponent.queueConfig(component));
      }
      // Resolves the same requestQueueProvider as 1150. clientInfoConfig is passed straight from
      // AppComponent.
      case 1159: {
        return
          ClientInfoModule.provideBinding1159(
                (RequestQueue) AppComponent.requestQueueProvider(component).a(),
                AppComponent.clientInfoConfig(component));
      }
      case 1160: {
        return
          ConfigModule.provideBinding1160(
              AppComponent.analyticsParametersProvider(component),
              (ShareHandler) AppComponent.shareHandlerProvider(component).a(),
              (RequestPipeline) AppComponent.requestPipelineProvider(component).a(),
              (TrackingState) AppComponent.trackingStateProvider(component).a(),
              (TimeSource) AppComponent.timeSourceProvider(component).a());
      }
      case 1161: {
        return
          TrackingModule.provideBinding1161(
              AppComponent.traceLoggerProvider(component),
              AppComponent.traceOptionsProvider(component));
      }
      case 1162: {
        return
          UserInfoModule.provideBinding1162(
                (EventLogger) AppComponent.eventLoggerProvider(component).a(),
                (Executor) AppComponent.scheduledExecutorProvider(component).a(),
                (ShareHandler) AppComponent.shareHandlerProvider(component).a(),
                AppComponent.eventLoggerOptions(component));
      }
      case 1163: {
        return
          QueueModule.provideBinding1163(
              (Context) AppComponent.contextProvider(component).a());
      }
      case 1164: {
        return
          UserInfoModule.provideBinding1164(
                (AdInfoResolver) AppComponent.adInfoResolverProvider(component).a(),
                (Map) AppComponent.userInfoMapProvider(component).a(),
                (LoggingExecutor) AppComponent.loggingExecutorProvider(component).a(),
                (ShareHandler) AppComponent.shareHandlerProvider(component).a());
      }
      // Passes four accessors unresolved. userInfoMapProvider is handed over as is here, while
      // 1164 resolves it and casts the value to Map.
      case 1165: {
        return
          UserInfoModule.provideBinding1165(
                AppComponent.asyncRunnerProvider(component),
                AppComponent.requestCommandHolderProvider(component),
                AppComponent.loggingExecutorProvider(component),
                AppComponent.userInfoMapProvider(component));
      }
      // Gets a builder from agcz.i(22) and calls g on it with each key string and a MacroResolver
      // value, then returns b(). There are 22 g calls below, the same as the argument to agcz.i.
      // Each value is resolved through a() at the moment its g call is reached, in the order
      // written.
      case 1166: {
        agcv builder = agcz.i(22);
        builder.g("VIEWABILITY",
                (MacroResolver) AppComponent.viewabilityProvider(component).a());
        builder.g("AD_CPN",
                (MacroResolver) AppComponent.adCpnProvider(component).a());
        builder.g("VSS_AD_CPN",
                (MacroResolver) AppComponent.adCpnProvider(component).a());
        // adMediaTimeProvider is also resolved in 1157, where its value is cast to
        // MediaTimeResolver. Its value must pass both casts, or the case that runs second throws
        // ClassCastException.
        builder.g("AD_MT",
                (MacroResolver) AppComponent.adMediaTimeProvider(component).a());
        builder.g("RWT",
                (MacroResolver) AppComponent.rwtProvider(component).a());
        // vssAdStateProvider is cast to AdStateResolver in 1157, so its value must satisfy both
        // that cast and MacroResolver.
        builder.g("VSS_AD_STATE",
                (MacroResolver) AppComponent.vssAdStateProvider(component).a());
        builder.g("BLOCKING_ERROR",
                (MacroResolver) AppComponent.blockingErrorProvider(component).a());
        builder.g("CPN",
                (MacroResolver) AppComponent.cpnProvider(component).a());
        builder.g("MT",
                (MacroResolver) AppComponent.mediaTimeProvider(component).a());
        builder.g("YT_ERROR_CODE",
                (MacroResolver) AppComponent.ytErrorCodeProvider(component).a());
        builder.g("ERROR_MSG",
                (MacroResolver) AppComponent.errorMessageProvider(component).a());
        builder.g("GOOGLE_VIEWABILITY",
                (MacroResolver) AppComponent.googleViewabilityProvider(component).a());
        builder.g("INTERNAL_ID",
                (MacroResolver) AppComponent.internalIdProvider(component).a());
        builder.g("MIDROLL_POS",
                (MacroResolver) AppComponent.midrollPositionProvider(component).a());
        builder.g("MOAT_VIEWABILITY",
                (MacroResolver) AppComponent.moatViewabilityProvider(component).a());
        // P_H, VIS and P_W use the accessors that 1157 casts to PlayerHeightResolver,
        // VisibilityResolver and PlayerWidthResolver, so each value must fit both casts.
        builder.g("P_H",
                (MacroResolver) AppComponent.playerHeightProvider(component).a());
        builder.g("VIS",
                (MacroResolver) AppComponent.visibilityStateProvider(component).a());
        builder.g("P_W",
                (MacroResolver) AppComponent.playerWidthProvider(component).a());
        builder.g("I_X",
                (MacroResolver) AppComponent.positionXProvider(component).a());
        builder.g("I_Y",
                (MacroResolver) AppComponent.positionYProvider(component).a());
        builder.g("ERRORCODE",
                (MacroResolver) AppComponent.errorCodeProvider(component).a());
        // VSS_AD_CMT takes its value from vssAdMediaTimeProvider, which 1157 casts to
        // MediaTimeResolver.
        builder.g("VSS_AD_CMT",
                (MacroResolver) AppComponent.vssAdMediaTimeProvider(component).a());
        // b() runs only after all 22 g calls, so every resolver value has already been obtained
        // through a() by then.
        return builder.b();
      }
      case 1167: {
        return
          AdModule.provideBinding1167(
              (AdSlotTracker) AppComponent.adSlotTrackerProvider(component).a());
      }
      // Cases 1168 through 1186, apart from 1177 and 1180, call MacroModule methods with no
      // arguments, so those bindings take nothing from the component.
      case 1168: {
        return
          MacroModule.provideBinding1168();
      }
      case 1169: {
        return
          MacroModule.provideBinding1169();
      }
      case 1170: {
        return
          MacroModule.provideBinding1170();
      }
      case 1171: {
        return
          MacroModule.provideBinding1171();
      }
      case 1172: {
        return
          MacroModule.provideBinding1172();
      }
      case 1173: {
        return
          MacroModule.provideBinding1173();
      }
      case 1174: {
        return
          MacroModule.provideBinding1174();
      }
      case 1175: {
        return
          MacroModule.provideBinding1175();
      }
      case 1176: {
        return
          MacroModule.provideBinding1176();
      }
      // 1167, 1177 and 1180 each resolve adSlotTrackerProvider and pass it to a different AdModule
      // method. 1157 resolves it too, while 1196 passes the accessor unresolved.
      case 1177: {
        return
          AdModule.provideBinding1177(
              (AdSlotTracker) AppComponent.adSlotTrackerProvider(component).a());
      }
      case 1178: {
        return
          MacroModule.provideBinding1178();
      }
      case 1179: {
        return
          MacroModule.provideBinding1179();
      }
      case 1180: {
        return
          AdModule.provideBinding1180(
              (AdSlotTracker) AppComponent.adSlotTrackerProvider(component).a());
      }
      case 1181: {
        return
          MacroModule.provideBinding1181();
      }
      case 1182: {
        return
          MacroModule.provideBinding1182();
      }
      case 1183: {
        return
          MacroModule.provideBinding1183();
      }
      case 1184: {
        return
          MacroModule.provideBinding1184();
      }
      case 1185: {
        return
          MacroModule.provideBinding1185();
      }
      case 1186: {
        return
          MacroModule.provideBinding1186();
      }
      case 1187: {
        return
          ResolverModule.provideBinding1187();
      }
      // Six locals are resolved before the call, in the written order. The scheduled executor's
      // value is cast here to ScheduledExecutorService, a narrower type than the Executor cast
      // used in 1106, 1107, 1155, 1162 and 1189. prewarmConfig is passed straight, and the
      // experiment flags are resolved last.
      case 1188: {
        PlayerEnvironment playerEnvironment = (PlayerEnvironment) AppComponent.playerEnvironmentProvider(component).a();
        LoggingExecutor loggingExecutor = (LoggingExecutor) AppComponent.loggingExecutorProvider(component).a();
        ConfigReader configReader = (ConfigReader) AppComponent.configReaderProvider(component).a();
        FrameSchedulerHook frameSchedulerHook = (FrameSchedulerHook) AppComponent.frameSchedulerHookProvider(component).a();
        ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).a();
        Context context = (Context) AppComponent.contextProvider(component).a();
        return
          PrewarmModule.provideBinding1188(
              playerEnvironment,
              loggingExecutor,
              configReader,
              frameSchedulerHook,
              service,
              AppComponent.prewarmConfig(component),
              (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());
      }
      case 1189: {
        return
          ConfigModule.provideBinding1189(
              (Executor) AppComponent.scheduledExecutorProvider(component).a(),
              (ExperimentStore) AppComponent.experimentStoreProvider(component).a(),
              (QualityPolicy) AppComponent.qualityPolicyProvider(component).a(),
              (ShareHandler) AppComponent.shareHandlerProvider(component).a(),
              (AudioPolicy) AppComponent.audioPolicyProvider(component).a());
      }
      // Passes four accessors unresolved. Three of them, the playback tracker, state and listener
      // accessors, also go into provideBinding1117 in 1117.
      case 1190: {
        return
          UserInfoModule.provideBinding1190(
              AppComponent.playbackTrackerProvider(component),
              AppComponent.playbackStateProvider(component),
              AppComponent.playbackListenerProvider(component),
              AppComponent.loggingExecutorProvider(component));
      }
      // Unlike 1110, the dispatcher accessor is passed without calling a(), so this StateHolder
      // constructor receives the accessor object itself.
      case 1191: {
        return
          new StateHolder(
                AppComponent.dispatcherProvider(component));
      }
      // The ShareHandler here comes from userShareHandlerProvider, not from the
      // shareHandlerProvider that most cases resolve. Both values are cast to the same type.
      case 1192: {
        return
          UserInfoModule.provideBinding1192(
              (PlayerEnvironment) AppComponent.playerEnvironmentProvider(component).a(),
              (CommandHolder) AppComponent.commandHolderProvider(component).a(),
              (ShareHandler) AppComponent.userShareHandlerProvider(component).a(),
              (LoggingExecutor) AppComponent.loggingExecutorProvider(component).a());
      }
      // The AnalyticsLogger comes from trackingLoggerProvider. Other cases take loggers from
      // analyticsLoggerProvider, sessionLoggerProvider, deviceLoggerProvider,
      // commandLoggerProvider or executorLoggerProvider, all cast to the same type.
      case 1193: {
        return
          TrackingModule.provideBinding1193(
              (PlayerEnvironment) AppComponent.playerEnvironmentProvider(component).a(),
              (AnalyticsLogger) AppComponent.trackingLoggerProvider(component).a());
      }
      case 1194: {
        return
          AdModule.provideBinding1194(
              AppComponent.adSignalsProvider(component));
      }
      case 1195: {
        return
          ResolverModule.provideBinding1195();
      }
      // The first four accessors are passed unresolved. The share handler, tracking options and
      // logging executor are then resolved in that order.
      case 1196: {
        return
          RequestModule.provideBinding1196(
              AppComponent.analyticsParametersProvider(component),
              AppComponent.dispatcherProvider(component),
              AppComponent.requestSourceProvider(component),
              AppComponent.adSlotTrackerProvider(component),
              (ShareHandler) AppComponent.shareHandlerProvider(component).a(),
              (TrackingOptions) AppComponent.trackingOptionsProvider(component).a(),
              (LoggingExecutor) AppComponent.loggingExecutorProvider(component).a());
      }
      case 1197: {
        return
          PlayerFactories.provideBinding1197();
      }
      case 1198: {
        return
          AdModule.provideBinding1198(
              (Dispatcher) AppComponent.dispatcherProvider(component).a());
      }
      // Takes the same pair of inputs as 1134, the unresolved analytics parameters accessor and a
      // resolved ShareHandler, but passes them to provideBinding1199.
      case 1199: {
        return
          TrackingModule.provideBinding1199(
              AppComponent.analyticsParametersProvider(component),
              (ShareHandler) AppComponent.shareHandlerProvider(component).a());
      }
      // Reached for any id with no case above. AssertionError(int) turns the id into the error's
      // message, so the failing id appears in the stack trace.
      default: throw new AssertionError(bindingId);
    }
  }

  /*
   * Builds any one of a hundred dependency bindings from a single provider class. Each instance
   * holds an integer binding id and the AppComponent, and the private provide method switches on
   * that id to build the matching object. For each id, it looks up dependency providers through
   * static AppComponent accessors that take the component. Each provider is either passed on as it
   * is, leaving the receiver to fetch the value later, or resolved at once by calling a() and
   * casting the result to the parameter type. The component is the only shared state, and ids
   * outside 1200 through 1299 end in an AssertionError.
   */
  /**
   * One class serves every id in this block, so a new binding needs a new case with a fresh id
   * rather than a new class. An id with no matching case still compiles but fails the first time
   * provide runs for it.
   */
  // Builds the binding selected by bindingId.
  private Object createBinding12xx() {
    // The same value is both the switch key and the detail value of the AssertionError thrown for
    // an unhandled id.
    int id = this.bindingId;
     // Every case returns directly, so no branch falls through into the next. Java evaluates
     // arguments left to right, so within one case the a() calls run in argument order before the
     // factory method or constructor is entered.
     switch (id) {
     case 1200:
     // Mixes both argument styles. The service state, offline store, service config and InnerTube
     // context go in as providers. The task context, playlist loader, app settings, lens settings
     // and event flow are fetched with a() and cast before ServiceEndpointsFactory.x runs.
     return ServiceEndpointsFactory.x(AppComponent.serviceStateProvider(component), (TaskContext) AppComponent.taskContextProvider(component).a(), AppComponent.offlineStoreProvider(component), AppComponent.serviceConfigProvider(component), (PlaylistLoader) AppComponent.playlistLoaderProvider(component).a(), (AppSettings) AppComponent.appSettingsProvider(component).a(), (LensSettings) AppComponent.lensSettingsProvider(component).a(), AppComponent.innerTubeContextProvider(component), (EventFlow) AppComponent.eventFlowProvider(component).a());
     case 1201:
     // Only the thread policy and share handler are resolved here; the application and user info
     // are handed over as providers.
     return ServiceEndpointsFactory2.w(AppComponent.applicationProvider(component), AppComponent.userInfoProvider(component), (ShareHandler) AppComponent.shareHandlerProvider(component).a(), (ThreadPolicy) AppComponent.threadPolicyProvider(component).a());
     case 1202:
     // Takes no arguments, so building id 1202 asks nothing of the component. The same holds for
     // 1216, 1217, 1221, 1231, 1236, 1243, 1252, 1277 and 1287.
     return DownloadFactories.j();
     case 1203:
     // The executor is resolved now and cast to java.util.concurrent.Executor, while config, state
     // and status checker stay providers.
     return ServiceEndpointsFactory2.e(AppComponent.serviceConfigProvider(component), AppComponent.serviceStateProvider(component), AppComponent.statusCheckerProvider(component), (Executor) AppComponent.executorProvider(component).a());
     case 1204:
     // Ids 1204 through 1207 pass the same pair, the application provider and a resolved
     // ThreadPolicy, and differ only in which ServiceEndpointModule method receives them. Changing
     // one of these cases does not affect the others.
     return ServiceEndpointModule.d(AppComponent.applicationProvider(component), (ThreadPolicy) AppComponent.threadPolicyProvider(component).a());
     case 1205:
     return ServiceEndpointModule.f(AppComponent.applicationProvider(component), (ThreadPolicy) AppComponent.threadPolicyProvider(component).a());
     case 1206:
     return ServiceEndpointModule.g(AppComponent.applicationProvider(component), (ThreadPolicy) AppComponent.threadPolicyProvider(component).a());
     case 1207:
     return ServiceEndpointModule.h(AppComponent.applicationProvider(component), (ThreadPolicy) AppComponent.threadPolicyProvider(component).a());
     case 1208:
     // Unlike the four cases above, id 1208 resolves nothing and passes the status checker as a
     // provider in place of a thread policy.
     return ServiceEndpointModule.i(AppComponent.applicationProvider(component), AppComponent.statusCheckerProvider(component));
     case 1209: {
     // The config and state providers are held unresolved and handed to the ServiceTaskRunner
     // constructor in config-then-state order.
     Provider serviceConfig = AppComponent.serviceConfigProvider(component);
     Provider serviceState = AppComponent.serviceStateProvider(component);
     ShareHandler shareHandler = (ShareHandler) AppComponent.shareHandlerProvider(component).a();
     return new ServiceTaskRunner(serviceConfig, serviceState);
     }
     case 1210:
     // Shares the config and state providers with 1209, but also passes a resolved ShareHandler.
     return ServiceTaskModule.B(AppComponent.serviceConfigProvider(component), AppComponent.serviceStateProvider(component), (ShareHandler) AppComponent.shareHandlerProvider(component).a());
     case 1211:
     // Config, state and status checker stay providers. The playlist loader, lens settings and
     // event flow are resolved in that order before QueueModule.k runs.
     return QueueModule.k(AppComponent.serviceConfigProvider(component), AppComponent.serviceStateProvider(component), AppComponent.statusCheckerProvider(component), (PlaylistLoader) AppComponent.playlistLoaderProvider(component).a(), (LensSettings) AppComponent.lensSettingsProvider(component).a(), (EventFlow) AppComponent.eventFlowProvider(component).a());
     case 1212:
     // Each call for id 1212 creates a fresh SubcomponentBuilder around this component and passes
     // it straight to SubcomponentModule.b, so repeated calls build separate builders.
     return SubcomponentModule.b(new SubcomponentBuilder(component));
     case 1213:
     // Five prewarm-related providers are passed unresolved. The dispatcher, share handler and app
     // settings are resolved in that order.
     return PrewarmServiceModule.h(AppComponent.prewarmConfigProvider(component), AppComponent.connectivityProvider(component), AppComponent.prewarmCacheProvider(component), AppComponent.prewarmStoreProvider(component), AppComponent.videoQualityProvider(component), (Dispatcher) AppComponent.dispatcherProvider(component).a(), (ShareHandler) AppComponent.shareHandlerProvider(component).a(), (AppSettings) AppComponent.appSettingsProvider(component).a());
     case 1214:
     return ServiceEndpointsFactory2.z(AppComponent.applicationProvider(component), (ShareHandler) AppComponent.shareHandlerProvider(component).a(), (AppSettings) AppComponent.appSettingsProvider(component).a(), (ThreadPolicy) AppComponent.threadPolicyProvider(component).a());
     case 1215:
     // The single dependency is resolved at build time rather than deferred.
     return QueueDefaultsModule.n((ShareHandler) AppComponent.shareHandlerProvider(component).a());
     case 1216:
     return DeviceInfoProvider.c();
     case 1217:
     return CacheModule.n();
     case 1218:
     // Environment, service manager and settings helper stay providers; only the executor and app
     // settings are resolved.
     return QueueModule.m(AppComponent.applicationProvider(component), AppComponent.environmentProvider(component), AppComponent.serviceManagerProvider(component), AppComponent.settingsHelperProvider(component), (Executor) AppComponent.executorProvider(component).a(), (AppSettings) AppComponent.appSettingsProvider(component).a());
     case 1219:
     // The context comes from the component's context provider and is cast to
     // android.content.Context. The accounts provider is passed unresolved, after the resolved
     // preferences and keys.
     return ServiceEndpointsFactory2.f((Context) AppComponent.contextProvider(component).a(), (AccountPreferences) AppComponent.accountPreferencesProvider(component).a(), (AccountKeys) AppComponent.accountKeysProvider(component).a(), AppComponent.accountsProvider(component));
     case 1220:
     // Two arguments of the same Executor type arrive by position, background first and then the
     // general executor. Swapping them would still compile but would change which executor plays
     // which role.
     return QueueModule.l((Context) AppComponent.contextProvider(component).a(), AppComponent.accountKeysProvider(component), AppComponent.videosEndpointProvider(component), (EventFlow) AppComponent.eventFlowProvider(component).a(), (Executor) AppComponent.backgroundExecutorProvider(component).a(), (Executor) AppComponent.executorProvider(component).a());
     case 1221:
     return TaskFactories.f();
     case 1222:
     return ServiceModule.t(AppComponent.applicationProvider(component), AppComponent.environmentProvider(component), AppComponent.repeatModeProvider(component), AppComponent.serviceManagerProvider(component), AppComponent.connectivityProvider(component), AppComponent.httpAuthProvider(component), (Executor) AppComponent.executorProvider(component).a(), (AppSettings) AppComponent.appSettingsProvider(component).a());
     case 1223:
     // The null is typed as char[], so the call resolves to a ClientInfo constructor whose second
     // parameter accepts that type.
     return new ClientInfo(AppComponent.clientInfoSourceProvider(component), (char[]) null);
     case 1224:
     return ServiceEndpointsFactory2.c(AppComponent.applicationProvider(component), AppComponent.playlistStateProvider(component), AppComponent.userInfoProvider(component), AppComponent.appSettingsProvider(component));
     case 1225:
     return TaskModule.i(AppComponent.applicationProvider(component));
     case 1226:
     // The widest call in the block, with nineteen arguments. The application provider fills two
     // separate parameter slots, and the lightweight executor comes before the general one. The
     // listener list is resolved and cast to CopyOnWriteArrayList, so its provider must yield that
     // concrete class or the cast fails at run time.
     return ServiceDependencies.d(AppComponent.appSettingsProvider(component), AppComponent.connectivityProvider(component), AppComponent.serviceManagerProvider(component), AppComponent.apiProvider(component), AppComponent.eventLogProvider(component), AppComponent.identityProvider(component), AppComponent.statsCacheProvider(component), AppComponent.applicationProvider(component), AppComponent.applicationProvider(component), AppComponent.playlistStateProvider(component), AppComponent.offlineStoreProvider(component), AppComponent.userInfoProvider(component), AppComponent.dispatcherProvider(component), (Executor) AppComponent.lightweightExecutorProvider(component).a(), (Executor) AppComponent.executorProvider(component).a(), (CopyOnWriteArrayList) AppComponent.listenerListProvider(component).a(), (ShareHandler) AppComponent.shareHandlerProvider(component).a(), AppComponent.gatewayProvider(component), AppComponent.statsEndpointProvider(component));
     case 1227:
     return TaskModule.d(AppComponent.innerTubeProvider(component));
     case 1228:
     // The display provider is deferred; the timeline helper and share handler are resolved before
     // MediaModule.v runs.
     return MediaModule.v(AppComponent.displayProvider(component), (TimelineHelper) AppComponent.timelineHelperProvider(component).a(), (ShareHandler) AppComponent.shareHandlerProvider(component).a());
     case 1229:
     return MusicModule.e(AppComponent.musicStateProvider(component), AppComponent.tokenProvider(component));
     case 1230:
     // Both arguments stay providers, so nothing is fetched from the component until
     // ClientInfoServiceModule.p or its result asks for them.
     return ClientInfoServiceModule.p(AppComponent.editOptionsProvider(component), AppComponent.configReaderProvider(component));
     case 1231:
     return PlayerFactories.i();
     case 1232:
     // Only the application provider is needed, passed unresolved.
     return DownloadFactories.e(AppComponent.applicationProvider(component));
     case 1233:
     // The share handler is the one resolved argument; the six others, including the feature flags
     // and inflation listener, go in as providers.
     return ServiceModule.s(AppComponent.applicationProvider(component), AppComponent.serviceManagerProvider(component), AppComponent.playbackStatsProvider(component), AppComponent.featureFlagsProvider(component), AppComponent.inflationListenerProvider(component), AppComponent.musicConfigProvider(component), (ShareHandler) AppComponent.shareHandlerProvider(component).a());
     case 1234:
     return TaskFactories.j(AppComponent.visitorDataProvider(component), AppComponent.featureFlagsProvider(component), AppComponent.headerProvider(component), AppComponent.deviceInfoSourceProvider(component), (ShareHandler) AppComponent.shareHandlerProvider(component).a());
     case 1235:
     // The Stub and AppSettings are resolved and cast. The application and feature policy stay
     // providers, unlike 1264 and 1272, where the feature policy is resolved.
     return DeviceInfoProvider.q(AppComponent.applicationProvider(component), AppComponent.featurePolicyProvider(component), (Stub) AppComponent.stubProvider(component).a(), (AppSettings) AppComponent.appSettingsProvider(component).a());
     case 1236:
     return DownloadFactories.o();
     case 1237:
     return ServiceEndpointModule.c(AppComponent.applicationProvider(component), AppComponent.channelIdProvider(component));
     case 1238:
     // The random provider joins the usual config and state providers, none of them resolved.
     return MediaModule.u(AppComponent.serviceConfigProvider(component), AppComponent.serviceStateProvider(component), AppComponent.randomProvider(component));
     case 1239:
     // The value map is resolved and cast to ValueMap before TaskModule.H is called.
     return TaskModule.H((ValueMap) AppComponent.valueMapProvider(component).a());
     case 1240:
     // All eleven download and library providers pass through unresolved, so building this binding
     // calls a() on none of them.
     return DownloadFactories.g(AppComponent.downloadConfigProvider(component), AppComponent.downloadStateProvider(component), AppComponent.libraryDbProvider(component), AppComponent.gatewaySettingsProvider(component), AppComponent.statusProvider(component), AppComponent.downloadQueueProvider(component), AppComponent.offlinePolicyProvider(component), AppComponent.libraryIndexProvider(component), AppComponent.libraryCacheProvider(component), AppComponent.mediaConfigProvider(component), AppComponent.pingerProvider(component));
     case 1241:
     return QueueFactories.t(AppComponent.applicationProvider(component), AppComponent.requestContextProvider(component), (Executor) AppComponent.backgroundExecutorProvider(component).a(), (Executor) AppComponent.executorProvider(component).a(), (ShareHandler) AppComponent.shareHandlerProvider(component).a(), (Flags) AppComponent.flagsProvider(component).a(), (EventFlow) AppComponent.eventFlowProvider(component).a());
     case 1242:
     // Two ShareHandler arguments come from different providers, main then auxiliary. Being the
     // same type, their order is fixed only by position.
     return ServiceEndpointsFactory.B((AnalyticsLogger) AppComponent.analyticsLoggerProvider(component).a(), (TimeBase) AppComponent.timeBaseProvider(component).a(), AppComponent.contentRendererProvider(component), (CommandHolder) AppComponent.commandHolderProvider(component).a(), AppComponent.schedulerConfigProvider(component), (ShareHandler) AppComponent.shareHandlerProvider(component).a(), (ShareHandler) AppComponent.auxiliaryShareHandlerProvider(component).a(), (Flags) AppComponent.serviceFlagsProvider(component).a(), (AppSettings) AppComponent.appSettingsProvider(component).a());
     case 1243:
     return TaskFactories.d();
     case 1244:
     // Config reader, app settings and account helper are resolved; sign-in stays a provider.
     return ServiceEndpointsFactory2.F((ConfigReader) AppComponent.configReaderProvider(component).a(), (AppSettings) AppComponent.appSettingsProvider(component).a(), (ContextAccountHelper) AppComponent.contextAccountHelperProvider(component).a(), AppComponent.signInProvider(component));
     case 1245:
     return PlayerFactories.q(AppComponent.applicationProvider(component), AppComponent.requestContextProvider(component), (AppSettings) AppComponent.appSettingsProvider(component).a(), (Flags) AppComponent.flagsProvider(component).a(), (Executor) AppComponent.backgroundExecutorProvider(component).a(), (Executor) AppComponent.executorProvider(component).a(), (EventFlow) AppComponent.eventFlowProvider(component).a());
     case 1246: {
     // The local variables fix the evaluation order, so the application provider and analytics
     // logger are obtained before the remaining arguments of QueueModule.o.
     Provider application = AppComponent.applicationProvider(component);
     AnalyticsLogger analyticsLogger = (AnalyticsLogger) AppComponent.analyticsLoggerProvider(component).a();
     AppSettings appSettings = (AppSettings) AppComponent.appSettingsProvider(component).a();
     return QueueModule.o(application, analyticsLogger, AppComponent.requestContextProvider(component), (ConfigReader) AppComponent.configReaderProvider(component).a(), (Flags) AppComponent.flagsProvider(component).a());
     }
     case 1247:
     // Ids 1247, 1248, 1249 and 1258 pass the same trio, application, request context and resolved
     // flags, to different factory methods.
     return MediaModule.s(AppComponent.applicationProvider(component), AppComponent.requestContextProvider(component), (Flags) AppComponent.flagsProvider(component).a());
     case 1248:
     return PlayerFactories.r(AppComponent.applicationProvider(component), AppComponent.requestContextProvider(component), (Flags) AppComponent.flagsProvider(component).a());
     case 1249:
     return MediaModule.t(AppComponent.applicationProvider(component), AppComponent.requestContextProvider(component), (Flags) AppComponent.flagsProvider(component).a());
     case 1250:
     // Fifteen arguments. Unlike 1246, the analytics logger goes in as a provider, and the general
     // executor precedes the blocking one.
     return MusicModule.q(AppComponent.playerContextProvider(component), AppComponent.playerStateProvider(component), AppComponent.playerConfigProvider(component), AppComponent.applicationProvider(component), AppComponent.requestContextProvider(component), AppComponent.vmapConverterProvider(component), AppComponent.timelineHelperProvider(component), AppComponent.playbackModeProvider(component), AppComponent.reasonConverterProvider(component), AppComponent.gatewayProvider(component), AppComponent.configReaderProvider(component), (Flags) AppComponent.flagsProvider(component).a(), AppComponent.analyticsLoggerProvider(component), (Executor) AppComponent.executorProvider(component).a(), (Executor) AppComponent.blockingExecutorProvider(component).a());
     case 1251:
     // The playback controller is resolved through its provider and cast to PlaybackController2
     // before ServiceEndpointsFactory2.E runs.
     return ServiceEndpointsFactory2.E(AppComponent.editOptionsProvider(component), AppComponent.userInfoSourceProvider(component), (PlaybackController2) AppComponent.playbackControllerProvider(component).a(), (Dispatcher) AppComponent.dispatcherProvider(component).a());
     case 1252:
     return TaskFactories.e();
     case 1253:
     // Every constructor argument is resolved at build time, so all six providers are called
     // before the PlaybackController2 exists.
     return new PlaybackController2((WatchTracker) AppComponent.watchTrackerProvider(component).a(), (ClientInfo) AppComponent.clientInfoProvider(component).a(), (EventLogger) AppComponent.eventLoggerProvider(component).a(), (UploadQueue) AppComponent.uploadQueueProvider(component).a(), (ConfigReader) AppComponent.configReaderProvider(component).a(), (DeviceStore) AppComponent.deviceStoreProvider(component).a());
     case 1254:
     // Two AnalyticsLogger values are resolved by position, the main one before the background
     // one.
     return QueueModule.n((ConfigReader) AppComponent.configReaderProvider(component).a(), (AnalyticsLogger) AppComponent.analyticsLoggerProvider(component).a(), (AnalyticsLogger) AppComponent.backgroundAnalyticsLoggerProvider(component).a(), AppComponent.signInProvider(component), (ShareHandler) AppComponent.shareHandlerProvider(component).a(), (AppSettings) AppComponent.appSettingsProvider(component).a());
     case 1255:
     return QueueDefaultsModule.o((ContextAccountHelper) AppComponent.contextAccountHelperProvider(component).a());
     case 1256:
     // The state provider comes first and config second, the reverse of the config-then-state
     // order used in 1209.
     return new ServiceStateBridge(AppComponent.serviceStateProvider(component), AppComponent.serviceConfigProvider(component));
     case 1257:
     // The executors here are ordered general then background, the opposite of 1220 and 1241.
     return DownloadFactories.s(AppComponent.applicationProvider(component), AppComponent.requestContextProvider(component), (Executor) AppComponent.executorProvider(component).a(), (Executor) AppComponent.backgroundExecutorProvider(component).a(), (AppSettings) AppComponent.appSettingsProvider(component).a(), (Flags) AppComponent.flagsProvider(component).a(), (EventFlow) AppComponent.eventFlowProvider(component).a());
     case 1258:
     return ServiceModule.v(AppComponent.applicationProvider(component), AppComponent.requestContextProvider(component), (Flags) AppComponent.flagsProvider(component).a());
     case 1259:
     return DeviceInfoProvider.u(AppComponent.applicationProvider(component), AppComponent.requestContextProvider(component), (Flags) AppComponent.flagsProvider(component).a(), (Executor) AppComponent.executorProvider(component).a(), (Executor) AppComponent.backgroundExecutorProvider(component).a());
     case 1260:
     // Ten arguments. The executor, blocking executor, share handler and flags are resolved, while
     // the player context, state and config stay providers.
     return ServiceHandlerModule.d(AppComponent.playerContextProvider(component), AppComponent.playerStateProvider(component), AppComponent.playerConfigProvider(component), AppComponent.applicationProvider(component), AppComponent.requestContextProvider(component), AppComponent.configReaderProvider(component), (Executor) AppComponent.executorProvider(component).a(), (Executor) AppComponent.blockingExecutorProvider(component).a(), (ShareHandler) AppComponent.shareHandlerProvider(component).a(), (Flags) AppComponent.flagsProvider(component).a());
     case 1261:
     // Sixteen providers are passed without calling a() on any of them.
     return DownloadFactories.k(AppComponent.downloadEnvironmentProvider(component), AppComponent.statusCheckerProvider(component), AppComponent.downloadHistoryProvider(component), AppComponent.inflationConfigProvider(component), AppComponent.inflationStateProvider(component), AppComponent.identityStateProvider(component), AppComponent.libraryStateProvider(component), AppComponent.gatewayStateProvider(component), AppComponent.deviceDetailsProvider(component), AppComponent.timelineHelperProvider(component), AppComponent.receiverProvider(component), AppComponent.playlistStateProvider(component), AppComponent.offlineStoreProvider(component), AppComponent.receiverConfigProvider(component), AppComponent.receiverStateProvider(component), AppComponent.videoQualityProvider(component));
     case 1262:
     // Here the service manager is resolved and cast to ServiceManager, whereas 1218, 1222 and
     // 1226 pass it as a provider.
     return ServiceEndpointModule.e(AppComponent.applicationProvider(component), (ServiceManager) AppComponent.serviceManagerProvider(component).a());
     case 1263: {
     // The local variables pin the application, sign-in state and status checker providers in
     // place before the share handler is resolved for QueueControllers.z.
     Provider application = AppComponent.applicationProvider(component);
     Provider signInState = AppComponent.signInStateProvider(component);
     Provider statusChecker = AppComponent.statusCheckerProvider(component);
     AppSettings appSettings = (AppSettings) AppComponent.appSettingsProvider(component).a();
     return QueueControllers.z(application, signInState, statusChecker, (ShareHandler) AppComponent.shareHandlerProvider(component).a());
     }
     case 1264:
     return TaskModule.F((ShareHandler) AppComponent.shareHandlerProvider(component).a());
     case 1265:
     return DeviceInfoProvider.h(AppComponent.applicationProvider(component), (FeaturePolicy) AppComponent.featurePolicyProvider(component).a());
     case 1266:
     // Ids 1266 and 1267 pass the same state-then-config pair, to DeviceInfoProvider.g and
     // DeviceInfoProvider.m respectively.
     return DeviceInfoProvider.g(AppComponent.serviceStateProvider(component), AppComponent.serviceConfigProvider(component));
     case 1267:
     return DeviceInfoProvider.m(AppComponent.serviceStateProvider(component), AppComponent.serviceConfigProvider(component));
     case 1268:
     return ClientInfoServiceModule.e(AppComponent.clientStatsProvider(component), AppComponent.clientSettingsProvider(component));
     case 1269:
     // The playlist loader is resolved, while state and config remain providers.
     return ServiceTaskModule.c(AppComponent.serviceStateProvider(component), AppComponent.serviceConfigProvider(component), (PlaylistLoader) AppComponent.playlistLoaderProvider(component).a());
     case 1270:
     return DeviceInfoProvider.e((ServiceManager) AppComponent.serviceManagerProvider(component).a());
     case 1271:
     return ClientInfoServiceModule.f(AppComponent.clientDetailsProvider(component), AppComponent.clientOptionsProvider(component));
     case 1272:
     // The feature policy is resolved first, then six providers follow, with the executor resolved
     // last.
     return DeviceInfoProvider.b((FeaturePolicy) AppComponent.featurePolicyProvider(component).a(), AppComponent.serviceConfigProvider(component), AppComponent.requestContextProvider(component), AppComponent.applicationProvider(component), AppComponent.repeatModeProvider(component), AppComponent.playlistEditorProvider(component), AppComponent.libraryIndexerProvider(component), (Executor) AppComponent.executorProvider(component).a());
     case 1273:
     // The app settings are passed as a provider here, while most cases resolve them.
     return DeviceInfoProvider.n(AppComponent.serviceManagerProvider(component), AppComponent.featureFlagsProvider(component), AppComponent.inflationListenerProvider(component), AppComponent.appSettingsProvider(component), (ShareHandler) AppComponent.shareHandlerProvider(component).a());
     case 1274:
     // The media browser provider goes through LazyWrapper.b before being passed. The last
     // argument comes from BooleanProvider.i() rather than from the component.
     return UploadModule.e((Executor) AppComponent.backgroundExecutorProvider(component).a(), AppComponent.uploadTokenProvider(component), LazyWrapper.b(AppComponent.mediaBrowserProvider(component)), (UploadNotifier) AppComponent.uploadNotifierProvider(component).a(), AppComponent.fileBackendProvider(component), BooleanProvider.i());
     case 1275:
     return Utils.g((Executor) AppComponent.backgroundExecutorProvider(component).a(), (AccountKeeper) AppComponent.accountKeeperProvider(component).a());
     case 1276:
     // The second constructor built directly in this block, taking a single resolved ConfigReader.
     return new AdsConfig((ConfigReader) AppComponent.configReaderProvider(component).a());
     case 1277:
     return AdsModule.r();
     case 1278:
     return ClientInfoModule.j(AppComponent.dispatcherProvider(component));
     case 1279:
     // Five of the six arguments stay providers; only the context is resolved.
     return ClientInfoModule.l(AppComponent.refreshLayoutProvider(component), AppComponent.lensSettingsProvider(component), AppComponent.lightweightExecutorProvider(component), AppComponent.dispatcherProvider(component), AppComponent.broadcastProvider(component), (Context) AppComponent.contextProvider(component).a());
     case 1280:
     return ClientInfoModule.d((Context) AppComponent.contextProvider(component).a());
     case 1281:
     return WorkerFactory.m(AppComponent.urlHandlerProvider(component), AppComponent.uploadQueueProvider(component), AppComponent.configReaderProvider(component));
     case 1282:
     // The listener and observer sets are passed as providers here, while 1283 resolves them.
     return SchedulerFactory.e(AppComponent.playbackEventsProvider(component), AppComponent.schedulerStateProvider(component), AppComponent.listenerSetProvider(component), AppComponent.observerSetProvider(component), AppComponent.dispatcherProvider(component), AppComponent.appStateProvider(component));
     case 1283:
     // Both sets are resolved and cast to the raw Set type, so their element types are not checked
     // by these casts.
     return SchedulerFactory.p((PlaybackEvents) AppComponent.playbackEventsProvider(component).a(), (EventSource) AppComponent.eventSourceProvider(component).a(), (DataTracker) AppComponent.dataTrackerProvider(component).a(), (Set) AppComponent.listenerSetProvider(component).a(), (Set) AppComponent.observerSetProvider(component).a(), AppComponent.appStateProvider(component));
     case 1284:
     return PlaybackFactory.q((AppSettings) AppComponent.appSettingsProvider(component).a());
     case 1285:
     // Fourteen job items in total: six as separate arguments and eight inside a JobItem array,
     // whose order is the order ImmutableSet.of receives them. Some entries come from a
     // provider's a(), others from AppComponent helpers that take the component directly.
     return ImmutableSet.of((JobItem) AppComponent.syncJobItemProvider(component).a(), AppComponent.refreshJobItem(component), AppComponent.cleanupJobItem(component), AppComponent.prefetchJobItem(component), (JobItem) AppComponent.uploadJobItemProvider(component).a(), AppComponent.downloadJobItem(component),
         new JobItem[]{AppComponent.backupJobItem(component), (JobItem) AppComponent.indexJobItemProvider(component).a(), (JobItem) AppComponent.purgeJobItem(component), AppComponent.compactJobItem(component),
         AppComponent.reportJobItem(component), AppComponent.notifyJobItem(component), AppComponent.restoreJobItem(component), AppComponent.migrateJobItem(component)});
     case 1286:
     // Ids 1286, 1289 and 1290 share the job config, policy, timing and limits providers. 1289
     // also resolves an event logger and a local device store, while 1290 adds a context and omits
     // the data store.
     return JobFactory.r((PlaybackEvents) AppComponent.playbackEventsProvider(component).a(), AppComponent.jobConfigProvider(component), AppComponent.jobPolicyProvider(component), AppComponent.jobTimingProvider(component), AppComponent.jobLimitsProvider(component), (DataStore) AppComponent.dataStoreProvider(component).a(), (JobQueue) AppComponent.jobQueueProvider(component).a(), (DataTracker) AppComponent.dataTrackerProvider(component).a());
     case 1287:
     return PlaybackFactory.b();
     case 1288:
     return ModuleFactory.k((Context) AppComponent.contextProvider(component).a(), (ConfigReader) AppComponent.configReaderProvider(component).a(), (UrlHandler) AppComponent.urlHandlerProvider(component).a(), (GestureHandler) AppComponent.gestureHandlerProvider(component).a(), (AccountState) AppComponent.accountStateProvider(component).a(), AppComponent.moduleConfigProvider(component), AppComponent.moduleStateProvider(component), (ExecutorBundle) AppComponent.executorBundleProvider(component).a(), (EventLogger2) AppComponent.auxiliaryEventLoggerProvider(component).a());
     case 1289:
     return JobFactory.p((PlaybackEvents) AppComponent.playbackEventsProvider(component).a(), AppComponent.jobConfigProvider(component), (EventLogger) AppComponent.eventLoggerProvider(component).a(), AppComponent.jobPolicyProvider(component), AppComponent.jobTimingProvider(component), AppComponent.jobLimitsProvider(component), (DataStore) AppComponent.dataStoreProvider(component).a(), (JobQueue) AppComponent.jobQueueProvider(component).a(), (DataTracker) AppComponent.dataTrackerProvider(component).a(), (DeviceStore) AppComponent.localDeviceStoreProvider(component).a());
     case 1290:
     return JobFactory.q((Context) AppComponent.contextProvider(component).a(), (PlaybackEvents) AppComponent.playbackEventsProvider(component).a(), AppComponent.jobConfigProvider(component), AppComponent.jobPolicyProvider(component), AppComponent.jobTimingProvider(component), AppComponent.jobLimitsProvider(component), (JobQueue) AppComponent.jobQueueProvider(component).a(), (DataTracker) AppComponent.dataTrackerProvider(component).a());
     case 1291:
     // Only the event source provider is given; the second constructor argument is null.
     return new ConfigProvider(AppComponent.eventSourceProvider(component), null);
     case 1292:
     return PlaylistLoader.v(AppComponent.loaderSourceProvider(component), AppComponent.loaderCacheProvider(component), AppComponent.loaderIndexProvider(component), AppComponent.loaderStateProvider(component));
     case 1293:
     return SchedulerFactory.m((Context) AppComponent.contextProvider(component).a(), AppComponent.dispatcherProvider(component), (JobGateway) AppComponent.jobGatewayProvider(component).a());
     case 1294:
     // Here the background executor is cast to BackgroundExecutor, not to Executor as elsewhere,
     // so its provider must yield that type.
     return SchedulerFactory.t((Context) AppComponent.contextProvider(component).a(), (BackgroundExecutor) AppComponent.backgroundExecutorProvider(component).a(), AppComponent.resourceVectorProvider(component), (ClientInfo) AppComponent.cachedClientInfoProvider(component).a(), (EventLogger) AppComponent.eventLoggerProvider(component).a());
     case 1295:
     return HandlerFactory.q((Flags) AppComponent.handlerFlagsProvider(component).a());
     case 1296:
     // All seven dependencies are resolved and cast before JobQueueFactory.l runs.
     return JobQueueFactory.l((InteractionTracker) AppComponent.interactionTrackerProvider(component).a(), (NetworkClient) AppComponent.networkClientProvider(component).a(), (Dispatcher) AppComponent.dispatcherProvider(component).a(), (EventSource) AppComponent.eventSourceProvider(component).a(), (EventLogger) AppComponent.eventLoggerProvider(component).a(), (AppState) AppComponent.appStateProvider(component).a(), (ReportWriter) AppComponent.reportWriterProvider(component).a());
     case 1297:
     return SearchHistory.u((Dispatcher) AppComponent.dispatcherProvider(component).a(), (FlagStore) AppComponent.flagStoreProvider(component).a(), (InteractionTracker) AppComponent.interactionTrackerProvider(component).a(), (EventLogger) AppComponent.eventLoggerProvider(component).a(), (AnalyticsTracker) AppComponent.analyticsTrackerProvider(component).a());
     case 1298:
     // The cached account state is resolved first and then passed through BooleanProvider.k. The
     // other four stay providers.
     return ThreadPoolFactory.g(AppComponent.networkClientProvider(component), AppComponent.tokenProvider(component), AppComponent.accountHelperProvider(component), AppComponent.urlHandlerProvider(component), BooleanProvider.k((AccountState) AppComponent.cachedAccountStateProvider(component).a()));
     case 1299:
     // The network client and config reader are resolved; the sync config stays a provider.
     return SyncFactory.o((NetworkClient) AppComponent.networkClientProvider(component).a(), (ConfigReader) AppComponent.configReaderProvider(component).a(), AppComponent.syncConfigProvider(component));
     // Reached only for an id without a case. AssertionError(int) turns the id into its message,
     // so id 1300 fails with the message "1300".
     default: throw new AssertionError(id);
     }
    }

  /*
   * Builds the object for one numeric binding, picked by the switch in provide() from the id stored
   * in the instance, and draws every dependency from the shared AppComponent held in component. Each
   * case calls a static factory, calls a constructor, or returns a fixed value; ids from 1300 to
   * 1399 are handled and any other id ends in an AssertionError. Dependencies come in two forms: the
   * result of calling a() on a component field, cast to the expected type, or the field itself
   * passed on as-is. A few cases hand the new object to the component through an AppComponent static
   * helper before returning it, so the component receives it before any caller does.
   */
  /**
   * One instance stands for exactly one binding: both fields are final, so the id fixed at
   * construction never changes and every call to provide() takes the same case.
   */
    // Creates the instance for the binding selected by bindingId.
    private final Object createBinding13xx() {
        // Copied to a local so the same value drives both the switch and the AssertionError
        // message in the default branch.
        int bindingId = this.bindingId;
        // Every branch either returns or throws, so no case falls through into the next one.
        switch (bindingId) {
            case 1300:
                // Mixes both dependency forms: collectionDS and featureFlagsProvider go through
                // a() and a cast, while syncParameters is a static helper that takes the component
                // explicitly and syncOptions is called on the component instance.
                return SyncFactory.createSyncService((CollectionDataSource) this.component.collectionDS.a(), AppComponent.syncParameters(this.component), (FeatureFlags) this.component.featureFlagsProvider.a(), this.component.syncOptions());
            case 1301:
                // Only the executor goes through a() here; the settings, logger, monitor and tag
                // providers are passed as field objects, so the pool receives them without any a()
                // call being made at this point.
                return ThreadPoolFactory2.createPool((Executor) this.component.executorProvider.a(), this.component.poolSettingsProvider, this.component.poolLoggerProvider, this.component.poolMonitorProvider, this.component.poolTagProvider);
            case 1302:
                // application() supplies the Application; the other three inputs are cast to their
                // declared types, so a value of the wrong type from any of those fields fails here
                // with ClassCastException.
                return WorkerFactory.createWorkerConfig((WorkerSettings) this.component.workerSettingsProvider.a(), (OfflineStore) this.component.offlineStoreProvider.a(), (OfflineIndex) this.component.offlineIndexProvider.a(), this.component.application());
            case 1303:
                return GuideRepository.create((GuideStore) this.component.guideStoreProvider.a());
            case 1304:
                // Java evaluates arguments left to right, so the a() calls run in the written
                // order, from accountServiceProvider through scheduledExecutorProvider;
                // playerListenersProvider goes through DoubleCheckProvider.b, and playerOverlaysProvider is
                // passed as the field itself.
                return PlayerModule.createPlayer((AccountService) this.component.accountServiceProvider.a(), this.component.playerCallbacksProvider.a(), (MediaCache) this.component.mediaCacheProvider.a(), DoubleCheckProvider.b(this.component.playerListenersProvider), AppComponent.newPlayerConfig(this.component), (PlayerEngine) this.component.playerEngineProvider.a(), (AdsController) this.component.adsControllerProvider.a(), (PlayerState) this.component.playerStateProvider.a(), this.component.playerOverlaysProvider, (PlayerTracker) this.component.playerTrackerProvider.a(), (EventDispatcher) this.component.eventDispatcherProvider.a(), (AccountListener) this.component.accountListenerProvider.a(), (TimeSource) this.component.timeSourceProvider.a(), (MediaSessionHelper) this.component.mediaSessionHelperProvider.a(), (FeatureBundle) this.component.offlineBundle(), (aguw) this.component.scheduledExecutorProvider.a());
            case 1305:
                // Takes no dependencies, so building this binding does not touch component at all.
                return PlayerModule.createPlayerDefaults();
            case 1306:
                // The executor, network monitor and task scheduler go through a() now; the event
                // dispatcher, offline store and prefetch settings providers are handed over as
                // field objects.
                return PrefetchModule.createPrefetcher((Executor) this.component.executorProvider.a(), (NetworkMonitor) this.component.networkMonitorProvider.a(), (TaskScheduler) this.component.taskSchedulerProvider.a(), this.component.eventDispatcherProvider, this.component.offlineStoreProvider, this.component.prefetchSettingsProvider);
            case 1307:
                // Passes lazyInitTargetProvider itself without calling a() on it.
                return LazyInitModule.create(this.component.lazyInitTargetProvider);
            case 1308:
                // Optional.of wraps the downloadExtrasProvider field itself, so the Optional is
                // always present when that field is non-null; if the field were null, Optional.of
                // would throw NullPointerException rather than yield an empty Optional.
                return new DownloadManagerImpl((OfflineSettings) this.component.offlineSettingsProvider.a(), (DownloadCoordinator) this.component.downloadCoordinatorProvider.a(), this.component.downloadListenerProvider, this.component.downloadErrorHandlerProvider, this.component.notificationChannelsProvider, this.component.downloadNotificationReceiverProvider, Optional.of(this.component.downloadExtrasProvider));
            case 1309:
                // The database goes through a(); the nine task providers, video through refresh,
                // are passed as field objects in this fixed positional order.
                return new DownloadCoordinator((DownloadDatabase) this.component.downloadDatabaseProvider.a(), this.component.videoTaskProvider, this.component.audioTaskProvider, this.component.imageTaskProvider, this.component.captionTaskProvider, this.component.metadataTaskProvider, this.component.storyboardTaskProvider, this.component.cleanupTaskProvider, this.component.verifyTaskProvider, this.component.refreshTaskProvider);
            case 1310:
                return new DownloadDatabase((DownloadDatabase) this.component.downloadDatabaseProvider.a(), (DownloadIndex) this.component.downloadIndexProvider.a());
            case 1311:
                // Built only from the value of downloadDatabaseProvider.
                return new DownloadIndex((DownloadDatabase) this.component.downloadDatabaseProvider.a());
            case 1312:
                // VideoDownloader here and ImageDownloader at 1316 share one shape: database,
                // matching queue and network monitor go through a(), while the retry policy and
                // scheduled executor are passed as field objects.
                return new VideoDownloader((DownloadDatabase) this.component.downloadDatabaseProvider.a(), (VideoDownloadQueue) this.component.videoDownloadQueueProvider.a(), (NetworkMonitor) this.component.networkMonitorProvider.a(), this.component.retryPolicyProvider, this.component.scheduledExecutorProvider);
            case 1313:
                // Queue bindings get the database through a() and the event dispatcher as a field
                // object; the audio queue at 1315 also takes the network monitor.
                return new VideoDownloadQueue((DownloadDatabase) this.component.downloadDatabaseProvider.a(), this.component.eventDispatcherProvider);
            case 1314:
                // Unlike the video and image downloaders, the audio downloader receives no retry
                // policy or scheduled executor.
                return new AudioDownloader((DownloadDatabase) this.component.downloadDatabaseProvider.a(), (AudioDownloadQueue) this.component.audioDownloadQueueProvider.a(), (NetworkMonitor) this.component.networkMonitorProvider.a());
            case 1315:
                return new AudioDownloadQueue((DownloadDatabase) this.component.downloadDatabaseProvider.a(), this.component.eventDispatcherProvider, (NetworkMonitor) this.component.networkMonitorProvider.a());
            case 1316:
                return new ImageDownloader((DownloadDatabase) this.component.downloadDatabaseProvider.a(), (ImageDownloadQueue) this.component.imageDownloadQueueProvider.a(), (NetworkMonitor) this.component.networkMonitorProvider.a(), this.component.retryPolicyProvider, this.component.scheduledExecutorProvider);
            case 1317:
                return new ImageDownloadQueue((DownloadDatabase) this.component.downloadDatabaseProvider.a(), this.component.eventDispatcherProvider);
            case 1318:
                // storageLocationProvider is passed as the field itself next to the database
                // value.
                return DownloadModule.createDownloadStorage((DownloadDatabase) this.component.downloadDatabaseProvider.a(), this.component.storageLocationProvider);
            case 1319:
                // Two FeatureBundle bindings exist: this one built from the database and
                // bundleConfigProvider, and 1321 built from two provider fields, so the binding id
                // decides which constructor overload runs.
                return new FeatureBundle((DownloadDatabase) this.component.downloadDatabaseProvider.a(), this.component.bundleConfigProvider);
            case 1320:
                // Constructed with no arguments and no component access.
                return new NativeCrashDetectorUtil();
            case 1321:
                return new FeatureBundle(this.component.bundlePartProvider, this.component.bundleExtraProvider);
            case 1322:
                {
                    AccountService accountService = (AccountService) this.component.accountServiceProvider.a();
                    CrashMarker crashMarker = (CrashMarker) this.component.crashMarkerProvider.a();
                    CrashCallback crashCallback = (CrashCallback) this.component.crashCallbackProvider.a();
                    return new CrashHandler(accountService, crashCallback);
                }
            case 1323:
                return new CrashMarker();
            case 1324:
                // Passes this factory itself, not the component, so the CrashCallback holds the
                // ServiceFactory2 instance whose bindingId is 1324.
                return new CrashCallback(this);
            case 1325:
                // Receives only the trigger provider, as a field object.
                return new OfflineRefresher(this.component.offlineRefreshTriggerProvider);
            case 1326:
                return new OfflineNotifier();
            case 1327:
                // All four inputs go through a() before the constructor runs, in the written
                // order.
                return new DownloadNotificationManager((Context) this.component.contextProvider.a(), (OfflineSettings) this.component.offlineSettingsProvider.a(), (NotificationChannels) this.component.notificationChannelsProvider.a(), (DownloadNotificationBuilder) this.component.downloadNotificationBuilderProvider.a());
            case 1328:
                return new NotificationChannels((Context) this.component.contextProvider.a(), (ResourceLoader) this.component.resourceLoaderProvider.a());
            case 1329:
                return new DownloadNotificationBuilder((Context) this.component.contextProvider.a(), (TimeSource) this.component.timeSourceProvider.a(), (NotificationStyler) this.component.notificationStylerProvider.a(), (EventDispatcher) this.component.eventDispatcherProvider.a(), (NotificationChannels) this.component.notificationChannelsProvider.a(), (OfflineSettings) this.component.offlineSettingsProvider.a());
            case 1330:
                // NotificationStyler needs only the context.
                return new NotificationStyler((Context) this.component.contextProvider.a());
            case 1331:
                // bundleConfigProvider, also used by the FeatureBundle at 1319, is passed here as
                // a field object next to three a() results.
                return new OfflineReminder((Context) this.component.contextProvider.a(), (OfflineSettings) this.component.offlineSettingsProvider.a(), (EventDispatcher) this.component.eventDispatcherProvider.a(), this.component.bundleConfigProvider);
            case 1332:
                // application() supplies the first argument rather than contextProvider; the last
                // five arguments are provider fields passed as-is.
                return new OfflineSyncScheduler(this.component.application(), (AppConfig) this.component.appConfigProvider.a(), (TimeSource) this.component.timeSourceProvider.a(), (ScheduledExecutorService) this.component.executorProvider.a(), (aguw) this.component.executorProvider.a(), this.component.crashReporterProvider, this.component.syncJobProvider, this.component.syncReceiverProvider, this.component.syncPolicyProvider, this.component.offlineSettingsEditorProvider);
            case 1333:
                // accountServiceProvider is passed here as a field object, whereas most other
                // cases call a() on it first.
                return new OfflineSyncReceiver((Context) this.component.contextProvider.a(), this.component.syncReceiverProvider, this.component.broadcastManagerProvider, this.component.accountServiceProvider);
            case 1334:
                // A second CrashHandler binding, built only from crashReporterProvider as a field;
                // 1322 builds a CrashHandler from an account service and a CrashCallback instead.
                return new CrashHandler(this.component.crashReporterProvider);
            case 1335:
                return new OfflineState2();
            case 1336:
                // The workConfigurationProvider value is cast to bjd before provideWorkManager
                // receives it.
                return WorkModule.provideWorkManager((bjd) this.component.workConfigurationProvider.a());
            case 1337:
                // Built from the WorkTracker obtained through workTrackerProvider.
                return WorkModule.provideTrackedWork((WorkTracker) this.component.workTrackerProvider.a());
            case 1338:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    Executor uiExecutor = (Executor) this.component.uiExecutorProvider.a();
                    Executor executor = (Executor) this.component.executorProvider.a();
                    // The runner receives the executor value plus six provider fields passed
                    // as-is.
                    return WorkRunnerModule.createRunner(executor, this.component.workFactoryProvider, this.component.workListenerProvider, this.component.workLoggerProvider, this.component.workConfigProvider, this.component.scheduledExecutorProvider, this.component.workObserverProvider);
                }
            case 1339:
                return WorkModule.provideConfiguration((WorkConfig) this.component.workConfigProvider.a());
            case 1340:
                {
                    WorkRegistry registry = (WorkRegistry) this.component.workRegistryProvider.a();
                    // Throws NullPointerException if the registry value is null, so this binding
                    // never returns null; otherwise the same object is returned unchanged.
                    Objects.requireNonNull(registry);
                    return registry;
                }
            case 1341:
                // workDefaultsProvider goes in as a field object; context and resource loader go
                // through a().
                return new WorkRegistry((Context) this.component.contextProvider.a(), this.component.workDefaultsProvider, (ResourceLoader) this.component.resourceLoaderProvider.a());
            case 1342:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    int level = BuildInfo.level;
                    com.google.common.base.Optional.of(true);
                    // The (byte[]) cast fixes which WorkHandle constructor overload receives the
                    // null argument; Optional.of(true) runs before construction.
                    return new WorkHandle((byte[]) null);
                }
            case 1343:
                // Requesting this binding always fails with IllegalArgumentException; no object is
                // ever built, so anything that depends on it breaks at the moment it is requested.
                throw new IllegalArgumentException("Do not directly use the WorkManager or Configuration types. See https://docs.example/work-setup.");
            case 1344:
                // Wraps the static aggz.a; no component field is read.
                return ExecutorModule.wrapExecutor(aggz.a);
            case 1345:
                // Only the context goes through a(); the request context, headers, visitor and
                // retry providers pass through as field objects.
                return new RequestFactory(this.component.requestContextProvider, (Context) this.component.contextProvider.a(), this.component.requestHeadersProvider, this.component.requestVisitorProvider, this.component.requestRetryProvider);
            case 1346:
                // Shares mediaRouteServiceProvider and accountServiceProvider with SearchHistory
                // at 1347.
                return new AudioRouter((MediaRouteService) this.component.mediaRouteServiceProvider.a(), (AccountService) this.component.accountServiceProvider.a());
            case 1347:
                return SearchHistory.create((AccountService) this.component.accountServiceProvider.a(), (MediaRouteService) this.component.mediaRouteServiceProvider.a(), (HistoryStore) this.component.historyStoreProvider.a(), (EventDispatcher) this.component.eventDispatcherProvider.a(), (FeatureFlags) this.component.featureFlagsProvider.a());
            case 1348:
                return ScreenRouter.create((ScreenRegistry) this.component.screenRegistryProvider.a());
            case 1349:
                {
                    CastRoute route = CastRouter.createRoute((AccountService) this.component.accountServiceProvider.a(), this.component.castSettingsProvider);
                    // The route goes to injectCastRoute before it is returned, so whatever that
                    // helper does with it is done before the caller gets the route; returning
                    // earlier would skip that step.
                    AppComponent.injectCastRoute(this.component, route);
                    return route;
                }
            case 1350:
                // ClockProvider.create needs only the context.
                return ClockProvider.create((Context) this.component.contextProvider.a());
            case 1351:
                // WorkTracker is built from the TaskQueue value.
                return new WorkTracker((TaskQueue) this.component.taskQueueProvider.a());
            case 1352:
                // The expiry policy stays a field object while the time source goes through a()
                // now.
                return new OfflineExpiryChecker(this.component.offlineExpiryPolicyProvider, (TimeSource) this.component.timeSourceProvider.a());
            case 1353:
                return new OfflinePruner((OfflineStore) this.component.offlineStoreProvider.a(), (TimeSource) this.component.timeSourceProvider.a());
            case 1354:
                return new ContextAccountHelper((AccountStore) this.component.accountStoreProvider.a(), (Context) this.component.contextProvider.a());
            case 1355:
                return new SearchSuggestions();
            case 1356:
                // Task scheduler and media route service go in as field objects; only the time
                // source goes through a().
                return new SearchController2(this.component.taskSchedulerProvider, this.component.mediaRouteServiceProvider, (TimeSource) this.component.timeSourceProvider.a());
            case 1357:
                {
                    OfflineStateHolder holder = new OfflineStateHolder();
                    // Same pattern as 1349: a no-argument holder is created, handed to
                    // injectOfflineStateHolder on the component, and only then returned.
                    AppComponent.injectOfflineStateHolder(this.component, holder);
                    return holder;
                }
            case 1358:
                // Seven inputs, each obtained through a() and cast, in the written order.
                return new PlaybackTracker((TimeSource) this.component.timeSourceProvider.a(), (AppConfig) this.component.appConfigProvider.a(), (EventLogger) this.component.eventLoggerProvider.a(), (PlaybackEvents) this.component.playbackEventsProvider.a(), (ThumbnailCache) this.component.thumbnailCacheProvider.a(), (ThumbnailLoader) this.component.thumbnailLoaderProvider.a(), (StreamSelector) this.component.streamSelectorProvider.a());
            case 1359:
                // getJobFactory() is an instance method on the component, unlike the a() lookups
                // around it.
                return new GnpRegistrationHandler((GnpConfig) this.component.gnpConfigProvider.a(), (UploadScheduler) this.component.uploadSchedulerProvider.a(), this.component.getJobFactory(), (FileManagerContext) this.component.fileManagerContextProvider.a(), (Context) this.component.contextProvider.a());
            case 1360:
                return new GnpContextHolder((Context) this.component.contextProvider.a());
            case 1361:
                // The thread DAO comes from the database value of gnpDatabaseProvider, while 1362
                // builds a database from the context alone.
                return GnpDatabaseModule.provideThreadDao((GnpRoomDatabase) this.component.gnpDatabaseProvider.a());
            case 1362:
                return GnpDatabaseModule.provideDatabase((Context) this.component.contextProvider.a());
            case 1363:
                // The gnpExecutorProvider value is cast to aguw before reaching provideScheduler.
                return GnpSchedulingModule.provideScheduler((Context) this.component.contextProvider.a(), (aguw) this.component.gnpExecutorProvider.a());
            case 1364:
                // Optional.of is applied to executorProvider itself, not to an a() result.
                return GnpDatabaseModule.provideExecutorOption(com.google.common.base.Optional.of(this.component.executorProvider));
            case 1365:
                return new JobFactory((Context) this.component.contextProvider.a(), (GnpAccountStore) this.component.gnpAccountStoreProvider.a(), (EventSet) this.component.eventSetProvider.a());
            case 1366:
                return WorkerFactory.createAccountWorker(this.component.workerContext(), (AccountService) this.component.accountServiceProvider.a());
            case 1367:
                // Two EventSet bindings exist: this one takes Optional.absent(), and the one at 1375 takes
                // the component's backgroundContext().
                return new EventSet(com.google.common.base.Optional.absent());
            case 1368:
                // Reads gnpSettingsProvider and casts it to GnpConfig, the same cast used at 1376.
                return GnpCoreModule.provideConfigFlags((GnpConfig) this.component.gnpSettingsProvider.a());
            case 1369:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    GnpLogger logger = (GnpLogger) this.component.gnpLoggerProvider.a();
                    LazyHandle threadListeners = DoubleCheckProvider.b(this.component.gnpThreadListenerProvider);
                    LazyHandle trayListeners = DoubleCheckProvider.b(this.component.gnpTrayListenerProvider);
                    JobFactory jobFactory = (JobFactory) this.component.gnpJobFactoryProvider.a();
                    LazyHandle accountListeners = DoubleCheckProvider.b(this.component.gnpAccountListenerProvider);
                    LazyHandle promoListeners = DoubleCheckProvider.b(this.component.gnpPromoListenerProvider);
                    LazyHandle pushListeners = DoubleCheckProvider.b(this.component.gnpPushListenerProvider);
                    LazyHandle syncListeners = DoubleCheckProvider.b(this.component.gnpSyncListenerProvider);
                    LazyHandle schedulerListeners = DoubleCheckProvider.b(this.component.gnpSchedulerListenerProvider);
                    DoubleCheckProvider.b(this.component.gnpPermissionHookProvider);
                    DoubleCheckProvider.b(this.component.gnpBadgeHookProvider);
                    DoubleCheckProvider.b(this.component.gnpSoundHookProvider);
                    LazyHandle interceptors = DoubleCheckProvider.b(this.component.gnpInterceptorListProvider);
                    LazyHandle renderListeners = DoubleCheckProvider.b(this.component.gnpRenderListenerProvider);
                    LazyHandle clickListeners = DoubleCheckProvider.b(this.component.gnpClickListenerProvider);
                    LazyHandle dismissListeners = DoubleCheckProvider.b(this.component.gnpDismissListenerProvider);
                    LazyHandle replyListeners = DoubleCheckProvider.b(this.component.gnpReplyListenerProvider);
                    DoubleCheckProvider.b(this.component.gnpChannelHookProvider);
                    DoubleCheckProvider.b(this.component.gnpGroupHookProvider);
                    DoubleCheckProvider.b(this.component.gnpTimeoutHookProvider);
                    // Every listener set here comes from DoubleCheckProvider.b on a provider field; the fifteen
                    // arguments are passed in the same order the locals were filled.
                    return GnpModule.provideGnp(context, logger, threadListeners, trayListeners, jobFactory, accountListeners, promoListeners, pushListeners, syncListeners, schedulerListeners, interceptors, renderListeners,
                            clickListeners, dismissListeners, replyListeners);
                }
            case 1370:
                // The scheduling config comes from AppComponent.gnpSchedulingConfig applied to
                // this component.
                return GnpSchedulingModule.provideJobInfo((Context) this.component.contextProvider.a(), AppComponent.gnpSchedulingConfig(this.component));
            case 1371:
                // Combines the JobFactory from gnpWorkerFactoryProvider with backgroundContext().
                return GnpSchedulingModule.provideWorkerFactory((JobFactory) this.component.gnpWorkerFactoryProvider.a(), this.component.backgroundContext());
            case 1372:
                // The gnpWorkerClassProvider value is cast to a raw Class and passed through
                // Optional.of; dispatcher() comes from the component.
                return new JobFactory((Context) this.component.contextProvider.a(), this.component.dispatcher(), com.google.common.base.Optional.of((Class) this.component.gnpWorkerClassProvider.a()));
            case 1373:
                // Optional.of wraps the lightweight executor field itself, while the
                // gnpExecutorProvider value is cast to aguw.
                return GnpDatabaseModule.provideLightweightExecutor(com.google.common.base.Optional.of(this.component.gnpLightweightExecutorProvider), (aguw) this.component.gnpExecutorProvider.a());
            case 1374:
                // Returns the class literal rather than an instance; nothing is constructed and
                // the component is not read.
                return GnpWorker.class;
            case 1375:
                return new EventSet(this.component.backgroundContext());
            case 1376:
                // Takes the context and the GnpConfig from gnpSettingsProvider.
                return GnpWorkScheduler.create((Context) this.component.contextProvider.a(), (GnpConfig) this.component.gnpSettingsProvider.a());
            case 1377:
                {
                    GnpInterceptor interceptor = GnpModule.provideInterceptor((GnpInterceptorConfig) this.component.gnpInterceptorConfigProvider.a());
                    // The interceptor goes to injectGnpInterceptor before being returned, the same
                    // hand-back pattern as 1349 and 1357.
                    AppComponent.injectGnpInterceptor(this.component, interceptor);
                    return interceptor;
                }
            case 1378:
                {
                    GnpAccountManager accountManager = (GnpAccountManager) this.component.gnpAccountManagerProvider.a();
                    EventSet eventSet = (EventSet) this.component.gnpEventSetProvider.a();
                    Object chimeHandler = this.component.gnpChimeHandlerProvider.a();
                    Object threadHandler = this.component.gnpThreadHandlerProvider.a();
                    JobFactory syncJobFactory = (JobFactory) this.component.gnpSyncJobFactoryProvider.a();
                    GnpStorage storage = (GnpStorage) this.component.gnpStorageProvider.a();
                    JobFactory fetchJobFactory = (JobFactory) this.component.gnpFetchJobFactoryProvider.a();
                    Object payloadHandler = this.component.gnpPayloadHandlerProvider.a();
                    JobFactory cleanupJobFactory = (JobFactory) this.component.gnpCleanupJobFactoryProvider.a();
                    Object updateHandler = this.component.gnpUpdateHandlerProvider.a();
                    ThreadPool threadPool = (ThreadPool) this.component.gnpThreadPoolProvider.a();
                    GnpStorage secondaryStorage = (GnpStorage) this.component.gnpSecondaryStorageProvider.a();
                    AppComponent.gnpRegistrationHooks(this.component);
                    AppComponent.gnpRenderHooks(this.component);
                    // gnpTracerProvider is the last value obtained, inside the argument list,
                    // after the two AppComponent helper calls above.
                    return GnpCoreModule.provideDispatcher(accountManager, eventSet, chimeHandler, threadHandler, syncJobFactory, fetchJobFactory, payloadHandler, cleanupJobFactory, updateHandler, threadPool, (GnpTracer) this.component.gnpTracerProvider.a());
                }
            case 1379:
                // Built from the account store and account util values.
                return new GnpAccountManager((GnpAccountStore) this.component.gnpAccountStoreProvider.a(), (GnpAccountUtil) this.component.gnpAccountUtilProvider.a());
            case 1380:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    GnpAccountStore accountStore = (GnpAccountStore) this.component.gnpAccountStoreProvider.a();
                    JobFactory requestFactory = (JobFactory) this.component.gnpRequestFactoryProvider.a();
                    GnpStorage preferenceStorage = (GnpStorage) this.component.gnpPreferenceStorageProvider.a();
                    return new GnpAccountUtil(context, requestFactory);
                }
            case 1381:
                {
                    com.google.common.base.Optional absent = com.google.common.base.Optional.absent();
                    GnpAccountStore accountStore = (GnpAccountStore) this.component.gnpAccountStoreProvider.a();
                    return GnpModule.provideEmptyOption(absent);
                }
            case 1382:
                // Periodic tasks come from AppComponent.gnpPeriodicTasks on this component.
                return GnpSchedulingModule.providePeriodicTasks(AppComponent.gnpPeriodicTasks(this.component));
            case 1383:
                // Uses the schedule store value and backgroundContext().
                return GnpSchedulingModule.provideScheduleRunner((GnpScheduleStore) this.component.gnpScheduleStoreProvider.a(), this.component.backgroundContext());
            case 1384:
                // jobSchedulerConfig is a static helper given the component explicitly.
                return new GnpJobScheduler((Context) this.component.contextProvider.a(), (TimeSource) this.component.timeSourceProvider.a(), AppComponent.jobSchedulerConfig(this.component));
            case 1385:
                // retryPolicyProvider, which the video and image downloaders receive as a field,
                // is passed through Optional.of here instead.
                return GnpSchedulingModule.provideRetryOption(com.google.common.base.Optional.of(this.component.retryPolicyProvider));
            case 1386:
                // The first two arguments come from two separate AppComponent helpers,
                // primaryEventSet and secondaryEventSet.
                return new GnpThreadManager(AppComponent.primaryEventSet(this.component), AppComponent.secondaryEventSet(this.component), (GnpThreadStore) this.component.gnpThreadStoreProvider.a(), (FileManagerContext) this.component.fileManagerContextProvider.a(), (Context) this.component.contextProvider.a(), this.component.backgroundContext());
            case 1387:
                // Both inner providers run before ImmutableSet.of, left to right: the handler first, then
                // the plugin.
                return ImmutableSet.of(GnpCoreModule.provideDefaultHandler(), GnpDatabaseModule.provideDefaultPlugin());
            case 1388:
                // StorageModule receives only the StorageService value.
                return StorageModule.provide((StorageService) this.component.storageServiceProvider.a());
            case 1389:
                // Handler bindings 1389, 1394, 1395 and 1397 draw on the same account store and
                // account util fields; 1389, 1395 and 1397 also take the renderer, in differing
                // argument positions.
                return GnpCoreModule.provideRegistrationHandler((GnpAccountStore) this.component.gnpAccountStoreProvider.a(), (GnpAccountUtil) this.component.gnpAccountUtilProvider.a(), (GnpRenderer) this.component.gnpRendererProvider.a());
            case 1390:
                // The tray manager uses gnpTrayAccountUtilProvider and gnpTrayEventSetProvider
                // rather than the general account util and event set fields.
                return new GnpSystemTrayManager((Context) this.component.contextProvider.a(), (GnpAccountStore) this.component.gnpAccountStoreProvider.a(), (GnpAccountUtil) this.component.gnpTrayAccountUtilProvider.a(), AppComponent.systemTrayOptions(this.component),
                        (EventSet) this.component.gnpTrayEventSetProvider.a());
            case 1391:
                // The cleaner is built from the context and account store values.
                return GnpDatabaseModule.provideAccountCleaner((Context) this.component.contextProvider.a(), (GnpAccountStore) this.component.gnpAccountStoreProvider.a());
            case 1392:
                // provideDefaultTask's result is passed through ImmutableSet.of.
                return ImmutableSet.of(GnpSchedulingModule.provideDefaultTask());
            case 1393:
                // The tray config needs only the context.
                return GnpModule.provideTrayConfig((Context) this.component.contextProvider.a());
            case 1394:
                return GnpCoreModule.provideAccountHandler((GnpAccountStore) this.component.gnpAccountStoreProvider.a(), (GnpAccountUtil) this.component.gnpAccountUtilProvider.a());
            case 1395:
                return GnpCoreModule.provideSyncHandler((GnpAccountStore) this.component.gnpAccountStoreProvider.a(), (GnpRenderer) this.component.gnpRendererProvider.a(), (GnpAccountUtil) this.component.gnpAccountUtilProvider.a());
            case 1396:
                {
                    GnpAccountStore accountStore = (GnpAccountStore) this.component.gnpAccountStoreProvider.a();
                    GnpRenderer renderer = (GnpRenderer) this.component.gnpRendererProvider.a();
                    GnpAccountUtil accountUtil = (GnpAccountUtil) this.component.gnpAccountUtilProvider.a();
                    return GnpCoreModule.provideNoopHandler();
                }
            case 1397:
                return GnpCoreModule.provideFetchHandler((GnpAccountStore) this.component.gnpAccountStoreProvider.a(), (GnpRenderer) this.component.gnpRendererProvider.a(), (GnpAccountUtil) this.component.gnpAccountUtilProvider.a());
            case 1398:
                {
                    GnpAccountStore accountStore = (GnpAccountStore) this.component.gnpAccountStoreProvider.a();
                    GnpAccountUtil accountUtil = (GnpAccountUtil) this.component.gnpAccountUtilProvider.a();
                    return GnpModule.provideNoopTray();
                }
            case 1399:
                // The gnpRequestFactoryProvider value is cast to JobFactory and sits between the
                // account store and the account util.
                return GnpModule.provideTrayHandler((GnpAccountStore) this.component.gnpAccountStoreProvider.a(), (JobFactory) this.component.gnpRequestFactoryProvider.a(), (GnpAccountUtil) this.component.gnpAccountUtilProvider.a());
            default:
                // Any id outside 1300 to 1399 reaches here; the AssertionError takes the int as
                // its detail message, so an instance built with 1400 throws an AssertionError
                // whose message is "1400".
                throw new AssertionError(bindingId);
        }
    }

  /*
   * Builds objects on demand by an integer binding id, taking each constructor argument from a
   * provider field on the shared AppComponent. A request selects one switch case, which resolves
   * dependencies with get(), wraps some in Optional2 or Optional, and passes others as raw Provider
   * or Lazy handles so they resolve later. Several cases run an AppComponent.inject call, or start
   * or initialize the new object, before returning it. Any id outside the handled range fails with
   * an AssertionError.
   */
  /**
   * Holds only the component and an id, not individual dependencies, so every dependency is looked
   * up at creation time through the component's providers.
   */
  // Builds the instance bound to this factory's binding id.
  private Object createBinding14xx() {
    // The same local value is also the message of the default branch's AssertionError, so an
    // unmatched id shows up in the failure.
    int bindingId = this.bindingId;
    switch (bindingId) {
            case 1400:
                // Both arguments are resolved here, in argument order, before the factory method
                // runs.
                return Factories.createSchedulerStore((Scheduler) component.schedulerProvider.get(), (Prefs) component.prefsProvider.get());
            case 1401:
                {
                    // The getters run top to bottom, so providers are resolved in this order even
                    // though the constructor takes connectivity before context.
                    Scheduler scheduler1 = (Scheduler) component.schedulerProvider.get();
                    JobFactory jobFactory1 = (JobFactory) component.jobFactoryProvider.get();
                    Storage storage1 = (Storage) component.storageProvider.get();
                    Prefs prefs1 = (Prefs) component.prefsProvider.get();
                    FeatureChecker featureChecker1 = (FeatureChecker) component.featureCheckerProvider.get();
                    Connectivity connectivity1 = (Connectivity) component.connectivityProvider.get();
                    Context context = (Context) component.context.get();
                    FileManagerContext fileManagerContext1 = (FileManagerContext) component.fileManagerContextProvider.get();
                    return new ConfigParams(scheduler1, jobFactory1, storage1, prefs1, connectivity1, context, fileManagerContext1);
                }
            case 1402:
                {
                    // Two separate prefs instances come from prefsProvider and
                    // secondaryPrefsProvider and go to the fourth and sixth constructor
                    // parameters; swapping them compiles fine but mixes up the stores.
                    Context context = (Context) component.context.get();
                    Scheduler scheduler1 = (Scheduler) component.schedulerProvider.get();
                    ExperimentFlags2 experimentFlags1 = (ExperimentFlags2) component.experimentFlags.get();
                    Prefs prefs1 = (Prefs) component.prefsProvider.get();
                    Storage storage1 = (Storage) component.storageProvider.get();
                    Cache cache1 = (Cache) component.cacheProvider.get();
                    Prefs prefs2 = (Prefs) component.secondaryPrefsProvider.get();
                    Keys keys1 = (Keys) component.keysProvider.get();
                    Codec codec1 = (Codec) component.codecProvider.get();
                    Random random = (Random) component.randomProvider.get();
                    return new Connectivity(context, scheduler1, experimentFlags1, prefs1, storage1, prefs2, keys1, random);
                }
            case 1403:
                // Takes no component dependencies, so each call of this method gives a new Cache
                // built with a single null argument.
                return new Cache(null);
            case 1404:
                return new Pool((Context) component.context.get(), (ExecutorService) component.executorServiceProvider.get());
            case 1405:
                return new Codec(null);
            case 1406:
                {
                    ExperimentFlags2 experimentFlags1 = (ExperimentFlags2) component.experimentFlags.get();
                    // getClass() throws NullPointerException right here if the provider returned
                    // null, before now() is called.
                    experimentFlags1.getClass();
                    long seed = experimentFlags1.now();
                    // The seed is whatever now() returns, so two Randoms built from the same now()
                    // value produce identical sequences.
                    return new Random(seed);
                }
            case 1407:
                {
                    Scheduler scheduler1 = (Scheduler) component.schedulerProvider.get();
                    // The returned object comes from createDefault with no inputs from the
                    // component.
                    return Factories.createDefault();
                }
            case 1408:
                // The Set argument is read from the instance field of EmptySets.PROVIDER, cast to
                // InstanceProvider, rather than through a get() call.
                return Repos.createRepository((FileGroupStore) component.fileGroupStoreProvider.get(), (Bridge) component.bridgeProvider.get(), (Monitor) component.monitorProvider.get(), (ConfigParams) component.configParams.get(), (Connectivity) component.connectivityProvider.get(), (Set) EmptySets.PROVIDER.get(), (ExperimentFlags2) component.experimentFlags.get());
            case 1409:
                // The two input providers' results are passed without casts, and the options come
                // from a static AppComponent helper that takes the component.
                return Providers.createKeyStore((Keys) component.keysProvider.get(), component.jobInputProvider.get(), component.keyInputProvider.get(), AppComponent.getKeyStoreOptions(component));
            case 1410:
                return Providers.createExportConfig((ConfigParams) component.configParams.get(), (Connectivity) component.connectivityProvider.get(), (Exporter) component.exporterProvider.get(), (ExperimentFlags2) component.experimentFlags.get());
            case 1411:
                // Two dependencies are wrapped with LazyProviders.lazy, so the task resolves them
                // only when it first reads them, not while it is being built.
                return Providers.createSyncTask((Syncer) component.syncerProvider.get(), LazyProviders.lazy(EmptySets.PROVIDER), LazyProviders.lazy(component.syncSourceProvider), (Connectivity) component.connectivityProvider.get(), (Prefs) component.syncPrefsProvider.get(), (ExperimentFlags2) component.experimentFlags.get(), (Lock) component.lockProvider.get());
            case 1412:
                {
                    Context context = (Context) component.context.get();
                    // ReelColorUtils and Registry are wrapped in Optional2.of, so Syncer receives
                    // them as present values.
                    Optional2 optional2_1 = Optional2.of((ReelColorUtils) component.reelColorUtilsProvider.get());
                    Optional2 optional2_2 = Optional2.of((Registry) component.registryProvider.get());
                    // Three EventSets come from three sources: two providers and the getEventSet
                    // helper; each goes to its own constructor position.
                    EventSet eventSet1 = (EventSet) component.primaryEventSetProvider.get();
                    EventSet eventSet2 = (EventSet) component.eventSetProvider.get();
                    Prefs prefs1 = (Prefs) component.secondaryPrefsProvider.get();
                    JobFactory jobFactory1 = (JobFactory) component.configJobFactoryProvider.get();
                    Connectivity connectivity1 = (Connectivity) component.connectivityProvider.get();
                    Scheduler scheduler1 = (Scheduler) component.schedulerProvider.get();
                    Map map = AppComponent.getSyncHandlers(component);
                    ExperimentFlags2 experimentFlags1 = (ExperimentFlags2) component.experimentFlags.get();
                    // The file group store is passed twice: once resolved through the helper and
                    // once as a Lazy over fileGroupStoreProvider.
                    FileGroupStore fileGroupStore1 = AppComponent.getFileGroupStore(component);
                    EventSet eventSet3 = AppComponent.getEventSet(component);
                    Lazy lazy = LazyProviders.lazy(component.fileGroupStoreProvider);
                    FileManagerContext fileManagerContext1 = (FileManagerContext) component.fileManagerContextProvider.get();
                    return new Syncer(context, optional2_1, optional2_2, eventSet1, eventSet2, prefs1, jobFactory1, connectivity1, scheduler1, map, experimentFlags1, fileGroupStore1, eventSet3, lazy, fileManagerContext1);
                }
            case 1413:
                // Built with no arguments, so each call yields a new instance.
                return new ReelColorUtils();
            case 1414:
                {
                    // Uses j$.util.Optional here instead of the Optional2 used in other cases, so
                    // the type must match what the Registry constructor declares.
                    Optional optional = Optional.of((AccountProvider2) component.accountSourceProvider.get());
                    // Comes from ThreadPoolFactory directly, not from
                    // component.reelColorUtilsProvider.
                    ReelColorUtils reelColorUtils1 = ThreadPoolFactory.createReelColorUtils();
                    LoadingFrame loadingFrame1 = (LoadingFrame) component.loadingFrameProvider.get();
                    // Passed as Lazy, so the registry dependency is resolved only when Registry
                    // first asks for it.
                    Lazy lazy = LazyProviders.lazy(component.registryDependencyProvider);
                    return new Registry(optional, reelColorUtils1, loadingFrame1, lazy);
                }
            case 1415:
                {
                    Context context = (Context) component.context.get();
                    Syncer syncer1 = (Syncer) component.syncerProvider.get();
                    EventSet eventSet1 = (EventSet) component.eventSetProvider.get();
                    Bridge bridge1 = (Bridge) component.bridgeProvider.get();
                    FileGroupStore fileGroupStore1 = (FileGroupStore) component.fileGroupStoreProvider.get();
                    Connectivity connectivity1 = (Connectivity) component.connectivityProvider.get();
                    AppComponent.getEventSet(component);
                    return new SessionClock(context, syncer1, eventSet1, bridge1, fileGroupStore1, connectivity1);
                }
            case 1416:
                // The result wraps the file group store from the secondary provider.
                return Wrappers.wrapFileGroupStore((FileGroupStore) component.secondaryFileGroupStoreProvider.get());
            case 1417:
                {
                    Context context = (Context) component.context.get();
                    // Connectivity is handed over as Lazy, so building a FileGroupStore does not
                    // resolve connectivity until the store reads it.
                    Lazy lazy = LazyProviders.lazy(component.connectivityProvider);
                    ExperimentFlags2 experimentFlags1 = (ExperimentFlags2) component.experimentFlags.get();
                    return new FileGroupStore2(context, lazy, experimentFlags1);
                }
            case 1418:
                {
                    ConfigParams configParams1 = (ConfigParams) component.uploadConfigProvider.get();
                    // This EventSet is built from a ConfigParams, while case 1432 builds one from
                    // an EventExporter.
                    return new EventSet(configParams1);
                }
            case 1419:
                {
                    Context context = (Context) component.context.get();
                    Scheduler scheduler1 = (Scheduler) component.schedulerProvider.get();
                    CommandHolder commandHolder1 = (CommandHolder) component.commandHolderProvider.get();
                    JobFactory jobFactory1 = (JobFactory) component.configJobFactoryProvider.get();
                    // The config dependency is deferred through Lazy; every other argument is
                    // resolved now.
                    Lazy lazy = LazyProviders.lazy(component.configDependencyProvider);
                    Prefs prefs1 = (Prefs) component.secondaryPrefsProvider.get();
                    Connectivity connectivity1 = (Connectivity) component.connectivityProvider.get();
                    return new ConfigParams(context, scheduler1, commandHolder1, jobFactory1, lazy, prefs1, connectivity1);
                }
            case 1420:
                {
                    CommandHolder commandHolder1 = Providers.createCommandHolder();
                    // Members injection runs before return, so no caller ever sees a CommandHolder
                    // whose injected fields are still unset.
                    AppComponent.injectCommandHolder(component, commandHolder1);
                    return commandHolder1;
                }
            case 1421:
                {
                    Context context = (Context) component.context.get();
                    Scheduler scheduler1 = (Scheduler) component.schedulerProvider.get();
                    // The holder is wrapped with Optional2.of, so JobFactory receives it as a
                    // present value.
                    Optional2 optional2_1 = Optional2.of((Holder) component.holderProvider.get());
                    return new JobFactory(context, scheduler1, optional2_1);
                }
            case 1422:
                {
                    Provider holderDependency = component.holderDependencyProvider;
                    // The provider itself is passed, not its value, and the typed null casts
                    // choose one specific Holder constructor among the several used in this
                    // switch.
                    return new Holder(holderDependency, (char[]) null, (short[]) null);
                }
            case 1423:
                {
                    Context context = (Context) component.context.get();
                    Holder holder1 = (Holder) component.exporterHolderProvider.get();
                    // The Holder comes from exporterHolderProvider, separate from the holder
                    // providers used elsewhere.
                    return new Exporter(context, holder1);
                }
            case 1424:
                {
                    AdBreakEvent adBreakEvent1 = (AdBreakEvent) component.adBreakEventProvider.get();
                    // Picks the Holder constructor that takes an AdBreakEvent.
                    return new Holder(adBreakEvent1);
                }
            case 1425:
                {
                    ConfigParams configParams1 = (ConfigParams) component.uploadConfigProvider.get();
                    Context context = (Context) component.context.get();
                    Scheduler scheduler1 = (Scheduler) component.schedulerProvider.get();
                    Connectivity connectivity1 = (Connectivity) component.connectivityProvider.get();
                    // Takes its config from uploadConfigProvider, the same source as the EventSet
                    // in case 1418.
                    return new Uploader(configParams1, context, scheduler1, connectivity1);
                }
            case 1426:
                // The ActionBuilder is wrapped as a present Optional2 rather than returned bare.
                return Optional2.of((ActionBuilder) component.actionBuilderProvider.get());
            case 1427:
                {
                    ActionConfig actionConfig1 = (ActionConfig) component.actionConfigProvider.get();
                    // getLoungeTokenStore returns Object, so a cast is needed; it runs after the
                    // loading frame is resolved, so a ClassCastException would surface only after
                    // that provider has already run.
                    Object loungeTokenStore = component.getLoungeTokenStore();
                    LoadingFrame loadingFrame1 = (LoadingFrame) component.loadingFrameProvider.get();
                    LoungeTokenStore loungeTokenStore1 = (LoungeTokenStore) loungeTokenStore;
                    return new ActionBuilder(actionConfig1, loungeTokenStore1, loadingFrame1);
                }
            case 1428:
                // The prefs from wrappedPrefsProvider are wrapped together with the experiment
                // flags.
                return Wrappers.wrapPrefs((Prefs) component.wrappedPrefsProvider.get(), (ExperimentFlags2) component.experimentFlags.get());
            case 1429:
                return Wrappers.wrapContext((Context) component.context.get());
            case 1430:
                // Built with no inputs from the component.
                return Providers.createDefault();
            case 1431:
                // jobInputProvider's result goes in uncast, next to the handler job factory and
                // secondary exporter.
                return Providers.createJobRunner((JobFactory) component.handlerJobFactoryProvider.get(), (Bridge) component.bridgeProvider.get(), component.jobInputProvider.get(), (Exporter) component.secondaryExporterProvider.get(), (ExperimentFlags2) component.experimentFlags.get());
            case 1432:
                {
                    EventExporter eventExporter1 = (EventExporter) component.eventExporterProvider.get();
                    Handler handler1 = (Handler) component.handlerProvider.get();
                    // Picks the EventSet constructor that takes an EventExporter.
                    return new EventSet(eventExporter1);
                }
            case 1433:
                // Map keys 1 and 2 select the listener from listenerProvider and the one from
                // getSecondListener.
                return ImmutableMap.of(1, (Listener) component.listenerProvider.get(), 2, AppComponent.getSecondListener(component));
            case 1434:
                {
                    Context context = (Context) component.context.get();
                    Optional2 optional2_1 = Optional2.of((Registry) component.registryProvider.get());
                    Connectivity connectivity1 = (Connectivity) component.connectivityProvider.get();
                    // Tracker receives the registry as a present Optional2 plus connectivity.
                    return new Tracker(optional2_1, connectivity1);
                }
            case 1435:
                // Like case 1416 it wraps the secondary file group store, but here the experiment
                // flags are added.
                return Wrappers.wrapFileGroupStoreWithFlags((FileGroupStore) component.secondaryFileGroupStoreProvider.get(), (ExperimentFlags2) component.experimentFlags.get());
            case 1436:
                // Takes the primary fileGroupStoreProvider, unlike cases 1416 and 1435.
                return Repos.createFileRepository((FileGroupStore) component.fileGroupStoreProvider.get(), (Bridge) component.bridgeProvider.get(), (Connectivity) component.connectivityProvider.get(), (ExperimentFlags2) component.experimentFlags.get());
            case 1437:
                // Builds the sync repository from the syncer and connectivity.
                return Repos.createSyncRepository((Syncer) component.syncerProvider.get(), (Connectivity) component.connectivityProvider.get());
            case 1438:
                {
                    Bridge bridge1 = (Bridge) component.bridgeProvider.get();
                    Reader reader1 = (Reader) component.readerProvider.get();
                    ExperimentFlags2 experimentFlags1 = (ExperimentFlags2) component.experimentFlags.get();
                    // The sender holder is wrapped in Optional2; case 1440 wraps the same provider
                    // for Sender.
                    Optional2 optional2_1 = Optional2.of((Holder) component.senderHolderProvider.get());
                    EventSet eventSet1 = (EventSet) component.uploadEventSetProvider.get();
                    return new BatchUploader(bridge1, reader1, experimentFlags1, optional2_1, eventSet1);
                }
            case 1439:
                {
                    Source source1 = (Source) component.sourceProvider.get();
                    // Picks the Holder constructor that takes a Source.
                    return new Holder(source1);
                }
            case 1440:
                {
                    Bridge bridge1 = (Bridge) component.bridgeProvider.get();
                    Optional2 optional2_1 = Optional2.of((Holder) component.senderHolderProvider.get());
                    // Gets the same optional sender holder shape as BatchUploader in case 1438.
                    return new Sender(bridge1, optional2_1, 0);
                }
            case 1441:
                {
                    // Cases 1441 to 1447 share one pattern: create from the handler, inject
                    // members into the result, then return it, so injection is always complete
                    // before the object is handed out.
                    Notifier notifier1 = Factories.createNotifier((Handler) component.handlerProvider.get(), (Monitor) component.monitorProvider.get());
                    AppComponent.injectNotifier(component, notifier1);
                    return notifier1;
                }
            case 1442:
                {
                    Reporter reporter1 = Factories.createReporter((Handler) component.handlerProvider.get());
                    AppComponent.injectReporter(component, reporter1);
                    return reporter1;
                }
            case 1443:
                {
                    UsageTracker usageTracker1 = Repos.createUsageTracker((Handler) component.handlerProvider.get());
                    AppComponent.injectUsageTracker(component, usageTracker1);
                    return usageTracker1;
                }
            case 1444:
                {
                    // Cases 1444 to 1447 also pass handlerJobFactoryProvider's JobFactory, the
                    // same source case 1431 uses.
                    Binder binder1 = Factories.createBinder((Handler) component.handlerProvider.get(), (JobFactory) component.handlerJobFactoryProvider.get());
                    AppComponent.injectBinder(component, binder1);
                    return binder1;
                }
            case 1445:
                {
                    Mapper mapper1 = Factories.createMapper((Handler) component.handlerProvider.get(), (JobFactory) component.handlerJobFactoryProvider.get());
                    AppComponent.injectMapper(component, mapper1);
                    return mapper1;
                }
            case 1446:
                {
                    Resolver resolver1 = Factories.createResolver((Handler) component.handlerProvider.get(), (JobFactory) component.handlerJobFactoryProvider.get());
                    AppComponent.injectResolver(component, resolver1);
                    return resolver1;
                }
            case 1447:
                {
                    Validator validator = Repos.createValidator((Handler) component.handlerProvider.get(), (JobFactory) component.handlerJobFactoryProvider.get());
                    AppComponent.injectValidator(component, validator);
                    return validator;
                }
            case 1448:
                // Cases 1448 to 1456 each combine the component's binding context with one object
                // from a provider; 1455 and 1456 both read resolverProvider but call different
                // bind methods.
                return Factories.bindDriver(component.getBindingContext(), (Driver) component.driverProvider.get());
            case 1449:
                {
                    ListeningExecutorService listeningExecutorService1 = (ListeningExecutorService) component.listeningExecutorProvider.get();
                    // getClass() makes a null executor fail here with NullPointerException instead
                    // of inside adapt.
                    listeningExecutorService1.getClass();
                    return ExecutorAdapters.adapt(listeningExecutorService1);
                }
            case 1450:
                return Factories.bindNotifier(component.getBindingContext(), (Notifier) component.notifierProvider.get());
            case 1451:
                return Factories.bindReporter(component.getBindingContext(), (Reporter) component.reporterProvider.get());
            case 1452:
                return Factories.bindUsageTracker(component.getBindingContext(), (UsageTracker) component.usageTrackerProvider.get());
            case 1453:
                return Factories.bindBinder(component.getBindingContext(), (Binder) component.binderProvider.get());
            case 1454:
                return Factories.bindMapper(component.getBindingContext(), (Mapper) component.mapperProvider.get());
            case 1455:
                return Factories.bindResolver(component.getBindingContext(), (Resolver) component.resolverProvider.get());
            case 1456:
                return Factories.bindSecondaryResolver(component.getBindingContext(), (Resolver) component.resolverProvider.get());
            case 1457:
                {
                    Sink sink1 = (Sink) component.sinkProvider.get();
                    // The config, format and policy are plain component fields read directly, not
                    // providers.
                    return Builder.build(sink1, component.sinkConfig, component.sinkFormat, component.sinkPolicy);
                }
            case 1458:
                {
                    // backgroundExecutorProvider's result is cast to ScheduledExecutorService
                    // here, to ListeningExecutorService in 1475 and 1481, and to Executor in 1495
                    // and 1499, so that object must satisfy every one of these types or the
                    // mismatching case throws ClassCastException.
                    ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
                    return new Timer(service);
                }
            case 1459:
                // Built from the context only.
                return Factory3.createForContext((Context) component.context.get());
            case 1460:
                // The typed null cast selects the Cipher constructor that takes a byte array.
                return new Cipher((byte[]) null);
            case 1461:
                // Options and transport config come from static AppComponent helpers; everything
                // else is resolved through providers.
                return Factory3.create((Context) component.context.get(), (Transport) component.transportProvider.get(), (RequestSender) component.requestSenderProvider.get(), (Reporter2) component.eventReporterProvider.get(), AppComponent.getTransportConfig(component), (CredentialHelper) component.credentialHelperProvider.get(), (ExperimentFlags2) component.experimentFlags.get(), (SessionStore) component.sessionStoreProvider.get(), AppComponent.getFactoryOptions(component));
            case 1462:
                {
                    // The credential source and key stay as Providers, so CredentialHelper
                    // resolves them when it calls get, while account state and cipher are fixed
                    // now.
                    Provider credentialSource = component.credentialSourceProvider;
                    AccountState accountState1 = (AccountState) component.accountStateProvider.get();
                    Cipher cipher1 = (Cipher) component.cipherProvider.get();
                    Provider credentialKey = component.credentialKeyProvider;
                    return new CredentialHelper(credentialSource, accountState1, cipher1, credentialKey);
                }
            case 1463:
                {
                    LoadingFrame loadingFrame1 = (LoadingFrame) component.loadingFrameProvider.get();
                    Reporter2 eventReporter1 = (Reporter2) component.eventReporterProvider.get();
                    EventStream eventStream1 = (EventStream) component.eventStreamProvider.get();
                    // Built from the loading frame, the event reporter and the event stream.
                    return new SessionReporter(loadingFrame1, eventReporter1, eventStream1);
                }
            case 1464:
                return Factory3.createDefault();
            case 1465:
                // Cases 1465 to 1467 take the same transport and request sender and differ only in
                // the factory method called.
                return Factory2.createTransportClient((Transport) component.transportProvider.get(), (RequestSender) component.requestSenderProvider.get());
            case 1466:
                return Factory2.createTransportReader((Transport) component.transportProvider.get(), (RequestSender) component.requestSenderProvider.get());
            case 1467:
                return Factory2.createTransportWriter((Transport) component.transportProvider.get(), (RequestSender) component.requestSenderProvider.get());
            case 1468:
                // Built from the request sender alone.
                return Factory4.createFromSender((RequestSender) component.requestSenderProvider.get());
            case 1469:
                {
                    // The request dependency is deferred through Lazy, while retry policy, flags,
                    // options and account state are resolved now.
                    RequestQueue requestQueue1 = RequestQueues.create(LazyProviders.lazy(component.requestDependencyProvider), (RetryPolicy2) component.retryPolicyProvider.get(), (ExperimentFlags2) component.experimentFlags.get(), AppComponent.getQueueOptions(component), (AccountState) component.accountStateProvider.get());
                    // start() runs before return, so every consumer receives a queue that is
                    // already running.
                    requestQueue1.start();
                    return requestQueue1;
                }
            case 1470:
                {
                    Dispatcher dispatcher1 = (Dispatcher) component.dispatcherProvider.get();
                    // Three event streams come from separate AppComponent helpers and go to
                    // positions two, five and six of the six-argument Holder constructor.
                    EventStream eventStream1 = AppComponent.getPrimaryEventStream(component);
                    EventFlow eventFlow1 = AppComponent.getEventFlow(component);
                    JobConfig jobConfig = AppComponent.getJobConfig(component);
                    EventStream eventStream2 = AppComponent.getSecondaryEventStream(component);
                    EventStream eventStream3 = AppComponent.getTertiaryEventStream(component);
                    return new Holder(dispatcher1, eventStream1, eventFlow1, jobConfig, eventStream2, eventStream3);
                }
            case 1471:
                {
                    CastConnector castConnector1 = (CastConnector) component.castConnectorProvider.get();
                    Dispatcher dispatcher1 = (Dispatcher) component.dispatcherProvider.get();
                    EventLogger eventLogger1 = (EventLogger) component.eventLoggerProvider.get();
                    NetworkStatus networkStatus1 = (NetworkStatus) component.networkStatusProvider.get();
                    SessionQueue sessionQueue1 = (SessionQueue) component.sessionQueueProvider.get();
                    RouteSelector routeSelector1 = (RouteSelector) component.routeSelectorProvider.get();
                    RetryLimiter retryLimiter1 = (RetryLimiter) component.retryLimiterProvider.get();
                    // CastController is built from the connector, dispatcher and logger.
                    return new CastController(castConnector1, dispatcher1, eventLogger1);
                }
            case 1472:
                // Built with no arguments.
                return new SessionQueue();
            case 1473:
                // The typed null cast selects the byte-array RetryLimiter constructor.
                return new RetryLimiter((byte[]) null);
            case 1474:
                {
                    DataStore dataStore1 = (DataStore) component.dataStoreProvider.get();
                    // Picks the Holder constructor that takes a DataStore.
                    return new Holder(dataStore1);
                }
            case 1475:
                {
                    Context context = (Context) component.context.get();
                    Provider storeConfig = component.storeConfigProvider;
                    Provider storeDependency = component.storeDependencyProvider;
                    ListeningExecutorService listeningExecutorService1 = (ListeningExecutorService) component.backgroundExecutorProvider.get();
                    // The store config is resolved now, while the store dependency stays a
                    // Provider for DataStores.create; the resulting store is wrapped as a
                    // StoreHandle.
                    StoreHandle storeHandle = StoreHandles.wrap(DataStores.create(context, (ConfigParams) storeConfig.get(), storeDependency, listeningExecutorService1));
                    // The shared EmptyConfig.INSTANCE is reused instead of a new config being
                    // built.
                    EmptyConfig emptyConfig = EmptyConfig.INSTANCE;
                    return new StoreProtoSource(storeHandle, emptyConfig);
                }
            case 1476:
                // Cases 1476 and 1477 take the same comment model and event flow, producing a flow
                // and a stream respectively.
                return Factory2.createCommentFlow((CommentModel) component.commentModelProvider.get(), (EventFlow) component.eventFlowProvider.get());
            case 1477:
                return Factory2.createCommentStream((CommentModel) component.commentModelProvider.get(), (EventFlow) component.eventFlowProvider.get());
            case 1478:
                // Optional.of throws NullPointerException if serviceEndpointProvider returns null,
                // so the endpoint is required here.
                return Factory4.createFromEndpoint(Optional.of((ServiceEndpoint) component.serviceEndpointProvider.get()));
            case 1479:
                {
                    DataStore dataStore1 = (DataStore) component.audioDataStoreProvider.get();
                    // Both helpers return Object; the casts happen at the call, so a wrong type
                    // fails only when the binding is created.
                    Object screenState = AppComponent.getScreenState(component);
                    Object audioRouter = AppComponent.getAudioRouter(component);
                    Provider audioDependency = component.audioDependencyProvider;
                    AudioRouter audioRouter1 = (AudioRouter) audioRouter;
                    return PlayerModules.createAudioBinding(dataStore1, (ScreenState) screenState, audioRouter1, audioDependency);
                }
            case 1480:
                // Passes the provider itself, so the bound value is resolved later.
                return PlayerModules.createLazyBinding(component.lazyBindingProvider);
            case 1481:
                // getPlayerConfig is called without the component, unlike the other AppComponent
                // helpers here.
                return PlayerModules.createPlayerBinding((Context) component.context.get(), AppComponent.getPlayerConfig(), (ListeningExecutorService) component.backgroundExecutorProvider.get(), (ConfigParams) component.storeConfigProvider.get(), (CommandRouter) component.commandRouterProvider.get(), component.getPlayerContext());
            case 1482:
                return PlayerViews.create(component.getPlayerContext());
            case 1483:
                // Cases 1483 and 1484 each make their own serialized subject, so the two ids never
                // share one instance.
                return EventSubjects.create().serialized();
            case 1484:
                return EventSubjects.create().serialized();
            case 1485:
                {
                    LayoutState layoutState = PlayerModules.createLayoutState(component.getFirstLayoutPart(), component.getSecondLayoutPart(), component.getThirdLayoutPart(), component.getFourthLayoutPart(), AppComponent.getFirstLayoutSource(component), AppComponent.getSecondLayoutSource(component));
                    // Injection into the layout state finishes before it is returned.
                    AppComponent.injectLayoutState(component, layoutState);
                    return layoutState;
                }
            case 1486:
                // Built with no arguments.
                return new RequestCache();
            case 1487:
                {
                    // Cases 1487 to 1494 pass Providers rather than values; here the experiment
                    // flags go in as a provider too, unlike the cases that call get() on them.
                    Provider accountSyncSource = component.accountSyncSourceProvider;
                    Provider experimentFlags = component.experimentFlags;
                    Provider accountQueue = component.accountQueueProvider;
                    return new AccountSync(accountSyncSource, experimentFlags, accountQueue);
                }
            case 1488:
                {
                    Provider syncControllerSource = component.syncControllerSourceProvider;
                    // accountQueueProvider is shared with case 1487, and syncNetwork and
                    // syncSettings with case 1491.
                    Provider accountQueue = component.accountQueueProvider;
                    Provider syncNetwork = component.syncNetworkProvider;
                    Provider syncSettings = component.syncSettingsProvider;
                    return new SyncController(syncControllerSource, accountQueue, syncNetwork, syncSettings);
                }
            case 1489:
                // The sync client is built from the network client and the experiment flags.
                return SyncModules.createSyncClient((NetworkClient) component.networkClientProvider.get(), (ExperimentFlags2) component.experimentFlags.get());
            case 1490:
                {
                    Provider accountLoaderSource = component.accountLoaderSourceProvider;
                    // accountSyncSourceProvider is the same provider AccountSync receives in case
                    // 1487.
                    Provider accountSyncSource = component.accountSyncSourceProvider;
                    return new AccountLoader(accountLoaderSource, accountSyncSource);
                }
            case 1491:
                {
                    Provider loadControllerSource = component.loadControllerSourceProvider;
                    Provider syncNetwork = component.syncNetworkProvider;
                    Provider syncSettings = component.syncSettingsProvider;
                    return new LoadController(loadControllerSource, syncNetwork, syncSettings);
                }
            case 1492:
                // Built from the network client alone, without the flags that case 1489 adds.
                return SyncModules.createLoadClient((NetworkClient) component.networkClientProvider.get());
            case 1493:
                // Built with no arguments.
                return new RequestLog();
            case 1494:
                {
                    Provider mediaStatsSource = component.mediaStatsSourceProvider;
                    Provider eventLogger = (Provider) component.eventLoggerProvider;
                    Provider mediaStatsConfig = component.mediaStatsConfigProvider;
                    // The logger and config stay Providers, resolved when MediaStats reads them.
                    return new MediaStats(mediaStatsSource, eventLogger, mediaStatsConfig);
                }
            case 1495:
                {
                    Context context = (Context) component.context.get();
                    Provider transport = component.transportProvider;
                    Provider adBreakEvent = component.adBreakEventProvider;
                    EventFlow eventFlow1 = (EventFlow) component.eventFlowProvider.get();
                    // The background executor and the main executor go to the last two parameters
                    // in that order; swapping them would move work between executors.
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    Executor executor1 = (Executor) component.mainExecutorProvider.get();
                    return new ConnectionManager2(context, transport, adBreakEvent, eventFlow1, executor, executor1);
                }
            case 1496:
                {
                    StateHolder stateHolder1 = StateHolders.createStateHolder();
                    // initialize() runs before return, so callers never see an uninitialized
                    // StateHolder.
                    stateHolder1.initialize();
                    return stateHolder1;
                }
            case 1497:
                // Built from the StateHolders default with no inputs from the component.
                return StateHolders.createDefault();
            case 1498:
                // The typed null cast selects the boolean-array RenderState constructor.
                return new RenderState((boolean[]) null);
            case 1499:
                {
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    InstalledApplicationsUtil installedApplicationsUtil = (InstalledApplicationsUtil) component.installedApplicationsUtilProvider.get();
                    // The loader takes the background executor and the installed-applications
                    // helper.
                    return new AppListLoader(executor, installedApplicationsUtil);
                }
            default:
                // AssertionError(int) turns the id into its message, so for example id 1500 fails
                // with message 1500.
                throw new AssertionError(bindingId);
    }
  }
}
