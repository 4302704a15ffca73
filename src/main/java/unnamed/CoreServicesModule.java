/*
 * One mutable holder type serves many bindings. Each static provide method builds a new instance
 * through the constructor that matches its arguments. That constructor sets only its own fields
 * and leaves the rest null. The fourteen public fields cover the union of all the constructors'
 * arguments, and nothing in an instance records which provider made it.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the CoreServicesModule.
 */
public class CoreServicesModule {
    /**
     * These fields are public and non-final, so any code holding an instance may overwrite them
     * after construction.
     */
    public Context context;
    public TransportConfig transportConfig;
    public ResourceProvider resourceProvider;
    public Executor executor;
    public LazyValue lazyValue;
    public TransportClient transportClient;
    /**
     * There are two DoubleCheckProvider fields, and only the eight-argument constructor sets the
     * second one.
     */
    public DoubleCheckProvider doubleCheckProviderValue;
    public DoubleCheckProvider doubleCheckProviderValue2;
    public Provider provider;
    public ConfigReader configReader;
    public Provider provider2;
    public Optional2 optional2;
    /**
     * Untyped; only the nine-argument constructor sets it.
     */
    public Object value;
    public RequestFlags requestFlags;

    /**
     * The single-Context form, used by all twelve Context-only providers; every other field stays
     * null.
     */
    public CoreServicesModule(Context context) {
        this.context = context;
    }

    /**
     * Leaves all fourteen fields null; provideDefaultPolicy is its only caller here.
     */
    public CoreServicesModule() {
    }

    /**
     * Sets the four scheduler fields; context and transportClient stay null.
     */
    public CoreServicesModule(TransportConfig transportConfig, ResourceProvider resourceProvider, Executor executor, LazyValue lazyValue) {
        this.transportConfig = transportConfig;
        this.resourceProvider = resourceProvider;
        this.executor = executor;
        this.lazyValue = lazyValue;
    }

    /**
     * transportClient comes first and context second, the same order provideTransportStack passes
     * them in.
     */
    public CoreServicesModule(TransportClient transportClient, Context context, TransportConfig transportConfig, ResourceProvider resourceProvider, DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2, Provider provider, Executor executor) {
        this.transportClient = transportClient;
        this.context = context;
        this.transportConfig = transportConfig;
        this.resourceProvider = resourceProvider;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.doubleCheckProviderValue2 = doubleCheckProviderValue2;
        this.provider = provider;
        this.executor = executor;
    }

    /**
     * Sets only provider; provideTransportFactory uses it.
     */
    public CoreServicesModule(Provider provider) {
        this.provider = provider;
    }

    /**
     * Seven arguments with two Provider slots, provider then provider2, told apart only by
     * position, so swapping them still compiles.
     */
    public CoreServicesModule(TransportClient transportClient, Context context, ResourceProvider resourceProvider, DoubleCheckProvider doubleCheckProviderValue, Provider provider, ConfigReader configReader, Provider provider2) {
        this.transportClient = transportClient;
        this.context = context;
        this.resourceProvider = resourceProvider;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.provider = provider;
        this.configReader = configReader;
        this.provider2 = provider2;
    }

    /**
     * Sets configReader, the first DoubleCheckProvider and context; provideTransportSettings uses
     * it.
     */
    public CoreServicesModule(ConfigReader configReader, DoubleCheckProvider doubleCheckProviderValue, Context context) {
        this.configReader = configReader;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.context = context;
    }

    /**
     * Shared by provideOptionalInterceptor and provideOptionalListener, so their instances differ
     * only in the Optional2 passed in.
     */
    public CoreServicesModule(Optional2 optional2) {
        this.optional2 = optional2;
    }

    /**
     * The widest form, with nine arguments. Because value is Object, any argument compiles in the
     * third slot.
     */
    public CoreServicesModule(TransportClient transportClient, Context context, Object value, ResourceProvider resourceProvider, DoubleCheckProvider doubleCheckProviderValue, Provider provider, RequestFlags requestFlags, Provider provider2, Executor executor) {
        this.transportClient = transportClient;
        this.context = context;
        this.value = value;
        this.resourceProvider = resourceProvider;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.provider = provider;
        this.requestFlags = requestFlags;
        this.provider2 = provider2;
        this.executor = executor;
    }

    /**
     * Every Context-only provider returns a new instance on each call, holding only the context.
     */
    public static CoreServicesModule provideAlarmManager(Context context) {
        return new CoreServicesModule(context);
    }

    public static CoreServicesModule provideAudioManager(Context context) {
        return new CoreServicesModule(context);
    }

    public static CoreServicesModule provideCacheDirectory(Context context) {
        return new CoreServicesModule(context);
    }

    public static CoreServicesModule provideConnectivityManager(Context context) {
        return new CoreServicesModule(context);
    }

    /**
     * Returns an instance in which every field is null.
     */
    public static CoreServicesModule provideDefaultPolicy() {
        return new CoreServicesModule();
    }

    public static CoreServicesModule provideDeviceName(Context context) {
        return new CoreServicesModule(context);
    }

    public static CoreServicesModule provideDisplayMetrics(Context context) {
        return new CoreServicesModule(context);
    }

    public static CoreServicesModule provideFilesDirectory(Context context) {
        return new CoreServicesModule(context);
    }

    public static CoreServicesModule provideOptionalInterceptor(Optional2 optional2) {
        return new CoreServicesModule(optional2);
    }

    public static CoreServicesModule provideOptionalListener(Optional2 optional2) {
        return new CoreServicesModule(optional2);
    }

    public static CoreServicesModule providePackageName(Context context) {
        return new CoreServicesModule(context);
    }

    public static CoreServicesModule providePowerManager(Context context) {
        return new CoreServicesModule(context);
    }

    /**
     * Forwards all nine arguments, in the same order, to the widest constructor.
     */
    public static CoreServicesModule provideRequestPipeline(TransportClient transportClient, Context context, Object value, ResourceProvider resourceProvider, DoubleCheckProvider doubleCheckProviderValue, Provider provider, RequestFlags requestFlags, Provider provider2, Executor executor) {
        return new CoreServicesModule(transportClient, context, value, resourceProvider, doubleCheckProviderValue, provider, requestFlags, provider2, executor);
    }

    /**
     * Wraps the four scheduler arguments; context and transportClient stay null.
     */
    public static CoreServicesModule provideRequestScheduler(TransportConfig transportConfig, ResourceProvider resourceProvider, Executor executor, LazyValue lazyValue) {
        return new CoreServicesModule(transportConfig, resourceProvider, executor, lazyValue);
    }

    /**
     * Forwards its seven arguments in order; provider and provider2 must not be swapped, since the
     * compiler cannot catch it.
     */
    public static CoreServicesModule provideSecureTransport(TransportClient transportClient, Context context, ResourceProvider resourceProvider, DoubleCheckProvider doubleCheckProviderValue, Provider provider, ConfigReader configReader, Provider provider2) {
        return new CoreServicesModule(transportClient, context, resourceProvider, doubleCheckProviderValue, provider, configReader, provider2);
    }

    public static CoreServicesModule provideTelephonyManager(Context context) {
        return new CoreServicesModule(context);
    }

    public static CoreServicesModule provideTransportFactory(Provider provider) {
        return new CoreServicesModule(provider);
    }

    public static CoreServicesModule provideTransportSettings(ConfigReader configReader, DoubleCheckProvider doubleCheckProviderValue, Context context) {
        return new CoreServicesModule(configReader, doubleCheckProviderValue, context);
    }

    public static CoreServicesModule provideTransportStack(TransportClient transportClient, Context context, TransportConfig transportConfig, ResourceProvider resourceProvider, DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2, Provider provider, Executor executor) {
        return new CoreServicesModule(transportClient, context, transportConfig, resourceProvider, doubleCheckProviderValue, doubleCheckProviderValue2, provider, executor);
    }

    public static CoreServicesModule provideVersionCode(Context context) {
        return new CoreServicesModule(context);
    }

    public static CoreServicesModule provideVersionName(Context context) {
        return new CoreServicesModule(context);
    }
}
