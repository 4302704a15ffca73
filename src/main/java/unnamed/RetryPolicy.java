package unnamed;

/**
 * shouldRetry says whether another attempt is allowed now; getMaxRetries gives the cap on
 * attempts.
 */
interface RetryPolicy {
    int getMaxRetries();

    boolean shouldRetry();
}
