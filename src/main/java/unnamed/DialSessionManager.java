package unnamed;

/**
 * Holds what the service graph hands to the DialSessionManager.
 */
public class DialSessionManager {
    public final Dispatcher dispatcher;
    public final Provider provider;
    public final TimeoutConfig timeoutConfig;
    public final RetryPolicy retryPolicy;

    public DialSessionManager(Dispatcher dispatcher, Provider provider, TimeoutConfig timeoutConfig, RetryPolicy retryPolicy) {
        this.dispatcher = dispatcher;
        this.provider = provider;
        this.timeoutConfig = timeoutConfig;
        this.retryPolicy = retryPolicy;
    }
}
