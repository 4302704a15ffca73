package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** A stream that callers push events into; each subscriber gets the events sent after it subscribed. */
public class EventSubject extends EventFlow {
    private final List<Consumer<Object>> sinks;

    public EventSubject() {
        this(new CopyOnWriteArrayList<>());
    }

    private EventSubject(List<Consumer<Object>> sinks) {
        super(sink -> {
            sinks.add(sink);
            return () -> sinks.remove(sink);
        });
        this.sinks = sinks;
    }

    /** Hands the event to every subscriber. */
    public void onNext(Object event) {
        for (Consumer<Object> sink : this.sinks) {
            sink.accept(event);
        }
    }

    /** The events as a stream. */
    public EventStream asStream() {
        return this;
    }
}
