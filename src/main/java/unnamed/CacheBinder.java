package unnamed;

/** Follows the cache service's entries for the current account, with a fallback. */
public final class CacheBinder {
    public final ServiceRegistry registry;
    public final CurrentAccount account;
    public final Object fallback;

    public CacheBinder(ServiceRegistry registry, CurrentAccount account, Object fallback) {
        this.registry = registry;
        this.account = account;
        this.fallback = fallback;
    }
}
