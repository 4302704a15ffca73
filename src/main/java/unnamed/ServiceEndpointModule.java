/*
 * Pairs a provider with one second dependency, which is a thread policy, a second provider or a
 * service manager. Three constructors and seven static factories build it. Each instance fills
 * provider plus exactly one of the other three fields and leaves the other two null.
 */
package unnamed;

/**
 * Holds what the service graph hands to the ServiceEndpointModule.
 */
public class ServiceEndpointModule {
    public Provider provider;
    public ThreadPolicy threadPolicy;
    public Provider provider2;
    public ServiceManager serviceManager;

    public ServiceEndpointModule(Provider provider, ThreadPolicy threadPolicy) {
        this.provider = provider;
        this.threadPolicy = threadPolicy;
    }

    public ServiceEndpointModule(Provider provider, Provider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    public ServiceEndpointModule(Provider provider, ServiceManager serviceManager) {
        this.provider = provider;
        this.serviceManager = serviceManager;
    }

    /**
     * Both c and i build the two-provider form. d, f, g and h all build the same thread-policy
     * form, so the factory name chosen changes nothing in the result.
     */
    public static ServiceEndpointModule c(Provider provider, Provider provider2) {
        return new ServiceEndpointModule(provider, provider2);
    }

    public static ServiceEndpointModule d(Provider provider, ThreadPolicy threadPolicy) {
        return new ServiceEndpointModule(provider, threadPolicy);
    }

    /**
     * e is the only factory that reaches the service-manager constructor.
     */
    public static ServiceEndpointModule e(Provider provider, ServiceManager serviceManager) {
        return new ServiceEndpointModule(provider, serviceManager);
    }

    public static ServiceEndpointModule f(Provider provider, ThreadPolicy threadPolicy) {
        return new ServiceEndpointModule(provider, threadPolicy);
    }

    public static ServiceEndpointModule g(Provider provider, ThreadPolicy threadPolicy) {
        return new ServiceEndpointModule(provider, threadPolicy);
    }

    public static ServiceEndpointModule h(Provider provider, ThreadPolicy threadPolicy) {
        return new ServiceEndpointModule(provider, threadPolicy);
    }

    public static ServiceEndpointModule i(Provider provider, Provider provider2) {
        return new ServiceEndpointModule(provider, provider2);
    }
}
