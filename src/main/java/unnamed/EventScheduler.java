package unnamed;

import java.util.concurrent.Executor;

/** Runs the deliveries of a stream on the executor it wraps. */
public final class EventScheduler implements Executor {
    private final Executor executor;

    public EventScheduler(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable command) {
        this.executor.execute(command);
    }
}
