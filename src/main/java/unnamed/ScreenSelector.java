/*
 * Instances stand for many different graph bindings. Each of the twelve constructors fills its own
 * subset of the public, non-final fields and leaves the rest null, and each of the twelve static
 * factories forwards to exactly one constructor. Several fields are filled by more than one
 * constructor, so one set field does not show which path ran; only the full set of non-null fields
 * does. The four static methods at the end build no ScreenSelector. They return their arguments as
 * a fixed-size list typed as Object.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.Arrays;

/**
 * Holds what the service graph hands to the ScreenSelector.
 */
public class ScreenSelector {
    /**
     * The errorSink constructor, the screen-loader constructor and the session-coordinator
     * constructor all set context.
     */
    public Context context;
    public ErrorSink errorSink;
    public FrameSchedulerHook frameSchedulerHook;
    public MdxSettings mdxSettings;
    public ResourceProvider resourceProvider;
    /**
     * Six constructors set configReader, each at a different parameter position, so its presence
     * alone says little about how the object was built.
     */
    public ConfigReader configReader;
    public SessionClient sessionClient;
    public AccountState accountState;
    public Executor executor;
    public ScreenLinkQueue screenLinkQueue;
    /**
     * Five constructors fill provider, each with the Provider it receives first, so what this
     * provider yields depends on the construction path. provider2 through provider4 are filled
     * only by the monitor and session-coordinator constructors, and provider5 only by the monitor
     * constructor.
     */
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public ScreenLinkTracker screenLinkTracker;
    public MdxConfig mdxConfig;
    public Provider provider4;
    public TaskScheduler taskScheduler;
    public Provider provider5;
    public IpcExecutor ipcExecutor;
    public ScreenStatusService screenStatusService;
    public ScreenLookupService screenLookupService;
    public ScreenMappingService screenMappingService;
    public ScreenRegistrationService screenRegistrationService;
    public CastOptionsUpdater castOptionsUpdater;
    public SharedPreferences sharedPreferences;
    public CommandRouter commandRouter;
    public Dispatcher dispatcher;
    public ContextAccountHelper contextAccountHelper;
    public Flags flags;
    public AccountPreferences accountPreferences;
    public PairingStore pairingStore;
    public UiNotifier uiNotifier;
    public EventLogger eventLogger;
    public Handler handler;
    public CastSessionStore castSessionStore;
    public DeviceCache deviceCache;
    public DeviceListener deviceListener;
    /**
     * The session-coordinator constructor stores its single DoubleCheckProvider here. The
     * lazyScreens and lazyQueues constructors put the first of several here and the rest in the
     * fields that follow.
     */
    public DoubleCheckProvider doubleCheckProviderValue;
    /**
     * Kept as handed in; nothing here waits on the future or attaches a listener to it.
     */
    public ListenableFuture listenableFuture;
    public VideoBridge videoBridge;
    public ClientInfo clientInfo;
    public BackgroundTaskWatcher backgroundTaskWatcher;
    public DoubleCheckProvider doubleCheckProviderValue2;
    public DoubleCheckProvider doubleCheckProviderValue3;
    public VideoDataMapper videoDataMapper;
    public ScreenStore screenStore;
    public DoubleCheckProvider doubleCheckProviderValue4;
    public InstanceProvider instanceProvider;
    public RouteSelector routeSelector;
    public LinkRouter linkRouter;
    public RouteListener routeListener;
    public BackgroundExecutor backgroundExecutor;
    public ViewRegistry viewRegistry;
    public ScreenQueue screenQueue;

    /**
     * Sets only context and errorSink. The session-coordinator constructor sets both as well, so
     * these two fields alone don't mark this path.
     */
    public ScreenSelector(Context context, ErrorSink errorSink) {
        this.context = context;
        this.errorSink = errorSink;
    }

    /**
     * Takes the config reader last, while the withSession constructor takes it first. Java tells
     * these four-argument overloads apart by parameter types, so each caller must match its
     * overload's order exactly.
     */
    public ScreenSelector(FrameSchedulerHook frameSchedulerHook, MdxSettings mdxSettings, ResourceProvider resourceProvider, ConfigReader configReader) {
        this.frameSchedulerHook = frameSchedulerHook;
        this.mdxSettings = mdxSettings;
        this.resourceProvider = resourceProvider;
        this.configReader = configReader;
    }

    /**
     * Leaves every field null; empty() returns such an instance.
     */
    public ScreenSelector() {
    }

    /**
     * Shares mdxSettings and configReader with other groups. sessionClient and accountState are
     * set by this constructor alone.
     */
    public ScreenSelector(ConfigReader configReader, SessionClient sessionClient, AccountState accountState, MdxSettings mdxSettings) {
        this.configReader = configReader;
        this.sessionClient = sessionClient;
        this.accountState = accountState;
        this.mdxSettings = mdxSettings;
    }

    /**
     * The five Provider parameters go to provider through provider5 by position. They share a
     * type, so swapping two of them still compiles and silently swaps their roles.
     */
    public ScreenSelector(Executor executor, ScreenLinkQueue screenLinkQueue, Provider provider, Provider provider2, Provider provider3, ScreenLinkTracker screenLinkTracker, MdxConfig mdxConfig, Provider provider4, TaskScheduler taskScheduler, Provider provider5) {
        this.executor = executor;
        this.screenLinkQueue = screenLinkQueue;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.screenLinkTracker = screenLinkTracker;
        this.mdxConfig = mdxConfig;
        this.provider4 = provider4;
        this.taskScheduler = taskScheduler;
        this.provider5 = provider5;
    }

    /**
     * The screen-loader group. It is the only constructor that sets ipcExecutor,
     * screenMappingService and screenRegistrationService.
     */
    public ScreenSelector(Context context, IpcExecutor ipcExecutor, ScreenStatusService screenStatusService, Provider provider, ScreenLookupService screenLookupService, ScreenMappingService screenMappingService, ScreenRegistrationService screenRegistrationService) {
        this.context = context;
        this.ipcExecutor = ipcExecutor;
        this.screenStatusService = screenStatusService;
        this.provider = provider;
        this.screenLookupService = screenLookupService;
        this.screenMappingService = screenMappingService;
        this.screenRegistrationService = screenRegistrationService;
    }

    /**
     * The largest group, thirty-two parameters in the same order as provideSessionCoordinator. Its
     * four Provider parameters fill provider through provider4, with provider4 taken from the very
     * last parameter, so provider5 stays null. Its one DoubleCheckProvider fills
     * doubleCheckProviderValue only.
     */
    public ScreenSelector(Context context, Provider provider, CastOptionsUpdater castOptionsUpdater, SharedPreferences sharedPreferences, CommandRouter commandRouter, ScreenLinkQueue screenLinkQueue, ScreenLookupService screenLookupService, ScreenStatusService screenStatusService, ScreenLinkTracker screenLinkTracker, Dispatcher dispatcher, ConfigReader configReader, ContextAccountHelper contextAccountHelper, ErrorSink errorSink, Flags flags, Provider provider2, AccountPreferences accountPreferences, PairingStore pairingStore, UiNotifier uiNotifier, EventLogger eventLogger, Handler handler, CastSessionStore castSessionStore, DeviceCache deviceCache, DeviceListener deviceListener, Provider provider3, DoubleCheckProvider doubleCheckProviderValue, ListenableFuture listenableFuture, MdxConfig mdxConfig, VideoBridge videoBridge, ResourceProvider resourceProvider, ClientInfo clientInfo, BackgroundTaskWatcher backgroundTaskWatcher, Provider provider4) {
        this.context = context;
        this.provider = provider;
        this.castOptionsUpdater = castOptionsUpdater;
        this.sharedPreferences = sharedPreferences;
        this.commandRouter = commandRouter;
        this.screenLinkQueue = screenLinkQueue;
        this.screenLookupService = screenLookupService;
        this.screenStatusService = screenStatusService;
        this.screenLinkTracker = screenLinkTracker;
        this.dispatcher = dispatcher;
        this.configReader = configReader;
        this.contextAccountHelper = contextAccountHelper;
        this.errorSink = errorSink;
        this.flags = flags;
        this.provider2 = provider2;
        this.accountPreferences = accountPreferences;
        this.pairingStore = pairingStore;
        this.uiNotifier = uiNotifier;
        this.eventLogger = eventLogger;
        this.handler = handler;
        this.castSessionStore = castSessionStore;
        this.deviceCache = deviceCache;
        this.deviceListener = deviceListener;
        this.provider3 = provider3;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.listenableFuture = listenableFuture;
        this.mdxConfig = mdxConfig;
        this.videoBridge = videoBridge;
        this.resourceProvider = resourceProvider;
        this.clientInfo = clientInfo;
        this.backgroundTaskWatcher = backgroundTaskWatcher;
        this.provider4 = provider4;
    }

    /**
     * The lazyScreens group. The four DoubleCheckProviders map by position, and the fourth comes
     * after screenStore, so it lands in doubleCheckProviderValue4.
     */
    public ScreenSelector(DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2, DoubleCheckProvider doubleCheckProviderValue3, VideoDataMapper videoDataMapper, ContextAccountHelper contextAccountHelper, ScreenStore screenStore, DoubleCheckProvider doubleCheckProviderValue4) {
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.doubleCheckProviderValue2 = doubleCheckProviderValue2;
        this.doubleCheckProviderValue3 = doubleCheckProviderValue3;
        this.videoDataMapper = videoDataMapper;
        this.contextAccountHelper = contextAccountHelper;
        this.screenStore = screenStore;
        this.doubleCheckProviderValue4 = doubleCheckProviderValue4;
    }

    /**
     * The routing group. It is the only constructor that sets instanceProvider, routeSelector,
     * linkRouter, routeListener, backgroundExecutor and viewRegistry, and it also shares flags and
     * dispatcher with the session-coordinator group.
     */
    public ScreenSelector(InstanceProvider instanceProvider, RouteSelector routeSelector, LinkRouter linkRouter, Flags flags, RouteListener routeListener, Dispatcher dispatcher, Executor executor, BackgroundExecutor backgroundExecutor, ViewRegistry viewRegistry, MdxSettings mdxSettings) {
        this.instanceProvider = instanceProvider;
        this.routeSelector = routeSelector;
        this.linkRouter = linkRouter;
        this.flags = flags;
        this.routeListener = routeListener;
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.viewRegistry = viewRegistry;
        this.mdxSettings = mdxSettings;
    }

    /**
     * Sets provider, screenQueue and configReader. This differs from the next three-argument
     * constructor by the types in the second and third positions, so Java never confuses the two.
     */
    public ScreenSelector(Provider provider, ScreenQueue screenQueue, ConfigReader configReader) {
        this.provider = provider;
        this.screenQueue = screenQueue;
        this.configReader = configReader;
    }

    /**
     * Sets the same first three DoubleCheckProvider fields as the lazyScreens constructor.
     * Instances from the two paths differ only in the other fields each one sets.
     */
    public ScreenSelector(ConfigReader configReader, DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2, DoubleCheckProvider doubleCheckProviderValue3, MdxSettings mdxSettings) {
        this.configReader = configReader;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.doubleCheckProviderValue2 = doubleCheckProviderValue2;
        this.doubleCheckProviderValue3 = doubleCheckProviderValue3;
        this.mdxSettings = mdxSettings;
    }

    public ScreenSelector(Provider provider, ConfigReader configReader, MdxConfig mdxConfig) {
        this.provider = provider;
        this.configReader = configReader;
        this.mdxConfig = mdxConfig;
    }

    /**
     * create has just this one overload, so it always builds the provider, config reader and
     * config group.
     */
    public static ScreenSelector create(Provider provider, ConfigReader configReader, MdxConfig mdxConfig) {
        return new ScreenSelector(provider, configReader, mdxConfig);
    }

    public static ScreenSelector empty() {
        return new ScreenSelector();
    }

    /**
     * Forwards to the two-argument constructor; every field other than context and errorSink stays
     * null.
     */
    public static ScreenSelector forErrors(Context context, ErrorSink errorSink) {
        return new ScreenSelector(context, errorSink);
    }

    /**
     * Passes the three DoubleCheckProviders straight through in order, so the first given ends up
     * in doubleCheckProviderValue.
     */
    public static ScreenSelector lazyQueues(ConfigReader configReader, DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2, DoubleCheckProvider doubleCheckProviderValue3, MdxSettings mdxSettings) {
        return new ScreenSelector(configReader, doubleCheckProviderValue, doubleCheckProviderValue2, doubleCheckProviderValue3, mdxSettings);
    }

    public static ScreenSelector lazyScreens(DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2, DoubleCheckProvider doubleCheckProviderValue3, VideoDataMapper videoDataMapper, ContextAccountHelper contextAccountHelper, ScreenStore screenStore, DoubleCheckProvider doubleCheckProviderValue4) {
        return new ScreenSelector(doubleCheckProviderValue, doubleCheckProviderValue2, doubleCheckProviderValue3, videoDataMapper, contextAccountHelper, screenStore, doubleCheckProviderValue4);
    }

    public static ScreenSelector provideScreenLoader(Context context, IpcExecutor ipcExecutor, ScreenStatusService screenStatusService, Provider provider, ScreenLookupService screenLookupService, ScreenMappingService screenMappingService, ScreenRegistrationService screenRegistrationService) {
        return new ScreenSelector(context, ipcExecutor, screenStatusService, provider, screenLookupService, screenMappingService, screenRegistrationService);
    }

    public static ScreenSelector provideScreenMonitor(Executor executor, ScreenLinkQueue screenLinkQueue, Provider provider, Provider provider2, Provider provider3, ScreenLinkTracker screenLinkTracker, MdxConfig mdxConfig, Provider provider4, TaskScheduler taskScheduler, Provider provider5) {
        return new ScreenSelector(executor, screenLinkQueue, provider, provider2, provider3, screenLinkTracker, mdxConfig, provider4, taskScheduler, provider5);
    }

    /**
     * Forwards all thirty-two arguments in order, without checks, so a null argument is stored as
     * null.
     */
    public static ScreenSelector provideSessionCoordinator(Context context, Provider provider, CastOptionsUpdater castOptionsUpdater, SharedPreferences sharedPreferences, CommandRouter commandRouter, ScreenLinkQueue screenLinkQueue, ScreenLookupService screenLookupService, ScreenStatusService screenStatusService, ScreenLinkTracker screenLinkTracker, Dispatcher dispatcher, ConfigReader configReader, ContextAccountHelper contextAccountHelper, ErrorSink errorSink, Flags flags, Provider provider2, AccountPreferences accountPreferences, PairingStore pairingStore, UiNotifier uiNotifier, EventLogger eventLogger, Handler handler, CastSessionStore castSessionStore, DeviceCache deviceCache, DeviceListener deviceListener, Provider provider3, DoubleCheckProvider doubleCheckProviderValue, ListenableFuture listenableFuture, MdxConfig mdxConfig, VideoBridge videoBridge, ResourceProvider resourceProvider, ClientInfo clientInfo, BackgroundTaskWatcher backgroundTaskWatcher, Provider provider4) {
        return new ScreenSelector(context, provider, castOptionsUpdater, sharedPreferences, commandRouter, screenLinkQueue, screenLookupService, screenStatusService, screenLinkTracker, dispatcher, configReader, contextAccountHelper, errorSink, flags, provider2, accountPreferences, pairingStore, uiNotifier, eventLogger, handler, castSessionStore, deviceCache, deviceListener, provider3, doubleCheckProviderValue, listenableFuture, mdxConfig, videoBridge, resourceProvider, clientInfo, backgroundTaskWatcher, provider4);
    }

    public static ScreenSelector queue(Provider provider, ScreenQueue screenQueue, ConfigReader configReader) {
        return new ScreenSelector(provider, screenQueue, configReader);
    }

    public static ScreenSelector routing(InstanceProvider instanceProvider, RouteSelector routeSelector, LinkRouter linkRouter, Flags flags, RouteListener routeListener, Dispatcher dispatcher, Executor executor, BackgroundExecutor backgroundExecutor, ViewRegistry viewRegistry, MdxSettings mdxSettings) {
        return new ScreenSelector(instanceProvider, routeSelector, linkRouter, flags, routeListener, dispatcher, executor, backgroundExecutor, viewRegistry, mdxSettings);
    }

    public static ScreenSelector withResources(FrameSchedulerHook frameSchedulerHook, MdxSettings mdxSettings, ResourceProvider resourceProvider, ConfigReader configReader) {
        return new ScreenSelector(frameSchedulerHook, mdxSettings, resourceProvider, configReader);
    }

    public static ScreenSelector withSession(ConfigReader configReader, SessionClient sessionClient, AccountState accountState, MdxSettings mdxSettings) {
        return new ScreenSelector(configReader, sessionClient, accountState, mdxSettings);
    }

    /**
     * Returns a nine-entry list, not a ScreenSelector. The two Providers sit at indexes 4 and 5
     * and the dispatcher last, at 8.
     */
    public static Object mediaRouteController(RouteDialogFactory routeDialogFactory, RouteFilter routeFilter, RouteDiscovery routeDiscovery, RouteController routeController, Provider provider1, Provider provider2, CastContextHolder castContextHolder, LoadingFrame loadingFrame, Dispatcher dispatcher) {
        return Arrays.asList(routeDialogFactory, routeFilter, routeDiscovery, routeController, provider1, provider2, castContextHolder, loadingFrame, dispatcher);
    }

    /**
     * The String and the two untyped values sit at indexes 3, 5 and 10. Because the list is typed
     * as Object, a reader must take entries by position.
     */
    public static Object screenController(ScreenRepository screenRepository, Dispatcher dispatcher, FrameSchedulerHook frameSchedulerHook, String string, ScreenStore screenStore, Object value1, FragmentHost fragmentHost, RouteController routeController, ProfileCache profileCache, Executor executor, Object value2) {
        return Arrays.asList(screenRepository, dispatcher, frameSchedulerHook, string, screenStore, value1, fragmentHost, routeController, profileCache, executor, value2);
    }

    /**
     * The purchase catalog and scheduler come last here, at indexes 4 and 5.
     */
    public static Object provideLoggingSelector(Object value, LoggingSink loggingSink, IdentityStore identityStore, EventLogger eventLogger, PurchaseCatalog purchaseCatalog, Scheduler3 scheduler3) {
        return Arrays.asList(value, loggingSink, identityStore, eventLogger, purchaseCatalog, scheduler3);
    }

    /**
     * In this list the catalog and scheduler come first, at indexes 0 and 1, the reverse of
     * provideLoggingSelector's placement.
     */
    public static Object providePurchaseSelector(PurchaseCatalog purchaseCatalog, Scheduler3 scheduler3, Object value, BackgroundExecutorService backgroundExecutorService, EventLogger eventLogger, PaymentMethodStore paymentMethodStore, Context context, IdentitySource identitySource, ProfileCache profileCache) {
        return Arrays.asList(purchaseCatalog, scheduler3, value, backgroundExecutorService, eventLogger, paymentMethodStore, context, identitySource, profileCache);
    }
}
