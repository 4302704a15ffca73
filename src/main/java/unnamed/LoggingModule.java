/*
 * Holds a provider, flags, account session and retry policy for the service graph. It also offers
 * static helpers that only bundle their arguments into a list.
 */
package unnamed;

import java.util.Arrays;

/**
 * Holds what the service graph hands to the LoggingModule.
 */
public class LoggingModule {
    public final Provider provider;
    public final Flags flags;
    public final AccountSession accountSession;
    public final RetryPolicy2 retryPolicy2;

    public LoggingModule(Provider provider, Flags flags, AccountSession accountSession, RetryPolicy2 retryPolicy2) {
        this.provider = provider;
        this.flags = flags;
        this.accountSession = accountSession;
        this.retryPolicy2 = retryPolicy2;
    }

    /**
     * Same as calling the constructor with the arguments in the same order.
     */
    public static LoggingModule create(Provider provider, Flags flags, AccountSession accountSession, RetryPolicy2 retryPolicy2) {
        return new LoggingModule(provider, flags, accountSession, retryPolicy2);
    }

    /**
     * Builds no logger: returns a fixed-size list of the arguments in parameter order, so element
     * 0 is the cache and element 1 is the event logger.
     */
    public static Object provideContentLogger(ContentCache contentCache, EventLogger eventLogger) {
        return Arrays.asList(contentCache, eventLogger);
    }

    /**
     * Returns the four arguments as a fixed-size list in parameter order; adding or removing
     * elements throws.
     */
    public static Object providePlaybackLogger(PlaybackEvents playbackEvents, EventLogger eventLogger, FeatureGate featureGate, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(playbackEvents, eventLogger, featureGate, lensFeatureFlags);
    }
}
