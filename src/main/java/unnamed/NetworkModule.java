/*
 * Holds dependencies in public mutable fields, filled by one of four constructors that each set a
 * different subset and leave the rest null. Four static methods each forward their arguments, in
 * order, to one of those constructors: provideClient, provideSession, createClient and
 * createLoader. Several fields, such as provider, executor, context and requestFactory, are set by
 * more than one constructor, so what they hold depends on which path built the module.
 * provideNetworkMonitor builds no module; it returns a one-element list holding its argument.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.Arrays;

/**
 * Holds what the service graph hands to the NetworkModule.
 */
public class NetworkModule {
    public RequestFactory requestFactory;
    public RequestSigner requestSigner;
    public ExecutorService executorService;
    public ExecutorService executorService2;
    public ExecutorService executorService3;
    /**
     * Set by all four constructors, so it is the one field every construction path fills; what it
     * supplies differs by path.
     */
    public Provider provider;
    /**
     * Set by the client constructor and by the URL-source constructor; null after the session or
     * loader constructor.
     */
    public Provider provider2;
    /**
     * Set by the client, session and URL-source constructors; the loader constructor leaves it
     * null.
     */
    public Executor executor;
    public FeatureFlags featureFlags;
    public AccountSource accountSource;
    public NetworkMonitor networkMonitor;
    public SessionConfig sessionConfig;
    /**
     * Typed Object and set, along with value2, only by the session constructor.
     */
    public Object value;
    public Object value2;
    public FeatureConfigReader featureConfigReader;
    public UrlSource urlSource;
    /**
     * Set by the URL-source and loader constructors, at different parameter positions: second in
     * one, last in the other.
     */
    public Context context;
    public String string;
    public AccountState accountState;
    public ListConfig listConfig;
    public ActionRouter actionRouter;
    public ResourceProvider resourceProvider;
    public AccountSession accountSession;
    public ChangeListener2 changeListener2;
    public FrameSchedulerHook frameSchedulerHook;
    public AccountProvider accountProvider;
    public Binding binding;
    public DeviceStore deviceStore;
    public ConfigReader configReader;

    /**
     * Client constructor: fills the request factory, signer, three executor services, both
     * providers, the executor and the feature flags.
     */
    public NetworkModule(RequestFactory requestFactory, RequestSigner requestSigner, ExecutorService executorService, ExecutorService executorService2, ExecutorService executorService3, Provider provider, Provider provider2, Executor executor, FeatureFlags featureFlags) {
        this.requestFactory = requestFactory;
        this.requestSigner = requestSigner;
        this.executorService = executorService;
        this.executorService2 = executorService2;
        this.executorService3 = executorService3;
        this.provider = provider;
        this.provider2 = provider2;
        this.executor = executor;
        this.featureFlags = featureFlags;
    }

    /**
     * Session constructor: here provider is the third argument, and value and value2 are untyped,
     * so any object or null is accepted.
     */
    public NetworkModule(AccountSource accountSource, NetworkMonitor networkMonitor, Provider provider, SessionConfig sessionConfig, Object value, Executor executor, Object value2, FeatureConfigReader featureConfigReader) {
        this.accountSource = accountSource;
        this.networkMonitor = networkMonitor;
        this.provider = provider;
        this.sessionConfig = sessionConfig;
        this.value = value;
        this.executor = executor;
        this.value2 = value2;
        this.featureConfigReader = featureConfigReader;
    }

    /**
     * Shares provider, provider2, executor, context and requestFactory with other constructors;
     * the remaining fields are unique to this path.
     */
    public NetworkModule(UrlSource urlSource, Context context, Executor executor, String string, AccountState accountState, Provider provider, RequestFactory requestFactory, ListConfig listConfig, Provider provider2, ActionRouter actionRouter) {
        this.urlSource = urlSource;
        this.context = context;
        this.executor = executor;
        this.string = string;
        this.accountState = accountState;
        this.provider = provider;
        this.requestFactory = requestFactory;
        this.listConfig = listConfig;
        this.provider2 = provider2;
        this.actionRouter = actionRouter;
    }

    /**
     * Loader constructor: provider comes first and context last, the reverse of their order in the
     * URL-source constructor.
     */
    public NetworkModule(Provider provider, ResourceProvider resourceProvider, AccountSession accountSession, ChangeListener2 changeListener2, FrameSchedulerHook frameSchedulerHook, AccountProvider accountProvider, Binding binding, DeviceStore deviceStore, ConfigReader configReader, Context context) {
        this.provider = provider;
        this.resourceProvider = resourceProvider;
        this.accountSession = accountSession;
        this.changeListener2 = changeListener2;
        this.frameSchedulerHook = frameSchedulerHook;
        this.accountProvider = accountProvider;
        this.binding = binding;
        this.deviceStore = deviceStore;
        this.configReader = configReader;
        this.context = context;
    }

    /**
     * Forwards to the URL-source constructor in parameter order.
     */
    public static NetworkModule createClient(UrlSource urlSource, Context context, Executor executor, String string, AccountState accountState, Provider provider, RequestFactory requestFactory, ListConfig listConfig, Provider provider2, ActionRouter actionRouter) {
        return new NetworkModule(urlSource, context, executor, string, accountState, provider, requestFactory, listConfig, provider2, actionRouter);
    }

    /**
     * Forwards to the loader constructor in parameter order.
     */
    public static NetworkModule createLoader(Provider provider, ResourceProvider resourceProvider, AccountSession accountSession, ChangeListener2 changeListener2, FrameSchedulerHook frameSchedulerHook, AccountProvider accountProvider, Binding binding, DeviceStore deviceStore, ConfigReader configReader, Context context) {
        return new NetworkModule(provider, resourceProvider, accountSession, changeListener2, frameSchedulerHook, accountProvider, binding, deviceStore, configReader, context);
    }

    /**
     * Forwards to the client constructor in parameter order.
     */
    public static NetworkModule provideClient(RequestFactory requestFactory, RequestSigner requestSigner, ExecutorService executorService, ExecutorService executorService2, ExecutorService executorService3, Provider provider, Provider provider2, Executor executor, FeatureFlags featureFlags) {
        return new NetworkModule(requestFactory, requestSigner, executorService, executorService2, executorService3, provider, provider2, executor, featureFlags);
    }

    /**
     * Forwards to the session constructor in parameter order.
     */
    public static NetworkModule provideSession(AccountSource accountSource, NetworkMonitor networkMonitor, Provider provider, SessionConfig sessionConfig, Object value, Executor executor, Object value2, FeatureConfigReader featureConfigReader) {
        return new NetworkModule(accountSource, networkMonitor, provider, sessionConfig, value, executor, value2, featureConfigReader);
    }

    /**
     * Arrays.asList yields a fixed-size list of one element, so adding to it throws; a null
     * argument gives a list holding one null, not an empty list.
     */
    public static Object provideNetworkMonitor(ConnectivityState connectivityState) {
        return Arrays.asList(connectivityState);
    }
}
