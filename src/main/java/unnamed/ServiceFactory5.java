/*
 * Builds one of many services on each get call, picking the recipe by the type fixed at
 * construction and drawing its inputs from four providers. The overloaded constructors differ only
 * in a dummy array argument, and each stores the four providers in its own permutation. Each
 * createVariant helper pairs a type with the constructor whose permutation makes its arguments
 * reach the built object in the order given. The other static methods build or forward to single
 * services directly, and several get cases call them. Some cases cast providers to concrete
 * factory classes, so a provider of another class fails with ClassCastException.
 */
package unnamed;

import java.util.Arrays;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory5 implements ProviderFactory
{
    /**
     * Chooses the case in get; 16 and any other unmatched value build a NetworkMonitor.
     */
    private final int type;
    /**
     * Their meaning varies by type, and the constructor overload decides which argument lands in
     * which field.
     */
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;
    private final Provider fourthProvider;

    public static BackgroundSyncer newBackgroundSyncer(ItemPair itemPair, SyncStore syncStore, Provider provider, Provider provider1)
    {
        // Used by case 3, which starts the syncer afterwards.
        return new BackgroundSyncer(itemPair, syncStore, provider, provider1);
    }

    public static BatchCallback createBatchCallback(ItemPair itemPair, VersionSource versionSource, Provider provider, Provider provider1)
    {
        return new BatchCallback(itemPair, versionSource, provider, provider1);
    }

    public static ServiceMonitor createMonitor(Context context, Provider provider, Provider provider1, Provider provider2)
    {
        return new ServiceMonitor(context, provider, provider1, provider2);
    }

    public static ContextWatcher newContextWatcher(Context context, Provider provider, Provider provider1, Provider provider2)
    {
        // Used by case 4, which registers the watcher afterwards.
        return new ContextWatcher(context, provider, provider1, provider2);
    }

    public static RequestHandler selectRequestHandler(DefaultRequestHandler defaultHandler, AlternateRequestHandler alternateHandler, FlagConfig flagConfig)
    {
        RequestHandler lambda = defaultHandler;
        // The alternate handler wins only when the flag reads enabled; otherwise the default one
        // is kept.
        if (true == flagConfig.flags.isEnabled(45379183L))
        {
            lambda = alternateHandler;
        }
        // getClass throws NullPointerException if the chosen handler is null, so a null is never
        // returned.
        lambda.getClass();
        return lambda;
    }

    public static ResourceProvider createLoggingClient(Set set, Context context, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.SizeImpl sizeImpl, Optional2 options)
    {
        // The built config carries the fixed label "logging" together with the given set and
        // options.
        ResourceProvider resourceProvider = sizeImpl.create(LifecycleHelper.buildConfig(2, 10, "logging", set, options));
        // getClass makes a null client fail here with NullPointerException rather than later.
        resourceProvider.getClass();
        return resourceProvider;
    }

    public static StorageClient createClient(Context context, String s, ScheduledBackgroundExecutor executor, ThreadPool threadPool)
    {
        // Same call as case 12 of get, with the inputs already resolved.
        return LayoutUtils.createStorageClient(context, s, executor, threadPool);
    }

    public static EventReceiver newEventReceiver(EventBus eventBus, ClientInfo clientInfo, EventQueue eventQueue)
    {
        // The fourth constructor argument is always null here.
        return new EventReceiver(eventBus, clientInfo, eventQueue, null);
    }

    @Override
    public final Object get()
    {
        switch (type)
        {
            case 0:
                // createVariant0 passes, in order, a SetSupplierFactory, a ConstantFactory holding
                // the Context, a SizeFactory and a ConstantFactory holding the options.
                return createLoggingClient(((SetSupplierFactory) firstProvider).get(), (Context) ((ConstantFactory) secondProvider).instance, ((SizeFactory) thirdProvider).get(), (Optional2) ((ConstantFactory) fourthProvider).instance);
            case 1:
                // The first provider goes to the registry unresolved, while the loader and
                // dispatcher are resolved now.
                return newModuleRegistry(firstProvider, (ModuleLoader) fourthProvider.get(), (Dispatcher) thirdProvider.get(), (Optional2) ((ConstantFactory) secondProvider).instance);
            case 2:
                NetworkConfig networkConfig = ((NetworkConfigFactory) thirdProvider).get();
                Context context = (Context) ((ConstantFactory) fourthProvider).instance;
                ExecutorService executorService = (ExecutorService) secondProvider.get();
                ExecutorService executorService2 = (ExecutorService) firstProvider.get();
                // The second provider's executor comes before the first's in the constructor call.
                return new NetworkClient(networkConfig, context, executorService, executorService2);
            case 3:
                BackgroundSyncer syncer = newBackgroundSyncer((ItemPair) thirdProvider.get(), (SyncStore) firstProvider.get(), secondProvider, fourthProvider);
                // The syncer is started before return, so each get call yields a new, already
                // started syncer; the last two providers pass through unresolved.
                syncer.start();
                return syncer;
            case 4:
                ContextWatcher watcher = newContextWatcher((Context) ((ConstantFactory) fourthProvider).instance, secondProvider, firstProvider, thirdProvider);
                // The watcher is registered before return, with three providers handed over
                // unresolved.
                watcher.register();
                return watcher;
            case 5:
                // Cases 5, 6 and 12 take the same four inputs and differ only in the builder
                // called.
                return ReelColorUtils.createPrimaryClient((Context) ((ConstantFactory) secondProvider).instance, ((NameFactory) firstProvider).getName(), (ScheduledBackgroundExecutor) thirdProvider.get(), (ThreadPool) fourthProvider.get());
            case 6:
                return ReelColorUtils.createSecondaryClient((Context) ((ConstantFactory) secondProvider).instance, ((NameFactory) firstProvider).getName(), (ScheduledBackgroundExecutor) thirdProvider.get(), (ThreadPool) fourthProvider.get());
            case 7:
                return newEventDispatcherFromServices((PlaybackEvents) thirdProvider.get(), (EventSource) firstProvider.get(), (ItemPair) fourthProvider.get(), (PlaybackMonitor) secondProvider.get());
            case 8:
                // The fourth provider must be a ConstantFactory holding a Context.
                Context context2 = (Context) ((ConstantFactory) fourthProvider).instance;
                ((InitializerFactory) secondProvider).get();
                SharedPreferences preferences = (SharedPreferences) firstProvider.get();
                // The initializer factory's get runs first, and the result is the supplier
                // factory's product wrapped in a SupplierWrapper.
                return wrapProvider(((SupplierFactory) thirdProvider).createSupplier());
            case 9:
                EventBus eventBus = (EventBus) fourthProvider.get();
                ClientInfo clientInfo = ((ClientInfoFactory) thirdProvider).get();
                EventQueue eventQueue = (EventQueue) firstProvider.get();
                LensSettings lensSettings = (LensSettings) secondProvider.get();
                // Feeds a ClientInfoFactory's product and the resolved lens settings into a
                // ReceiverSelector.
                return new ReceiverSelector(eventBus, clientInfo, eventQueue, lensSettings);
            case 10:
                EventBus eventBus2 = (EventBus) fourthProvider.get();
                ClientInfo clientInfo2 = (ClientInfo) thirdProvider.get();
                EventLogger eventLogger = (EventLogger) secondProvider.get();
                // Builds the receiver through newEventReceiver from the bus, the client info and
                // the queue.
                return newEventReceiver(eventBus2, clientInfo2, (EventQueue) firstProvider.get());
            case 11:
                EventBus eventBus3 = (EventBus) fourthProvider.get();
                ClientInfo clientInfo3 = (ClientInfo) secondProvider.get();
                EventQueue eventQueue3 = ((EventQueueFactory) firstProvider).get();
                SessionState sessionState = ((SessionStateFactory) thirdProvider).get();
                // The third and first providers must be a SessionStateFactory and an
                // EventQueueFactory.
                return new SessionEventSource(eventBus3, clientInfo3, eventQueue3, sessionState);
            case 12:
                return LayoutUtils.createStorageClient((Context) ((ConstantFactory) secondProvider).instance, ((NameFactory) firstProvider).getName(), (ScheduledBackgroundExecutor) thirdProvider.get(), (ThreadPool) fourthProvider.get());
            case 13:
                // The first provider must be an ExperimentFlagsFactory.
                return newEventDispatcher((Executor) thirdProvider.get(), (FrameSchedulerHook) secondProvider.get(), (StateMonitor) fourthProvider.get(), ((ExperimentFlagsFactory) firstProvider).get());
            case 14:
                DefaultRequestHandler defaultHandler = (DefaultRequestHandler) secondProvider.get();
                AlternateRequestHandler alternateHandler = (AlternateRequestHandler) fourthProvider.get();
                Lazies.lazy(thirdProvider);
                // Both handlers are built before the flag is checked, so each get call constructs
                // both.
                return selectRequestHandler(defaultHandler, alternateHandler, (FlagConfig) firstProvider.get());

            case 15:
                // The second provider is passed through Lazies.lazy rather than resolved here.
                return LayoutUtils.createRequestSupplier((RequestQueue) fourthProvider.get(), Lazies.lazy(secondProvider), (EventLogger) thirdProvider.get(), (FlagConfig) firstProvider.get());

            default:
                // Type 16 lands here through createVariant16.
                NetworkStatus networkStatus = (NetworkStatus) thirdProvider.get();
                ProtoStore protoStore = (ProtoStore) firstProvider.get();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) fourthProvider.get();
                // All four providers are resolved on each call, so a new monitor is built each
                // time.
                StateMonitor stateMonitor = (StateMonitor) secondProvider.get();
                return new NetworkMonitor(networkStatus, protoStore, scheduledExecutor, stateMonitor);
        }
    }

    /**
     * Plain order, with each argument going to the matching field; used by createVariant0.
     */
    public ServiceFactory5(Provider provider, Provider provider1, Provider provider2, Provider provider3, int i)
    {
        this.type = i;
        this.firstProvider = provider;
        this.secondProvider = provider1;
        this.thirdProvider = provider2;
        this.fourthProvider = provider3;
    }

    // The trailing array parameter only selects the order in which the providers are assigned.
    public ServiceFactory5(Provider provider, Provider provider1, Provider provider2, Provider provider3, int i, byte[] unused)
    {
        // Used by createVariant1, whose arguments become the registry's provider, loader,
        // dispatcher and options.
        this.type = i;
        this.firstProvider = provider;
        this.fourthProvider = provider1;
        this.thirdProvider = provider2;
        this.secondProvider = provider3;
    }

    public ServiceFactory5(Provider provider, Provider provider1, Provider provider2, Provider provider3, int i, char[] unused)
    {
        // Used by createVariant2, matching the NetworkClient parameter order.
        this.type = i;
        this.thirdProvider = provider;
        this.fourthProvider = provider1;
        this.secondProvider = provider2;
        this.firstProvider = provider3;
    }

    public ServiceFactory5(Provider provider, Provider provider1, Provider provider2, Provider provider3, int i, float[] unused)
    {
        // Used by createVariant5, 6 and 12, where the context comes first and the name second.
        this.type = i;
        this.secondProvider = provider;
        this.firstProvider = provider1;
        this.thirdProvider = provider2;
        this.fourthProvider = provider3;
    }

    public ServiceFactory5(Provider provider, Provider provider1, Provider provider2, Provider provider3, int i, int[] unused)
    {
        // Used by createVariant4, 8 and 11.
        this.type = i;
        this.fourthProvider = provider;
        this.secondProvider = provider1;
        this.firstProvider = provider2;
        this.thirdProvider = provider3;
    }

    public ServiceFactory5(Provider provider, Provider provider1, Provider provider2, Provider provider3, int i, short[] unused)
    {
        // Used by createVariant3, matching the syncer's parameter order.
        this.type = i;
        this.thirdProvider = provider;
        this.firstProvider = provider1;
        this.secondProvider = provider2;
        this.fourthProvider = provider3;
    }

    public ServiceFactory5(Provider provider, Provider provider1, Provider provider2, Provider provider3, int i, byte[][] unused)
    {
        // Used by createVariant7 and createVariant16.
        this.type = i;
        this.thirdProvider = provider;
        this.firstProvider = provider1;
        this.fourthProvider = provider2;
        this.secondProvider = provider3;
    }

    public ServiceFactory5(Provider provider, Provider provider1, Provider provider2, Provider provider3, int i, int[][] unused)
    {
        this.type = i;
        this.fourthProvider = provider;
        this.thirdProvider = provider1;
        this.secondProvider = provider2;
        this.firstProvider = provider3;
    }

    public ServiceFactory5(Provider provider, Provider provider1, Provider provider2, Provider provider3, int i, short[][] unused)
    {
        this.type = i;
        this.fourthProvider = provider;
        this.thirdProvider = provider1;
        this.firstProvider = provider2;
        this.secondProvider = provider3;
    }

    public ServiceFactory5(Provider provider, Provider provider1, Provider provider2, Provider provider3, int i, byte[][][] unused)
    {
        // Used by createVariant13, matching the dispatcher's parameter order.
        this.type = i;
        this.thirdProvider = provider;
        this.secondProvider = provider1;
        this.fourthProvider = provider2;
        this.firstProvider = provider3;
    }

    public ServiceFactory5(Provider provider, Provider provider1, Provider provider2, Provider provider3, int i, char[][][] unused)
    {
        // Used by createVariant14, so the default handler comes from the first argument.
        this.type = i;
        this.secondProvider = provider;
        this.fourthProvider = provider1;
        this.thirdProvider = provider2;
        this.firstProvider = provider3;
    }

    public ServiceFactory5(Provider provider, Provider provider1, Provider provider2, Provider provider3, int i, short[][][] unused)
    {
        // Used by createVariant15, so the request queue comes from the first argument.
        this.type = i;
        this.fourthProvider = provider;
        this.secondProvider = provider1;
        this.thirdProvider = provider2;
        this.firstProvider = provider3;
    }

    /**
     * Type 0 with the plain constructor builds the logging client.
     */
    public static ServiceFactory5 createVariant0(Provider provider, Provider provider1, Provider provider2, Provider provider3)
    {
        return new ServiceFactory5(provider, provider1, provider2, provider3, 0);
    }

    public static SupplierWrapper wrapProvider(ValueSupplier supplier)
    {
        return new SupplierWrapper(supplier);
    }

    public static ValueSupplier createService(RequestQueue requestQueue, LazyValue lazyValue, EventLogger eventLogger, FlagConfig flagConfig)
    {
        // Same as case 15 of get, but with the lazy value supplied by the caller.
        return LayoutUtils.createRequestSupplier(requestQueue, lazyValue, eventLogger, flagConfig);
    }

    public static ServiceFactory5 createVariant1(Provider provider, Provider provider1, Provider provider2, Provider provider3)
    {
        return new ServiceFactory5(provider, provider1, provider2, provider3, 1, (byte[])null);
    }

    public static ServiceFactory5 createVariant2(Provider provider, Provider provider1, Provider provider2, Provider provider3)
    {
        // Example: createVariant2(a, b, c, d) stores a as third, b as fourth, c as second and d as
        // first. Case 2 reads third, fourth, second and first, so NetworkClient receives a, b, c
        // and d in that order.
        return new ServiceFactory5(provider, provider1, provider2, provider3, 2, (char[])null);
    }

    public static ServiceFactory5 createVariant3(Provider provider, Provider provider1, Provider provider2, Provider provider3)
    {
        return new ServiceFactory5(provider, provider1, provider2, provider3, 3, (short[])null);
    }

    public static ServiceFactory5 createVariant4(Provider provider, Provider provider1, Provider provider2, Provider provider3)
    {
        return new ServiceFactory5(provider, provider1, provider2, provider3, 4, (int[])null);
    }

    public static ServiceFactory5 createVariant5(Provider provider, Provider provider1, Provider provider2, Provider provider3)
    {
        return new ServiceFactory5(provider, provider1, provider2, provider3, 5, (float[])null);
    }

    public static ServiceFactory5 createVariant6(Provider provider, Provider provider1, Provider provider2, Provider provider3)
    {
        // Shares type 5's argument order but builds the secondary client.
        return new ServiceFactory5(provider, provider1, provider2, provider3, 6, (float[])null);
    }

    public static ServiceFactory5 createVariant7(Provider provider, Provider provider1, Provider provider2, Provider provider3)
    {
        return new ServiceFactory5(provider, provider1, provider2, provider3, 7, (byte[][])null);
    }

    public static ServiceFactory5 createVariant8(Provider provider, Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5)
    {
        return new ServiceFactory5(provider, provider1, provider2, provider5, 8, (int[])null);
    }

    public static ServiceFactory5 createVariant11(Provider provider, Provider provider1, Provider provider2, Provider provider3)
    {
        return new ServiceFactory5(provider, provider1, provider2, provider3, 11, (int[])null);
    }

    public static ServiceFactory5 createVariant12(Provider provider, Provider provider1, Provider provider2, Provider provider3)
    {
        return new ServiceFactory5(provider, provider1, provider2, provider3, 12, (float[])null);
    }

    public static ServiceFactory5 createVariant13(Provider provider, Provider provider1, Provider provider2, Provider provider3)
    {
        return new ServiceFactory5(provider, provider1, provider2, provider3, 13, (byte[][][])null);
    }

    public static ServiceFactory5 createVariant14(Provider provider, Provider provider1, Provider provider2, Provider provider3)
    {
        return new ServiceFactory5(provider, provider1, provider2, provider3, 14, (char[][][])null);
    }

    public static ServiceFactory5 createVariant15(Provider provider, Provider provider1, Provider provider2, Provider provider3)
    {
        return new ServiceFactory5(provider, provider1, provider2, provider3, 15, (short[][][])null);
    }

    public static ServiceFactory5 createVariant16(Provider provider, Provider provider1, Provider provider2, Provider provider3)
    {
        // Type 16 has no case of its own and reaches the default branch in get.
        return new ServiceFactory5(provider, provider1, provider2, provider3, 16, (byte[][])null);
    }

    public static ModuleRegistry newModuleRegistry(Provider provider, ModuleLoader moduleLoader, Dispatcher dispatcher, Optional2 options)
    {
        return new ModuleRegistry(provider, moduleLoader, dispatcher, options);
    }

    public static EventDispatcher newEventDispatcher(Executor executor, FrameSchedulerHook frameSchedulerHook, StateMonitor stateMonitor, ExperimentFlags experimentFlags)
    {
        return new EventDispatcher(executor, frameSchedulerHook, stateMonitor, experimentFlags);
    }

    public static EventDispatcher newEventDispatcherFromServices(PlaybackEvents playbackEvents, EventSource eventSource, ItemPair itemPair, PlaybackMonitor playbackMonitor)
    {
        return new EventDispatcher(playbackEvents, eventSource, itemPair, playbackMonitor);
    }

    public static Object createAccountService(Provider value0, AccountStore value1, AccountCallback value2, BooleanProvider value3) {
        // Arrays.asList returns a fixed-size list of the four arguments in order; it accepts nulls
        // and rejects add or remove.
        return Arrays.asList(value0, value1, value2, value3);
    }

    public static Object createContextService(Context value0, Object value1, ScheduledBackgroundExecutor value2, ThreadPool value3) {
        // Same four-element list shape as createAccountService.
        return Arrays.asList(value0, value1, value2, value3);
    }

    public static Object createFrameService(Executor value0, FrameSchedulerHook value1, PreferencesSource value2, ExperimentFlags value3) {
        // Same four-element list shape as createAccountService.
        return Arrays.asList(value0, value1, value2, value3);
    }

    public static Object createPlaybackService(PlaybackEvents value0, EventSource value1, ItemPair value2, ReadStore value3) {
        // Same four-element list shape as createAccountService.
        return Arrays.asList(value0, value1, value2, value3);
    }

    /** The service helper built from the handlers, the context, the label and the extras. */
    public static ComponentHelper createService(Object handlers, Context context, Object label, BooleanProvider extras)
    {
        // Passes four nulls between the label and the extras.
        return ComponentHelper.createService(handlers, context, label, null, null, null, null, extras);
    }

    /** The service that the config describes is the config itself. */
    public static Object create(Object config)
    {
        return config;
    }
}
