/*
 * Collects dependencies for the service graph in nine shapes. Each constructor writes one subset
 * of the public, mutable fields and leaves the rest null, and the static factories pass their
 * arguments unchanged to those constructors. So the factory used decides which fields hold
 * anything. Several shapes share provider3, context and value, so those fields alone do not tell
 * which shape built an instance. One shape nests another ServiceProviders instance.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the ServiceProviders.
 */
public class ServiceProviders {
    public AbsentMaybe absentMaybe;
    public ConfigFetcher configFetcher;
    public RequestFactory requestFactory;
    public LoadingFrame loadingFrame;
    public StorageFactory storageFactory;
    /**
     * Written by both the storage shape and the client-info shape, from their second and third
     * arguments respectively.
     */
    public Object value;
    /**
     * Written by the storage shape and by the eleven-argument command shape.
     */
    public Context context;
    public ConfigReader configReader;
    public CommandHolder commandHolder;
    /**
     * provider and provider2 are both BaseProvider, and the command shape fills them from its
     * fourth and sixth arguments, so swapping them still compiles.
     */
    public BaseProvider provider;
    public CommandRouter commandRouter;
    public BaseProvider provider2;
    public ClockHolder clockHolder;
    public Flags flags;
    public ConfigProvider configProvider;
    /**
     * Shared by four shapes: the command, visitor, channel and event forms each store one Provider
     * here.
     */
    public Provider provider3;
    public MemoryCache memoryCache;
    public VisitorSession visitorSession;
    /**
     * executorBundle and executorBundle2 share a type and are set by position from the first and
     * fourth arguments of the channel shape.
     */
    public ExecutorBundle executorBundle;
    public ChannelStore channelStore;
    public AccountSession accountSession;
    public ExecutorBundle executorBundle2;
    public Dispatcher dispatcher;
    public EventSource eventSource;
    public EventLogger eventLogger;
    public Executor executor;
    public ExperimentFlags experimentFlags;
    public ClientInfoHolder clientInfoHolder;
    /**
     * Another instance, set only by the client-info shape, so instances can form a chain.
     */
    public ServiceProviders serviceProviders;

    public ServiceProviders(AbsentMaybe absentMaybe, ConfigFetcher configFetcher, RequestFactory requestFactory) {
        this.absentMaybe = absentMaybe;
        this.configFetcher = configFetcher;
        this.requestFactory = requestFactory;
    }

    /**
     * Leaves every field null; createEmptyService, defaultClientOptions and defaultValue each
     * return a new instance of this, never a shared one.
     */
    public ServiceProviders() {
    }

    public ServiceProviders(LoadingFrame loadingFrame) {
        this.loadingFrame = loadingFrame;
    }

    public ServiceProviders(StorageFactory storageFactory, Object value, Context context) {
        this.storageFactory = storageFactory;
        this.value = value;
        this.context = context;
    }

    public ServiceProviders(Context context, ConfigReader configReader, CommandHolder commandHolder, BaseProvider provider, CommandRouter commandRouter, BaseProvider provider2, ClockHolder clockHolder, Flags flags, ConfigProvider configProvider, Provider provider3, MemoryCache memoryCache) {
        this.context = context;
        this.configReader = configReader;
        this.commandHolder = commandHolder;
        this.provider = provider;
        this.commandRouter = commandRouter;
        this.provider2 = provider2;
        this.clockHolder = clockHolder;
        this.flags = flags;
        this.configProvider = configProvider;
        this.provider3 = provider3;
        this.memoryCache = memoryCache;
    }

    public ServiceProviders(VisitorSession visitorSession, Provider provider3) {
        this.visitorSession = visitorSession;
        this.provider3 = provider3;
    }

    public ServiceProviders(ExecutorBundle executorBundle, ChannelStore channelStore, AccountSession accountSession, ExecutorBundle executorBundle2, Dispatcher dispatcher, Provider provider3) {
        this.executorBundle = executorBundle;
        this.channelStore = channelStore;
        this.accountSession = accountSession;
        this.executorBundle2 = executorBundle2;
        this.dispatcher = dispatcher;
        this.provider3 = provider3;
    }

    public ServiceProviders(EventSource eventSource, EventLogger eventLogger, Provider provider3, Executor executor, ExperimentFlags experimentFlags) {
        this.eventSource = eventSource;
        this.eventLogger = eventLogger;
        this.provider3 = provider3;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
    }

    public ServiceProviders(ClientInfoHolder clientInfoHolder, ServiceProviders serviceProviders, Object value) {
        this.clientInfoHolder = clientInfoHolder;
        this.serviceProviders = serviceProviders;
        this.value = value;
    }

    /**
     * The last argument, named provider here, lands in the provider3 field.
     */
    public static ServiceProviders createChannelService(ExecutorBundle executorBundle, ChannelStore channelStore, AccountSession accountSession, ExecutorBundle executorBundle2, Dispatcher dispatcher, Provider provider) {
        return new ServiceProviders(executorBundle, channelStore, accountSession, executorBundle2, dispatcher, provider);
    }

    public static ServiceProviders createClientInfoService(ClientInfoHolder clientInfoHolder, ServiceProviders serviceProviders, Object value) {
        return new ServiceProviders(clientInfoHolder, serviceProviders, value);
    }

    public static ServiceProviders createCommandService(Context context, ConfigReader configReader, CommandHolder commandHolder, BaseProvider provider, CommandRouter commandRouter, BaseProvider provider2, ClockHolder clockHolder, Flags flags, ConfigProvider configProvider, Provider provider3, MemoryCache memoryCache) {
        return new ServiceProviders(context, configReader, commandHolder, provider, commandRouter, provider2, clockHolder, flags, configProvider, provider3, memoryCache);
    }

    public static ServiceProviders createEmptyService() {
        return new ServiceProviders();
    }

    /**
     * The third argument, named provider, is stored in provider3.
     */
    public static ServiceProviders createEventService(EventSource eventSource, EventLogger eventLogger, Provider provider, Executor executor, ExperimentFlags experimentFlags) {
        return new ServiceProviders(eventSource, eventLogger, provider, executor, experimentFlags);
    }

    public static ServiceProviders createLoadingService(LoadingFrame loadingFrame) {
        return new ServiceProviders(loadingFrame);
    }

    /**
     * The second argument, named provider, is stored in provider3.
     */
    public static ServiceProviders createVisitorService(VisitorSession visitorSession, Provider provider) {
        return new ServiceProviders(visitorSession, provider);
    }

    public static ServiceProviders defaultClientOptions() {
        return new ServiceProviders();
    }

    public static ServiceProviders defaultValue() {
        return new ServiceProviders();
    }

    /**
     * Fills only the cache shape's absentMaybe, configFetcher and requestFactory.
     */
    public static ServiceProviders provideCache(AbsentMaybe absentMaybe, ConfigFetcher configFetcher, RequestFactory requestFactory) {
        return new ServiceProviders(absentMaybe, configFetcher, requestFactory);
    }

    public static ServiceProviders provideStorage(StorageFactory storageFactory, Object value, Context context) {
        return new ServiceProviders(storageFactory, value, context);
    }
}
