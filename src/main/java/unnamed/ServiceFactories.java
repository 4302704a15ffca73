/*
 * Bundles dependencies for service factories in four constructor shapes plus an empty one, and
 * each shape is reached through a named static factory. Fields that a shape doesn't take stay
 * null, and all fields stay public and mutable after construction. The three create methods build
 * no ServiceFactories: they wrap their arguments in a fixed-size list returned as Object, so
 * callers must cast it to List before use.
 */
package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;
import java.util.Arrays;

/**
 * Holds what the service graph hands to the ServiceFactories.
 */
public class ServiceFactories {
    public Dispatcher dispatcher;
    public ConfigReader configReader;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public Provider provider6;
    public Provider provider7;
    /**
     * This is the only BaseProvider field. createFromAccountManager fills it alone, and
     * createWithLinkHandler fills it from its fifth argument.
     */
    public BaseProvider provider8;
    public LinkHandler linkHandler;
    public CacheManager cacheManager;
    public ClientInfo clientInfo;
    public Flags flags;
    public MdxConfig mdxConfig;
    public ListeningExecutorService listeningExecutorService;
    public Executor executor;
    public Executor executor2;
    public SessionEnvironment sessionEnvironment;
    public TransportClient transportClient;
    public SignalWatcher signalWatcher;
    public ScreenCallbacks screenCallbacks;

    /**
     * Sets no field, so the instance createDefault returns has all twenty-two fields null.
     */
    public ServiceFactories() {
    }

    public ServiceFactories(Dispatcher dispatcher, ConfigReader configReader, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, BaseProvider provider8) {
        this.dispatcher = dispatcher;
        this.configReader = configReader;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
    }

    public ServiceFactories(LinkHandler linkHandler, CacheManager cacheManager, ClientInfo clientInfo, Flags flags, BaseProvider provider8, MdxConfig mdxConfig, ListeningExecutorService listeningExecutorService, Provider provider) {
        this.linkHandler = linkHandler;
        this.cacheManager = cacheManager;
        this.clientInfo = clientInfo;
        this.flags = flags;
        this.provider8 = provider8;
        this.mdxConfig = mdxConfig;
        this.listeningExecutorService = listeningExecutorService;
        this.provider = provider;
    }

    public ServiceFactories(BaseProvider provider8) {
        this.provider8 = provider8;
    }

    /**
     * Shares dispatcher, mdxConfig, provider and provider2 with other shapes, but takes them from
     * different argument positions, so each factory's argument order must be followed as written.
     */
    public ServiceFactories(Dispatcher dispatcher, Executor executor, Executor executor2, SessionEnvironment sessionEnvironment, TransportClient transportClient, MdxConfig mdxConfig, Provider provider, SignalWatcher signalWatcher, Provider provider2, ScreenCallbacks screenCallbacks) {
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.executor2 = executor2;
        this.sessionEnvironment = sessionEnvironment;
        this.transportClient = transportClient;
        this.mdxConfig = mdxConfig;
        this.provider = provider;
        this.signalWatcher = signalWatcher;
        this.provider2 = provider2;
        this.screenCallbacks = screenCallbacks;
    }

    public static ServiceFactories createDefault() {
        return new ServiceFactories();
    }

    public static ServiceFactories createFromAccountManager(BaseProvider provider) {
        return new ServiceFactories(provider);
    }

    public static ServiceFactories createWithDispatcherAndConfig(Dispatcher dispatcher, ConfigReader configReader, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, BaseProvider provider8) {
        return new ServiceFactories(dispatcher, configReader, provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    public static ServiceFactories createWithExecutors(Dispatcher dispatcher, Executor executor, Executor executor2, SessionEnvironment sessionEnvironment, TransportClient transportClient, MdxConfig mdxConfig, Provider provider, SignalWatcher signalWatcher, Provider provider2, ScreenCallbacks screenCallbacks) {
        return new ServiceFactories(dispatcher, executor, executor2, sessionEnvironment, transportClient, mdxConfig, provider, signalWatcher, provider2, screenCallbacks);
    }

    /**
     * Names change on the way through: the provider argument becomes field provider8, and
     * provider2 becomes field provider.
     */
    public static ServiceFactories createWithLinkHandler(LinkHandler linkHandler, CacheManager cacheManager, ClientInfo clientInfo, Flags flags, BaseProvider provider, MdxConfig mdxConfig, ListeningExecutorService listeningExecutorService, Provider provider2) {
        return new ServiceFactories(linkHandler, cacheManager, clientInfo, flags, provider, mdxConfig, listeningExecutorService, provider2);
    }

    /**
     * With no arguments, Arrays.asList gives an empty fixed-size list, so add or remove on it
     * throws UnsupportedOperationException.
     */
    public static Object create() {
        return Arrays.asList();
    }

    /**
     * Returns a two-element list in argument order. Null elements are kept, and set() works but
     * the size is fixed.
     */
    public static Object create(InteractionLogger interactionLogger, EventBus eventBus) {
        return Arrays.asList(interactionLogger, eventBus);
    }

    /**
     * Returns eleven elements in argument order, including the Context and both DeviceStore
     * arguments. The list is backed by the varargs array, so its size can't change.
     */
    public static Object createService(SharedState sharedState, ItemPair itemPair, ConfigProvider configProvider, GuideEndpoint guideEndpoint, GuideCache guideCache, BlockList blockList, DeviceRegistry deviceRegistry, Context context, FeatureFlags featureFlags, DeviceStore deviceStore1, DeviceStore deviceStore2) {
        return Arrays.asList(sharedState, itemPair, configProvider, guideEndpoint, guideCache, blockList, deviceRegistry, context, featureFlags, deviceStore1, deviceStore2);
    }
}
