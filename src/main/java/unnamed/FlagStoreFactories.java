package unnamed;

/**
 * Holds what the service graph hands to the FlagStoreFactories.
 */
public class FlagStoreFactories {
    public final FlagCache flagCache;

    public FlagStoreFactories(FlagCache flagCache) {
        this.flagCache = flagCache;
    }

    public static FlagStoreFactories createCacheBinding(FlagCache flagCache) {
        return new FlagStoreFactories(flagCache);
    }
}
