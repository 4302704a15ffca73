package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The executor that the queued startup spans are handed to, once the page has one.
 */
public final class SpanExecutor {
    public ScheduledExecutorService executor;

    public final void setExecutor(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
