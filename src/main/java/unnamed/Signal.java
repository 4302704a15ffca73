package unnamed;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

/**
 * A stream of values that the cinematic and scrim views follow; each step gives a new signal over
 * the stream of the one before.
 */
public class Signal extends SignalSource {
    public Signal(EventSource source) {
        super(source);
    }

    static Signal from(Object source) {
        if (source instanceof Signal) {
            return (Signal) source;
        }
        if (source instanceof SignalSource) {
            return new Signal(((SignalSource) source).stream);
        }
        return new Signal((EventSource) source);
    }

    /** The values of a signal or stream; any other value is the one value. */
    private static EventSource events(Object source) {
        if (source instanceof SignalSource) {
            return ((SignalSource) source).stream;
        }
        return source instanceof EventSource ? (EventSource) source : EventStream.just(source);
    }

    /** A signal of the one value. */
    public static Signal of(Object value) {
        return new Signal(EventStream.just(value));
    }

    /** Once both have a value, the combiner's result over the latest of each. */
    public static Signal combine(SignalSource first, SignalSource second, Object combiner) {
        return new Signal(EventStream.combineLatest(first.stream, second.stream, combiner));
    }

    /** Once all three have a value, the combiner's result over the latest of each. */
    public static Signal combineAll(SignalSource first, SignalSource second, SignalSource third, Object combiner) {
        return new Signal(EventStream.combineLatest(first.stream, second.stream, third.stream, combiner));
    }

    /** One 0L after the delay, delivered through the scheduler. */
    public static Signal timer(long delay, TimeUnit unit, WorkScheduler scheduler) {
        return new Signal(EventStream.create((EventConsumer) sink -> {
            Timer timer = new Timer(true);
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    timer.cancel();
                    scheduler.execute(() -> ((EventConsumer) sink).accept(0L));
                }
            }, unit.toMillis(delay));
        }));
    }

    public Signal map(Object function) {
        return new Signal(stream.map(function));
    }

    public Signal filter(Object predicate) {
        return new Signal(stream.filter(predicate));
    }

    /** Follows the signal that the function gives for each value, dropping the one before. */
    public final Signal switchMap(Object function) {
        return new Signal(stream.switchMap((java.util.function.Function<Object, Object>) value -> events(EventSource.call(function, value))));
    }

    /** Follows the progress signal that the function gives for each state. */
    public final Signal switchMapProgress(Object function) {
        return switchMap(function);
    }

    /** The signal as one that keeps pace under the given strategy; values come as they are made. */
    public final Signal toSignal(atsu strategy) {
        return this;
    }

    /** The values of every signal that the function gives, merged. */
    public final Signal flatMap(Object function) {
        return new Signal(stream.flatMap((java.util.function.Function<Object, Object>) value -> events(EventSource.call(function, value))));
    }

    /** Drops each value equal to the one before it. */
    public final Signal distinct() {
        return new Signal(stream.distinctUntilChanged());
    }

    public final Signal doOnNext(Object consumer) {
        return new Signal(stream.doOnNext(consumer));
    }

    public final Signal onEach(Object consumer) {
        return doOnNext(consumer);
    }

    public final Signal doOnTerminate(Object action) {
        return new Signal(stream.doOnTerminate(action));
    }

    public final Signal observeOn(Object scheduler) {
        return new Signal(stream.observeOn(scheduler));
    }

    /** The first signal's values, then this one's. */
    public final Signal startWith(Signal first) {
        return new Signal(first.stream.concatWith(stream));
    }

    public final Signal mergeWith(Signal other) {
        return new Signal(EventStream.merge(stream, other.stream));
    }

    /** Each subscriber opens the source itself and so gets its latest value: the signal as is. */
    public final Signal replayLatest() {
        return this;
    }

    public final Signal autoConnect() {
        return this;
    }

    /** Values are delivered as they come, so the latest is always the one kept. */
    public final Signal keepLatest() {
        return this;
    }

    public final SubscriptionHandle subscribe(Object consumer) {
        return new SubscriptionHandle(stream.subscribe(consumer));
    }

    public final SubscriptionHandle subscribe(Object consumer, Object errorHandler) {
        return new SubscriptionHandle(stream.subscribe(consumer, errorHandler));
    }
}
