package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class ServiceFactories {
    public ServiceFactories() {
    }

    public static ServiceFactories createDefault() {
        return new ServiceFactories();
    }
}
