/*
 * Builds any one of a hundred dependency bindings from a single provider class. Each instance
 * holds an integer binding id and the AppComponent, and the private provide method switches on
 * that id to build the matching object. For each id, it looks up dependency providers through
 * static AppComponent accessors that take the component. Each provider is either passed on as it
 * is, leaving the receiver to fetch the value later, or resolved at once by calling a() and
 * casting the result to the parameter type. The component is the only shared state, and ids
 * outside 1200 through 1299 end in an AssertionError.
 */
package unnamed;
import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoServiceModule;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmServiceModule;
import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.ServiceEndpointsFactory2;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * One class serves every id in this block, so a new binding needs a new case with a fresh id
 * rather than a new class. An id with no matching case still compiles but fails the first time
 * provide runs for it.
 */
public final class ServiceFactory2 implements Provider {
  /**
   * Set once for the instance and read only by provide. It alone picks the branch: for example,
   * 1256 yields a ServiceStateBridge and 1299 yields the result of SyncFactory.o.
   */
  private final int bindingId;

  /**
   * Every AppComponent accessor below receives this reference, so it is the single source of
   * dependencies. Case 1212 also wraps it in a new SubcomponentBuilder. The field is final, so the
   * reference cannot be swapped, but it is public and readable from outside.
   */
  public final AppComponent component;

  // Builds the binding selected by bindingId.
  private Object provide() {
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
     // whose order is the order PlaylistLoader.x receives them. Some entries come from a
     // provider's a(), others from AppComponent helpers that take the component directly.
     return PlaylistLoader.x((JobItem) AppComponent.syncJobItemProvider(component).a(), AppComponent.refreshJobItem(component), AppComponent.cleanupJobItem(component), AppComponent.prefetchJobItem(component), (JobItem) AppComponent.uploadJobItemProvider(component).a(), AppComponent.downloadJobItem(component),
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
}
