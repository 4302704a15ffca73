package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the service graph hands to the Timer.
 */
public class Timer {
    public final ScheduledExecutorService scheduledExecutorService;

    public Timer(ScheduledExecutorService scheduledExecutorService) {
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
