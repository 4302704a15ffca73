package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class ServiceDependencies {

    public ServiceDependencies(auwi provider1, auwi provider2, auwi provider3, auwi provider4, auwi provider5, auwi provider6, auwi provider7, byte[] bytes) {
    }

    public ServiceDependencies(auwi provider1, auwi provider2, auwi provider3, auwi provider4, auwi provider5, auwi provider6, auwi provider7, short[] shorts) {
    }
}
