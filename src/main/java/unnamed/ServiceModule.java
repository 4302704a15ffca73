package unnamed;

/**
 * Holds what the service graph hands to the ServiceModule.
 */
public class ServiceModule {
    public HttpStack httpStack;
    public NetworkConfig networkConfig;
    public TimeSource timeSource;
    public SessionTracker sessionTracker;
    public afar afarValue;
    public aahl aahlValue;

    public ServiceModule(HttpStack httpStack, NetworkConfig networkConfig) {
        this.httpStack = httpStack;
        this.networkConfig = networkConfig;
    }

    public ServiceModule(TimeSource timeSource, SessionTracker sessionTracker) {
        this.timeSource = timeSource;
        this.sessionTracker = sessionTracker;
    }

    public ServiceModule() {
    }

    public ServiceModule(afar afarValue) {
        this.afarValue = afarValue;
    }

    public ServiceModule(aahl aahlValue) {
        this.aahlValue = aahlValue;
    }

    public static ServiceModule G(aahl aahlValue) {
        return new ServiceModule(aahlValue);
    }

    public static ServiceModule H(afar afarValue) {
        return new ServiceModule(afarValue);
    }

    public static ServiceModule createWithNetwork(HttpStack httpStack, NetworkConfig networkConfig) {
        return new ServiceModule(httpStack, networkConfig);
    }

    public static ServiceModule provideDefaults() {
        return new ServiceModule();
    }

    public static ServiceModule provideSessionClock(TimeSource timeSource, SessionTracker sessionTracker) {
        return new ServiceModule(timeSource, sessionTracker);
    }
}
