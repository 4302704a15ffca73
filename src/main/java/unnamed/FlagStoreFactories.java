/*
 * Holds the dependencies that one of four graph bindings is built from. Each static factory calls
 * the constructor with the same parameters. Every field that constructor does not take stays null,
 * so a reader must know which factory built the instance.
 */
package unnamed;

/**
 * Holds what the service graph hands to the FlagStoreFactories.
 */
public class FlagStoreFactories {
    /**
     * Set only by the cache-only constructor and the eight-argument one; null after the other two.
     */
    public FlagCache flagCache;
    public Provider provider;
    /**
     * Set by every constructor except the cache-only one.
     */
    public FlagStore flagStore;
    public Provider provider2;
    public FlagRegistry flagRegistry;
    public TransportSettings transportSettings;
    public FlagIndex flagIndex;
    public SettingsValidator settingsValidator;
    public AccountWatcher accountWatcher;

    public FlagStoreFactories(FlagCache flagCache) {
        this.flagCache = flagCache;
    }

    public FlagStoreFactories(Provider provider, FlagStore flagStore) {
        this.provider = provider;
        this.flagStore = flagStore;
    }

    /**
     * Reached through createFetcher. It is the only constructor that sets provider2, flagRegistry,
     * transportSettings, flagIndex and settingsValidator, and one of two that set flagCache.
     */
    public FlagStoreFactories(Provider provider, FlagStore flagStore, Provider provider2, FlagRegistry flagRegistry, TransportSettings transportSettings, FlagIndex flagIndex, SettingsValidator settingsValidator, FlagCache flagCache) {
        this.provider = provider;
        this.flagStore = flagStore;
        this.provider2 = provider2;
        this.flagRegistry = flagRegistry;
        this.transportSettings = transportSettings;
        this.flagIndex = flagIndex;
        this.settingsValidator = settingsValidator;
        this.flagCache = flagCache;
    }

    /**
     * Reached through createAccountBinding; the only constructor that sets accountWatcher.
     */
    public FlagStoreFactories(AccountWatcher accountWatcher, Provider provider, FlagStore flagStore) {
        this.accountWatcher = accountWatcher;
        this.provider = provider;
        this.flagStore = flagStore;
    }

    public static FlagStoreFactories createAccountBinding(AccountWatcher accountWatcher, Provider provider, FlagStore flagStore) {
        return new FlagStoreFactories(accountWatcher, provider, flagStore);
    }

    public static FlagStoreFactories createCacheBinding(FlagCache flagCache) {
        return new FlagStoreFactories(flagCache);
    }

    public static FlagStoreFactories createFetcher(Provider provider, FlagStore flagStore, Provider provider2, FlagRegistry flagRegistry, TransportSettings transportSettings, FlagIndex flagIndex, SettingsValidator settingsValidator, FlagCache flagCache) {
        return new FlagStoreFactories(provider, flagStore, provider2, flagRegistry, transportSettings, flagIndex, settingsValidator, flagCache);
    }

    /**
     * Leaves flagCache null, unlike createCacheBinding and createFetcher.
     */
    public static FlagStoreFactories createStoreBinding(Provider provider, FlagStore flagStore) {
        return new FlagStoreFactories(provider, flagStore);
    }
}
