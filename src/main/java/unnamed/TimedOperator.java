package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Delivers each value after the given delay, on the scheduler's executor when that can schedule,
 * else at once.
 */
public final class TimedOperator {
    public final long delay;
    public final TimeUnit unit;
    public final TaskScheduler scheduler;
    private final int kind;

    public TimedOperator(Object delay, TimeUnit unit, TaskScheduler scheduler, int kind) {
        this.delay = ((Number) delay).longValue();
        this.unit = unit;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    /** The sink that delivers each value to the downstream sink after the delay. */
    final Consumer<Object> wrap(Consumer<Object> downstream) {
        Executor executor = this.scheduler == null ? null : this.scheduler.executor;
        if (!(executor instanceof ScheduledExecutorService)) {
            return downstream;
        }
        ScheduledExecutorService scheduled = (ScheduledExecutorService) executor;
        return value -> scheduled.schedule(() -> downstream.accept(value), this.delay, this.unit);
    }
}
