/*
 * Builds one dependency object for each binding id. create5 reads the final bindingId field and
 * picks the matching case. That case either constructs an object directly or returns the result of
 * a static provideBindingNNNN method. Every input comes from a static AppComponent accessor called
 * with the shared component field. Some accessor results are handed over as they are; others have
 * a() called on them first and the value is cast to the parameter type. Nothing is cached here:
 * each call runs its case again, and an id with no case ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoModule;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmModule;
import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoModule;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances differ only in bindingId and component. Both are final, so the case that create5 takes
 * is fixed once the object exists.
 */
public final class ServiceFactory2 implements auwi {

  /**
   * Fixed per instance and used as the switch key in create5. A value with no matching case makes
   * create5 throw an AssertionError that carries this value.
   */
  private final int bindingId;
  /**
   * Passed to every AppComponent accessor below, so all inputs for one instance come from this
   * single component. The field is final but public, so outside code can read the reference but
   * cannot reassign it.
   */
  public final AppComponent component;

  /** Creates the object bound to the binding ids 1100 through 1199. */
  private final Object create5() {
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
      // The guide data accessor goes through asur.b rather than a(), and provideBinding1101
      // receives whatever asur.b returns for it.
      case 1101: {
        return GuideRepository.provideBinding1101(asur.b(AppComponent.guideDataProvider(component)));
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
      // through a(); the rest stay as auwi accessors. The share handler and logging executor are
      // then resolved while the argument list is evaluated, after all the locals. Nine arguments
      // share the static type auwi, so their order must match provideBinding1117's parameters by
      // position, and a swap would still compile.
      case 1117: {
        auwi playbackSource = AppComponent.playbackSourceProvider(component);
        PlaybackModel playbackModel = (PlaybackModel) AppComponent.playbackModelProvider(component).a();
        auwi playbackTracker = AppComponent.playbackTrackerProvider(component);
        auwi playbackStats = AppComponent.playbackStatsProvider(component);
        auwi commandHolder = AppComponent.commandHolderProvider(component);
        auwi playbackListener = AppComponent.playbackListenerProvider(component);
        auwi playbackQueue = AppComponent.playbackQueueProvider(component);
        auwi playbackController = AppComponent.playbackControllerProvider(component);
        auwi playbackState = AppComponent.playbackStateProvider(component);
        auwi adTagResolver = AppComponent.adTagResolverProvider(component);
        auwi logBuffer = AppComponent.logBufferProvider(component);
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
                (agdx) AppComponent.itemListProvider(component).a(),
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
        auwi analyticsParameters = AppComponent.analyticsParametersProvider(component);
        auwi effectSource = AppComponent.effectSourceProvider(component);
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
          new ClientInfoSource(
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
}
