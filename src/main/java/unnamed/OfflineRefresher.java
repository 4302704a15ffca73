package unnamed;

/**
 * Holds what the service graph hands to the OfflineRefresher.
 */
public class OfflineRefresher {
    public final Provider provider;

    public OfflineRefresher(Provider provider) {
        this.provider = provider;
    }
}
