package unnamed;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

/**
 * A stream of values that can be combined with other flows and mapped to flows in turn.
 */
public class DataFlow extends EventStream implements FlowSource {
    DataFlow(Source source) {
        super(source);
    }

    public static DataFlow just(Object value) {
        return new Just(value);
    }

    public static DataFlow empty() {
        return new Just(null);
    }

    /** The combiner's result for the latest values of both flows, once each has given one. */
    public static DataFlow combineLatest(FlowSource first, FlowSource second, atvb combiner) {
        EventStream combined = EventStream.combineLatest(first, second,
                (java.util.function.Function<Object[], Object>) values -> combiner.a(values[0], values[1]));
        return new DataFlow(combined::open);
    }

    /** Gives 0 once, on the scheduler's executor, after the delay. */
    public static DataFlow timer(long delay, TimeUnit unit, TaskScheduler scheduler) {
        return new DataFlow(sink -> {
            Timer timer = new Timer(true);
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    scheduler.executor.execute(() -> sink.accept(0L));
                }
            }, unit.toMillis(delay));
            return timer::cancel;
        });
    }

    /** A flow of the one value, or of none when it is null. */
    static final class Just extends DataFlow implements ScalarSource {
        private final Object value;

        Just(Object value) {
            super(sink -> {
                if (value != null) {
                    sink.accept(value);
                }
                return () -> {};
            });
            this.value = value;
        }

        @Override
        public Object call() {
            return this.value;
        }
    }
}
