package unnamed;

/**
 * A load that is told when it failed, so it may try again.
 */
public interface RetryableLoader {
    void onLoadFailed();
}
