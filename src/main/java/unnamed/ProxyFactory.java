/*
 * Holds collaborators in eleven shapes, each set by one public constructor and reached through one
 * static factory taking the same parameters in the same order; any field a shape does not take
 * stays null. Fields are public and not final, so callers read them directly and may reassign
 * them. Several fields, such as context, executor and thumbnailCache, are filled by more than one
 * shape, so a non-null field does not tell which shape built the object. Three further static
 * methods build no instance and return their arguments as positional lists.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import com.google.apps.tiktok.account.api.controller.ActivityAccountState;
import com.google.apps.tiktok.account.api.controller.KeepStateCallbacksHandler;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.Arrays;

/**
 * Holds what the service graph hands to the ProxyFactory.
 */
public class ProxyFactory {
    /**
     * mathUtils and lensSettings are set only by createWithBinder; appSettings and activityBinder
     * also by the nineteen-argument createProxy.
     */
    public MathUtils mathUtils;
    public AppSettings appSettings;
    public LensSettings lensSettings;
    public ActivityBinder activityBinder;
    /**
     * Set by five shapes: createWithExecutor, createWithPreferences, createController and both
     * createProxy overloads; its place in the parameter list differs between them (first, second,
     * third, fourth, third).
     */
    public Executor executor;
    /**
     * Set by createWithContext, createWithPreferences, createController and both createProxy
     * overloads, always as the first parameter where it appears.
     */
    public Context context;
    /**
     * frameSchedulerHook, sessionEnvironment and sharedPreferences are set only by
     * createWithPreferences.
     */
    public FrameSchedulerHook frameSchedulerHook;
    /**
     * Set by createWithPreferences, createController and both createProxy overloads.
     */
    public ClientInfo clientInfo;
    public SessionEnvironment sessionEnvironment;
    public SharedPreferences sharedPreferences;
    /**
     * Set by createWithThumbnails, createController and both createProxy overloads;
     * videoAnalytics, proxyEventSink and routeReporter come only from createWithThumbnails.
     */
    public ThumbnailCache thumbnailCache;
    /**
     * configParams is set by createWithThumbnails and both createProxy overloads; configReader by
     * createController and both createProxy overloads.
     */
    public ConfigParams configParams;
    public VideoAnalytics videoAnalytics;
    public ProxyEventSink proxyEventSink;
    public RouteReporter routeReporter;
    public ConfigReader configReader;
    public ConnectionMonitor connectionMonitor;
    /**
     * proxyRegistry and connectionMonitor are set by createController and the nineteen-argument
     * createProxy; proxyStatus, tokenRepository and proxyCoordinator only by createController;
     * preferenceStore by createController and the fifteen-argument createProxy.
     */
    public ProxyRegistry proxyRegistry;
    public ProxyStatus proxyStatus;
    public TokenRepository tokenRepository;
    public PreferenceStore preferenceStore;
    public ProxyCoordinator proxyCoordinator;
    /**
     * map, executor2, scheduledExecutorService, executor3, proxyHandler, lazy and proxyListener
     * are set only by the nineteen-argument createProxy; proxySettings by both createProxy
     * overloads.
     */
    public Map map;
    public Executor executor2;
    public ScheduledExecutorService scheduledExecutorService;
    public Executor executor3;
    public ProxyHandler proxyHandler;
    public ProxySettings proxySettings;
    public Lazy lazy;
    public ProxyListener proxyListener;
    /**
     * provider is set by createEndpoint as the first of five and as the last argument of both
     * createProxy overloads; provider2 to provider5 come only from createEndpoint.
     */
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    /**
     * Set by createLazyProxy, createProxyPair and the fifteen-argument createProxy;
     * doubleCheckProviderValue2 comes only from createProxyPair.
     */
    public DoubleCheckProvider doubleCheckProviderValue;
    /**
     * proxyHelper, proxyCache, proxyState, clientInfo2 and proxyOption are set only by the
     * fifteen-argument createProxy, which also takes clientInfo, so swapping its two ClientInfo
     * arguments swaps the two fields without any compile error.
     */
    public ProxyHelper proxyHelper;
    public ProxyCache proxyCache;
    public ProxyState proxyState;
    public ClientInfo clientInfo2;
    public ProxyOption proxyOption;
    public DoubleCheckProvider doubleCheckProviderValue2;

    /**
     * Each constructor stores its arguments as given, with no null checks, and leaves every field
     * it does not take null.
     */
    public ProxyFactory(MathUtils mathUtils, AppSettings appSettings, LensSettings lensSettings, ActivityBinder activityBinder) {
        this.mathUtils = mathUtils;
        this.appSettings = appSettings;
        this.lensSettings = lensSettings;
        this.activityBinder = activityBinder;
    }

    public ProxyFactory(Executor executor) {
        this.executor = executor;
    }

    public ProxyFactory(Context context, Executor executor, FrameSchedulerHook frameSchedulerHook, ClientInfo clientInfo, SessionEnvironment sessionEnvironment, SharedPreferences sharedPreferences) {
        this.context = context;
        this.executor = executor;
        this.frameSchedulerHook = frameSchedulerHook;
        this.clientInfo = clientInfo;
        this.sessionEnvironment = sessionEnvironment;
        this.sharedPreferences = sharedPreferences;
    }

    public ProxyFactory(ThumbnailCache thumbnailCache, ConfigParams configParams, VideoAnalytics videoAnalytics, ProxyEventSink proxyEventSink, RouteReporter routeReporter) {
        this.thumbnailCache = thumbnailCache;
        this.configParams = configParams;
        this.videoAnalytics = videoAnalytics;
        this.proxyEventSink = proxyEventSink;
        this.routeReporter = routeReporter;
    }

    public ProxyFactory(Context context, ConfigReader configReader, Executor executor, ThumbnailCache thumbnailCache, ClientInfo clientInfo, ConnectionMonitor connectionMonitor, ProxyRegistry proxyRegistry, ProxyStatus proxyStatus, TokenRepository tokenRepository, PreferenceStore preferenceStore, ProxyCoordinator proxyCoordinator) {
        this.context = context;
        this.configReader = configReader;
        this.executor = executor;
        this.thumbnailCache = thumbnailCache;
        this.clientInfo = clientInfo;
        this.connectionMonitor = connectionMonitor;
        this.proxyRegistry = proxyRegistry;
        this.proxyStatus = proxyStatus;
        this.tokenRepository = tokenRepository;
        this.preferenceStore = preferenceStore;
        this.proxyCoordinator = proxyCoordinator;
    }

    public ProxyFactory(Context context) {
        this.context = context;
    }

    /**
     * Its three Executor parameters are told apart only by position, so passing them out of order
     * silently swaps executor, executor2 and executor3.
     */
    public ProxyFactory(Context context, ConfigReader configReader, Map map, Executor executor, Executor executor2, ScheduledExecutorService scheduledExecutorService, Executor executor3, AppSettings appSettings, ActivityBinder activityBinder, ProxyHandler proxyHandler, ThumbnailCache thumbnailCache, ProxySettings proxySettings, ConnectionMonitor connectionMonitor, Lazy lazy, ProxyRegistry proxyRegistry, ClientInfo clientInfo, ConfigParams configParams, ProxyListener proxyListener, Provider provider) {
        this.context = context;
        this.configReader = configReader;
        this.map = map;
        this.executor = executor;
        this.executor2 = executor2;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor3 = executor3;
        this.appSettings = appSettings;
        this.activityBinder = activityBinder;
        this.proxyHandler = proxyHandler;
        this.thumbnailCache = thumbnailCache;
        this.proxySettings = proxySettings;
        this.connectionMonitor = connectionMonitor;
        this.lazy = lazy;
        this.proxyRegistry = proxyRegistry;
        this.clientInfo = clientInfo;
        this.configParams = configParams;
        this.proxyListener = proxyListener;
        this.provider = provider;
    }

    /**
     * The five providers share one type, so only their order decides which field each lands in.
     */
    public ProxyFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
    }

    public ProxyFactory(DoubleCheckProvider doubleCheckProviderValue) {
        this.doubleCheckProviderValue = doubleCheckProviderValue;
    }

    public ProxyFactory(Context context, ConfigReader configReader, Executor executor, ProxyHelper proxyHelper, ThumbnailCache thumbnailCache, ProxySettings proxySettings, PreferenceStore preferenceStore, ClientInfo clientInfo, ConfigParams configParams, ProxyCache proxyCache, ProxyState proxyState, DoubleCheckProvider doubleCheckProviderValue, ClientInfo clientInfo2, ProxyOption proxyOption, Provider provider) {
        this.context = context;
        this.configReader = configReader;
        this.executor = executor;
        this.proxyHelper = proxyHelper;
        this.thumbnailCache = thumbnailCache;
        this.proxySettings = proxySettings;
        this.preferenceStore = preferenceStore;
        this.clientInfo = clientInfo;
        this.configParams = configParams;
        this.proxyCache = proxyCache;
        this.proxyState = proxyState;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.clientInfo2 = clientInfo2;
        this.proxyOption = proxyOption;
        this.provider = provider;
    }

    /**
     * Both arguments share one type; the first becomes doubleCheckProviderValue and the second
     * doubleCheckProviderValue2.
     */
    public ProxyFactory(DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2) {
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.doubleCheckProviderValue2 = doubleCheckProviderValue2;
    }

    /**
     * Each factory below forwards its arguments unchanged to the constructor with the same
     * parameter list.
     */
    public static ProxyFactory createController(Context context, ConfigReader configReader, Executor executor, ThumbnailCache thumbnailCache, ClientInfo clientInfo, ConnectionMonitor connectionMonitor, ProxyRegistry proxyRegistry, ProxyStatus proxyStatus, TokenRepository tokenRepository, PreferenceStore preferenceStore, ProxyCoordinator proxyCoordinator) {
        return new ProxyFactory(context, configReader, executor, thumbnailCache, clientInfo, connectionMonitor, proxyRegistry, proxyStatus, tokenRepository, preferenceStore, proxyCoordinator);
    }

    public static ProxyFactory createEndpoint(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        return new ProxyFactory(provider, provider2, provider3, provider4, provider5);
    }

    public static ProxyFactory createLazyProxy(DoubleCheckProvider doubleCheckProviderValue) {
        return new ProxyFactory(doubleCheckProviderValue);
    }

    public static ProxyFactory createProxy(Context context, ConfigReader configReader, Executor executor, ProxyHelper proxyHelper, ThumbnailCache thumbnailCache, ProxySettings proxySettings, PreferenceStore preferenceStore, ClientInfo clientInfo, ConfigParams configParams, ProxyCache proxyCache, ProxyState proxyState, DoubleCheckProvider doubleCheckProviderValue, ClientInfo clientInfo2, ProxyOption proxyOption, Provider provider) {
        return new ProxyFactory(context, configReader, executor, proxyHelper, thumbnailCache, proxySettings, preferenceStore, clientInfo, configParams, proxyCache, proxyState, doubleCheckProviderValue, clientInfo2, proxyOption, provider);
    }

    /**
     * Java picks between the two createProxy overloads by argument count and types, fifteen
     * against nineteen, so a call matches at most one of them.
     */
    public static ProxyFactory createProxy(Context context, ConfigReader configReader, Map map, Executor executor, Executor executor2, ScheduledExecutorService scheduledExecutorService, Executor executor3, AppSettings appSettings, ActivityBinder activityBinder, ProxyHandler proxyHandler, ThumbnailCache thumbnailCache, ProxySettings proxySettings, ConnectionMonitor connectionMonitor, Lazy lazy, ProxyRegistry proxyRegistry, ClientInfo clientInfo, ConfigParams configParams, ProxyListener proxyListener, Provider provider) {
        return new ProxyFactory(context, configReader, map, executor, executor2, scheduledExecutorService, executor3, appSettings, activityBinder, proxyHandler, thumbnailCache, proxySettings, connectionMonitor, lazy, proxyRegistry, clientInfo, configParams, proxyListener, provider);
    }

    public static ProxyFactory createProxyPair(DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2) {
        return new ProxyFactory(doubleCheckProviderValue, doubleCheckProviderValue2);
    }

    public static ProxyFactory createWithBinder(MathUtils mathUtils, AppSettings appSettings, LensSettings lensSettings, ActivityBinder activityBinder) {
        return new ProxyFactory(mathUtils, appSettings, lensSettings, activityBinder);
    }

    public static ProxyFactory createWithContext(Context context) {
        return new ProxyFactory(context);
    }

    public static ProxyFactory createWithExecutor(Executor executor) {
        return new ProxyFactory(executor);
    }

    public static ProxyFactory createWithPreferences(Context context, Executor executor, FrameSchedulerHook frameSchedulerHook, ClientInfo clientInfo, SessionEnvironment sessionEnvironment, SharedPreferences sharedPreferences) {
        return new ProxyFactory(context, executor, frameSchedulerHook, clientInfo, sessionEnvironment, sharedPreferences);
    }

    public static ProxyFactory createWithThumbnails(ThumbnailCache thumbnailCache, ConfigParams configParams, VideoAnalytics videoAnalytics, ProxyEventSink proxyEventSink, RouteReporter routeReporter) {
        return new ProxyFactory(thumbnailCache, configParams, videoAnalytics, proxyEventSink, routeReporter);
    }

    private ProxyFactory() {
    }

    /**
     * Returns the ten arguments, in order, as a fixed-size list; value1 and value2 are typed
     * Object, so the compiler checks nothing about what is passed there.
     */
    public static Object createAccountController(AccountLifecycle accountLifecycle, Object value1, ActivityAccountState activityAccountState, AccountInterceptor accountInterceptor, ActionBuilder actionBuilder, KeepStateCallbacksHandler keepStateCallbacksHandler, Object value2, AccountSelector accountSelector, ExtensionRegistryLite extensionRegistryLite, BooleanProvider booleanProvider) {
        return Arrays.asList(accountLifecycle, value1, activityAccountState, accountInterceptor, actionBuilder, keepStateCallbacksHandler, value2, accountSelector, extensionRegistryLite, booleanProvider);
    }

    /**
     * A one-element list holding the loader.
     */
    public static Object createFromSet(PlaylistLoader playlistLoader) {
        return Arrays.asList(playlistLoader);
    }

    /**
     * A fixed-size list of the five arguments in parameter order; readers must cast each entry by
     * its position.
     */
    public static Object createStateHandler(AccountLifecycle accountLifecycle, ActionBuilder actionBuilder, KeepStateCallbacksHandler keepStateCallbacksHandler, ExtensionRegistryLite extensionRegistryLite, ApiClient apiClient) {
        return Arrays.asList(accountLifecycle, actionBuilder, keepStateCallbacksHandler, extensionRegistryLite, apiClient);
    }
}
