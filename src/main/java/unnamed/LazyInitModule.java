package unnamed;

/**
 * Holds what the service graph hands to the LazyInitModule.
 */
public class LazyInitModule {
    public final Provider provider;

    public LazyInitModule(Provider provider) {
        this.provider = provider;
    }

    public static LazyInitModule create(Provider provider) {
        return new LazyInitModule(provider);
    }
}
