package unnamed;

/**
 * Holds what the service graph hands to the ServiceTaskRunner.
 */
public class ServiceTaskRunner {
    public final Provider provider;
    public final Provider provider2;

    public ServiceTaskRunner(Provider provider, Provider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }
}
