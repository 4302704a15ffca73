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
package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.PowerManager;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements InstanceProvider, the same interface that many cases below pass unread to
 * constructors and factories, so an instance of this class can be handed around wherever that type
 * is accepted.
 */
public final class ServiceFactory2 implements InstanceProvider {
    /**
     * Shared by every case. Each case reaches its dependencies only through static AppComponent
     * accessors that take this component as their argument, so every binding built by one factory
     * draws from the same component.
     */
    public final AppComponent component;
    /**
     * Picks the switch case in createInstance. Values 700 through 799 each select one case, and
     * any other value reaches the default branch and throws.
     */
    private final int bindingId;

    // Builds the object bound to this factory's binding id, pulling its dependencies from the owning component.
    private final Object createInstance() {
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
                    InstanceProvider configReaders = AppComponent.configReaderProvider(owner);
                    InstanceProvider actionContexts = AppComponent.actionContextProvider(owner);
                    InstanceProvider executors = AppComponent.backgroundExecutorProvider(owner);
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
                        BooleanProvider.value());
            case 799:
                return FeatureChecks.checkSecondary((Context) AppComponent.contextProvider(this.component).get(),
                        BooleanProvider.value());
            // Reached for any id outside 700 to 799. The AssertionError carries the id, so a bad
            // binding fails loudly at its first construction instead of yielding null.
            default:
                throw new AssertionError(bindingId);
        }
    }
}
