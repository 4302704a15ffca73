package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the CoreServicesModule.
 */
public class CoreServicesModule {
    public Context context;
    public TransportConfig transportConfig;
    public ResourceProvider resourceProvider;
    public Executor executor;
    public LazyValue lazyValue;
    public TransportClient transportClient;
    public DoubleCheckProvider asurValue;
    public DoubleCheckProvider asurValue2;
    public Provider provider;
    public ConfigReader configReader;
    public Provider provider2;
    public Optional2 optional2;
    public Object value;
    public RequestFlags requestFlags;

    public CoreServicesModule(Context context) {
        this.context = context;
    }

    public CoreServicesModule() {
    }

    public CoreServicesModule(TransportConfig transportConfig, ResourceProvider resourceProvider, Executor executor, LazyValue lazyValue) {
        this.transportConfig = transportConfig;
        this.resourceProvider = resourceProvider;
        this.executor = executor;
        this.lazyValue = lazyValue;
    }

    public CoreServicesModule(TransportClient transportClient, Context context, TransportConfig transportConfig, ResourceProvider resourceProvider, DoubleCheckProvider asurValue, DoubleCheckProvider asurValue2, Provider provider, Executor executor) {
        this.transportClient = transportClient;
        this.context = context;
        this.transportConfig = transportConfig;
        this.resourceProvider = resourceProvider;
        this.asurValue = asurValue;
        this.asurValue2 = asurValue2;
        this.provider = provider;
        this.executor = executor;
    }

    public CoreServicesModule(Provider provider) {
        this.provider = provider;
    }

    public CoreServicesModule(TransportClient transportClient, Context context, ResourceProvider resourceProvider, DoubleCheckProvider asurValue, Provider provider, ConfigReader configReader, Provider provider2) {
        this.transportClient = transportClient;
        this.context = context;
        this.resourceProvider = resourceProvider;
        this.asurValue = asurValue;
        this.provider = provider;
        this.configReader = configReader;
        this.provider2 = provider2;
    }

    public CoreServicesModule(ConfigReader configReader, DoubleCheckProvider asurValue, Context context) {
        this.configReader = configReader;
        this.asurValue = asurValue;
        this.context = context;
    }

    public CoreServicesModule(Optional2 optional2) {
        this.optional2 = optional2;
    }

    public CoreServicesModule(TransportClient transportClient, Context context, Object value, ResourceProvider resourceProvider, DoubleCheckProvider asurValue, Provider provider, RequestFlags requestFlags, Provider provider2, Executor executor) {
        this.transportClient = transportClient;
        this.context = context;
        this.value = value;
        this.resourceProvider = resourceProvider;
        this.asurValue = asurValue;
        this.provider = provider;
        this.requestFlags = requestFlags;
        this.provider2 = provider2;
        this.executor = executor;
    }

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

    public static CoreServicesModule provideRequestPipeline(TransportClient transportClient, Context context, Object value, ResourceProvider resourceProvider, DoubleCheckProvider asurValue, Provider provider, RequestFlags requestFlags, Provider provider2, Executor executor) {
        return new CoreServicesModule(transportClient, context, value, resourceProvider, asurValue, provider, requestFlags, provider2, executor);
    }

    public static CoreServicesModule provideRequestScheduler(TransportConfig transportConfig, ResourceProvider resourceProvider, Executor executor, LazyValue lazyValue) {
        return new CoreServicesModule(transportConfig, resourceProvider, executor, lazyValue);
    }

    public static CoreServicesModule provideSecureTransport(TransportClient transportClient, Context context, ResourceProvider resourceProvider, DoubleCheckProvider asurValue, Provider provider, ConfigReader configReader, Provider provider2) {
        return new CoreServicesModule(transportClient, context, resourceProvider, asurValue, provider, configReader, provider2);
    }

    public static CoreServicesModule provideTelephonyManager(Context context) {
        return new CoreServicesModule(context);
    }

    public static CoreServicesModule provideTransportFactory(Provider provider) {
        return new CoreServicesModule(provider);
    }

    public static CoreServicesModule provideTransportSettings(ConfigReader configReader, DoubleCheckProvider asurValue, Context context) {
        return new CoreServicesModule(configReader, asurValue, context);
    }

    public static CoreServicesModule provideTransportStack(TransportClient transportClient, Context context, TransportConfig transportConfig, ResourceProvider resourceProvider, DoubleCheckProvider asurValue, DoubleCheckProvider asurValue2, Provider provider, Executor executor) {
        return new CoreServicesModule(transportClient, context, transportConfig, resourceProvider, asurValue, asurValue2, provider, executor);
    }

    public static CoreServicesModule provideVersionCode(Context context) {
        return new CoreServicesModule(context);
    }

    public static CoreServicesModule provideVersionName(Context context) {
        return new CoreServicesModule(context);
    }
}
