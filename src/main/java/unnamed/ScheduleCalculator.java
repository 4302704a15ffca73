package unnamed;

/**
 * When queued background work runs next, in milliseconds since the epoch.
 */
public final class ScheduleCalculator {
    /** The backoff policy that adds the delay once per attempt; any other doubles it. */
    public static final int BACKOFF_LINEAR = 1;

    private ScheduleCalculator() {
    }

    /**
     * Work that was attempted waits out its backoff from when it was queued. Periodic work runs at
     * the flex window's start in its first period and one interval after queueing later on; other
     * work runs its initial delay after queueing.
     */
    public static long nextRunTime(boolean attempted, int attemptCount, int backoffPolicy, long backoffDelay, long lastEnqueueTime, int periodCount, boolean periodic, long initialDelay, long flex, long interval) {
        if (attempted) {
            long delay = backoffPolicy == BACKOFF_LINEAR ? backoffDelay * attemptCount : backoffDelay << Math.max(0, attemptCount - 1);
            return lastEnqueueTime + delay;
        }
        if (periodic) {
            if (periodCount == 0) {
                return lastEnqueueTime + initialDelay + (interval - flex);
            }
            return lastEnqueueTime + interval;
        }
        return lastEnqueueTime + initialDelay;
    }
}
