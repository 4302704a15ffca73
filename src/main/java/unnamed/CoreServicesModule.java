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

    public static CoreServicesModule providePackageName(Context context) {
        return new CoreServicesModule(context);
    }

    public static CoreServicesModule providePowerManager(Context context) {
        return new CoreServicesModule(context);
    }

    public static CoreServicesModule provideRequestScheduler(TransportConfig transportConfig, ResourceProvider resourceProvider, Executor executor, LazyValue lazyValue) {
        return new CoreServicesModule(transportConfig, resourceProvider, executor, lazyValue);
    }

    public static CoreServicesModule provideTelephonyManager(Context context) {
        return new CoreServicesModule(context);
    }

    public static CoreServicesModule provideVersionCode(Context context) {
        return new CoreServicesModule(context);
    }

    public static CoreServicesModule provideVersionName(Context context) {
        return new CoreServicesModule(context);
    }
}
