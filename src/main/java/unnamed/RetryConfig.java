package unnamed;

/**
 * Retry limits: how many retries, for how many seconds, and how many errors are tolerated.
 */
public class RetryConfig {
    public final int maxRetries;
    public final long delaySeconds;
    public final int maxErrors;

    public RetryConfig(int maxRetries, long delaySeconds, int maxErrors) {
        this.maxRetries = maxRetries;
        this.delaySeconds = delaySeconds;
        this.maxErrors = maxErrors;
    }
}
