package unnamed;

/** Hands out a provider that builds its value on the first read only. */
public class LazyProviderFactory {

    public static Provider of(Provider provider) {
        return CachedProvider.lazy(provider);
    }
}
