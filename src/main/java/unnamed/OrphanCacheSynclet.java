package unnamed;

/**
 * Syncs away the cache entries of accounts that are gone.
 */
public class OrphanCacheSynclet {
    public final ValueMap defaults;
    public final AccountLookup accountLookup;
    public final ResourceProvider resourceProvider;

    public OrphanCacheSynclet(ValueMap defaults, AccountLookup accountLookup, ResourceProvider resourceProvider) {
        this.defaults = defaults;
        this.accountLookup = accountLookup;
        this.resourceProvider = resourceProvider;
    }
}
