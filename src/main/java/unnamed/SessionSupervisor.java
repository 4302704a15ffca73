package unnamed;

/**
 * Holds what the service graph hands to the SessionSupervisor.
 */
public class SessionSupervisor {
    public final CachedProviders cachedProviders;

    public SessionSupervisor(CachedProviders cachedProviders) {
        this.cachedProviders = cachedProviders;
    }
}
