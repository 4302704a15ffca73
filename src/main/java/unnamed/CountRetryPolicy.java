/*
 * Retry policy fixed by one integer: zero disables retries with an Integer.MAX_VALUE limit, while
 * any other value allows retries capped at 10000.
 */
package unnamed;

final class CountRetryPolicy implements RetryPolicy {
    private final int mode;

    public CountRetryPolicy(int i) {
        this.mode = i;
    }

    @Override
    public final int getMaxRetries() {
        if (this.mode != 0) {
            return 10000;
        }
        return Integer.MAX_VALUE;
    }

    @Override
    public final boolean shouldRetry() {
        return this.mode != 0;
    }
}
