package unnamed;

/**
 * shouldRetry says whether another attempt is allowed now; getMaxRetries gives the cap on
 * attempts.
 */
interface RetryPolicy extends RetryPolicy2 {
    int getMaxRetries();

    boolean shouldRetry();
}
