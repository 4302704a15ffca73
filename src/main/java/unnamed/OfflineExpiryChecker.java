package unnamed;

/**
 * Holds what the service graph hands to the OfflineExpiryChecker.
 */
public class OfflineExpiryChecker {
    public final Provider provider;
    public final TimeSource timeSource;

    public OfflineExpiryChecker(Provider provider, TimeSource timeSource) {
        this.provider = provider;
        this.timeSource = timeSource;
    }
}
