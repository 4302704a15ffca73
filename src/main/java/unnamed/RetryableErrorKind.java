package unnamed;

/** Whether a failed scan may be retried, and why it failed. */
public enum RetryableErrorKind {
    NON_RETRYABLE,
    RETRYABLE_NETWORK,
    RETRYABLE_SERVER
}
