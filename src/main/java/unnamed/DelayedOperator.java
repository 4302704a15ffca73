/*
 * Wraps an EventStream in a new stream that passes on a value only after the wait has gone by with
 * no newer value. Each upstream value cancels the emission still pending and schedules its own on
 * the delay scheduler. A shared one-slot holder keeps that pending emission for both the value
 * handler and the teardown.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/**
 * Debounces a stream: a value is passed on, through the delay scheduler, once no newer value has
 * come within the wait.
 */
public final class DelayedOperator implements Function<EventStream, EventSource> {
    private final DebounceWindow wait;
    private final TimeUnit unit;
    private final StreamScheduler delayScheduler;

    public DelayedOperator(DebounceWindow wait, TimeUnit unit, StreamScheduler delayScheduler, int kind) {
        this.wait = wait;
        this.unit = unit;
        this.delayScheduler = delayScheduler;
    }

    @Override
    public final EventSource apply(EventStream upstream) {
        return new EventStream(sink -> {
            // A one-element array, because the lambdas below must replace the pending emission and
            // cannot reassign a captured local.
            StreamSubscription[] pending = {null};
            StreamSubscription opened = upstream.subscribe((EventConsumer) value -> {
                // Locks the holder so a value arriving on one thread and teardown on another
                // cannot both touch the pending emission at once.
                synchronized (pending) {
                    if (pending[0] != null) {
                        pending[0].dispose();
                    }
                    // With a wait of 300 ms, values at 0 and 100 ms: the first is scheduled for
                    // 300, cancelled at 100, and only the second reaches the sink at 400. The wait
                    // is read again for each value.
                    pending[0] = this.delayScheduler.schedule(() -> sink.accept(value), this.wait.waitUntil, this.unit);
                }
            });
            return () -> {
                // Stops upstream first so no new emission can be scheduled after the pending one
                // is cancelled below.
                opened.dispose();
                synchronized (pending) {
                    if (pending[0] != null) {
                        pending[0].dispose();
                    }
                }
            };
        });
    }
}
