package unnamed;

/**
 * Holds what the service graph hands to the ServiceProviders.
 */
public class ServiceProviders {
    public AbsentMaybe absentMaybe;
    public ConfigFetcher configFetcher;
    public RequestFactory requestFactory;
    public LoadingFrame loadingFrame;

    public ServiceProviders(AbsentMaybe absentMaybe, ConfigFetcher configFetcher, RequestFactory requestFactory) {
        this.absentMaybe = absentMaybe;
        this.configFetcher = configFetcher;
        this.requestFactory = requestFactory;
    }

    public ServiceProviders() {
    }

    public ServiceProviders(LoadingFrame loadingFrame) {
        this.loadingFrame = loadingFrame;
    }

    public static ServiceProviders createEmptyService() {
        return new ServiceProviders();
    }

    public static ServiceProviders createLoadingService(LoadingFrame loadingFrame) {
        return new ServiceProviders(loadingFrame);
    }

    public static ServiceProviders defaultClientOptions() {
        return new ServiceProviders();
    }

    public static ServiceProviders defaultValue() {
        return new ServiceProviders();
    }

    public static ServiceProviders provideCache(AbsentMaybe absentMaybe, ConfigFetcher configFetcher, RequestFactory requestFactory) {
        return new ServiceProviders(absentMaybe, configFetcher, requestFactory);
    }
}
