/*
 * Builds dependency objects on request, one kind of object per integer binding id. A
 * ServiceFactory2 is constructed with an AppComponent and a fixed id. Each call to a() switches on
 * that id. It pulls the needed collaborators from the component's auwi provider fields by calling
 * their a() methods, casts them, and passes them into a constructor or static factory. Ids below
 * 1500 are handed off by hundreds to the createBinding methods, ids 1500 through 1539 are built
 * inline, and any other id fails with an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;
import java.security.SecureRandom;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * One instance serves exactly one binding id, so the object it produces is fixed at construction.
 * Nothing in this class caches results: every call to a() runs the matching case again, and the
 * cases that use new return a fresh object each time.
 */
public final class ServiceFactory2 implements auwi {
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
            auwi sessionStoreProvider = component.sessionStoreProvider;
            auwi commandConfigProvider = component.commandConfigProvider;
            auwi dataStoreProvider = component.dataStoreProvider;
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
            auwi audioRouteProvider = component.audioRouteProvider;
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
            aguv executorService1 = (aguv) component.executorProvider.a();
            ExperimentFlags experimentFlags2 = (ExperimentFlags) component.experimentFlagsProvider.a();
            // Two ExperimentFlags reach ShareController by different routes: one from
            // experimentFlagsProvider and one from the component's experimentFlags() method.
            ExperimentFlags experimentFlags3 = component.experimentFlags();
            ViewLifecycle viewLifecycle1 = (ViewLifecycle) component.viewLifecycleProvider.a();
            auwi shareDependencyProvider = component.shareDependencyProvider;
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
            auwi activityMenuProvider = component2.activityMenuProvider;
            auwi activityLoggerProvider = component2.activityLoggerProvider;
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
            // The context service provider is passed through asur.b instead of being resolved, and
            // createConfigProvider() is called on the component for the third argument.
            result = ServiceModule.createWithContext(context3, asur.b(component.contextServiceProvider), component.createConfigProvider());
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
}
