package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Samples at the intervals of its settings on the executor, while it is enabled.
 */
public class PeriodicSampler {
    public final ScheduledExecutorService executor;
    public final TimeSource timeSource;
    public final Object settings = new SamplerSettings();
    public boolean enabled;

    public PeriodicSampler(ScheduledExecutorService executor, TimeSource timeSource) {
        this.executor = executor;
        this.timeSource = timeSource;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
