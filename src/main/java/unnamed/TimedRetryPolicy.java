/*
 * Retry policy gated by a blocked flag and a time window. Retries are refused while the provided
 * RetryState is blocked, and are otherwise allowed only within delaySeconds after lastAttemptTime.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

final class TimedRetryPolicy implements RetryPolicy {
    private final Provider settingsProvider;
    private final int maxRetries;
    public long lastAttemptTime;
    private final long delayMillis;
    public final ConfigReader clock;

    public TimedRetryPolicy(Provider provider, RetryConfig retryConfig, ConfigReader configReader) {
        this.settingsProvider = provider;
        this.maxRetries = retryConfig.maxRetries;
        this.delayMillis = TimeUnit.SECONDS.toMillis(retryConfig.delaySeconds);
        this.clock = configReader;
    }

    @Override
    public final boolean shouldRetry() {
        if (((RetryState) this.settingsProvider.get()).isBlocked()) {
            return false;
        }
        long j = this.delayMillis;
        // With a 5000 ms delay and lastAttemptTime 1000, a clock reading of 4000 gives 6000 >
        // 4000, so true; at 7000 it is false.
        return j <= 0 || j + this.lastAttemptTime > this.clock.currentTimeMillis();
    }

    @Override
    public final int getMaxRetries() {
        return this.maxRetries;
    }
}
