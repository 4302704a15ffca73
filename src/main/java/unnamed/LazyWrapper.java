package unnamed;

/**
 * Holds what the service graph hands to the LazyWrapper.
 */
public class LazyWrapper {
    public final Provider provider;

    public LazyWrapper(Provider provider) {
        this.provider = provider;
    }

    public static LazyWrapper b(Provider provider) {
        return new LazyWrapper(provider);
    }
}
