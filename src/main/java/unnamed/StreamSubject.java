package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * A stream that callers push values into; each new subscriber first gets the latest value, then
 * every value emitted after it.
 */
public class StreamSubject extends EventStream {
    private final Hub hub;

    StreamSubject(Hub hub) {
        super(hub);
        this.hub = hub;
    }

    /** Holds the subscribers and the latest value, unless it is told to keep none. */
    static final class Hub implements EventStream.Source {
        private final List<Consumer<Object>> sinks = new CopyOnWriteArrayList<>();
        private final boolean keepsLatest;
        private boolean hasValue;
        private Object latest;

        Hub() {
            this(true);
        }

        Hub(boolean keepsLatest) {
            this.keepsLatest = keepsLatest;
        }

        @Override
        public synchronized StreamSubscription open(Consumer<Object> sink) {
            this.sinks.add(sink);
            if (this.hasValue) {
                sink.accept(this.latest);
            }
            return () -> this.sinks.remove(sink);
        }

        synchronized void emit(Object value) {
            this.latest = value;
            this.hasValue = this.keepsLatest;
            for (Consumer<Object> sink : this.sinks) {
                sink.accept(value);
            }
        }
    }

    /** Hands the value to every subscriber and keeps it for later ones; emissions never overlap. */
    public final void emit(Object value) {
        this.hub.emit(value);
    }

    /** A subject with no value yet. */
    public static StreamSubject create() {
        return new StreamSubject(new Hub());
    }

    /** The same as emit. */
    public final void publish(Object value) {
        emit(value);
    }
}
