package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * A relay that hands each new subscriber the latest value first. Emitting is synchronized, so
 * values from several threads reach every subscriber one at a time and in one order.
 */
public final class LatestValueRelay extends ValueRelay {
    private final List<Consumer<Object>> sinks = new CopyOnWriteArrayList<>();
    private Object latest;
    private boolean hasValue;

    private LatestValueRelay() {
    }

    public static LatestValueRelay create() {
        return new LatestValueRelay();
    }

    /** This relay already serializes its emits. */
    public final ValueRelay toSerialized() {
        return this;
    }

    @Override
    public final synchronized void emit(Object value) {
        this.latest = value;
        this.hasValue = true;
        for (Consumer<Object> sink : this.sinks) {
            sink.accept(value);
        }
    }

    @Override
    protected final synchronized StreamSubscription open(Consumer<Object> sink) {
        if (this.hasValue) {
            sink.accept(this.latest);
        }
        this.sinks.add(sink);
        return () -> this.sinks.remove(sink);
    }
}
