package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class ProviderCaching {
    /** The provider behind a cache: it is asked once, on the first read. */
    public static InstanceProvider cached(BaseProvider provider) {
        return DoubleCheckProvider.c(provider);
    }
}
