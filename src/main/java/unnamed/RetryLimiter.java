package unnamed;

/**
 * Holds what the service graph hands to the RetryLimiter.
 */
public class RetryLimiter {
    public final byte[] byteValues;

    public RetryLimiter(byte[] byteValues) {
        this.byteValues = byteValues;
    }
}
