package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * A stream that callers push values into; each subscriber gets the latest value, if any, and then
 * every value pushed after it subscribed.
 */
public class ReactiveStreams extends EventStream {
    final Subject subject;

    ReactiveStreams(Subject subject) {
        super(subject::add);
        this.subject = subject;
    }

    /** A stream with no value yet. */
    public static ReactiveStreams create() {
        return new ReactiveStreams(new Subject(false, null));
    }

    /** A stream whose subscribers first get the given value. */
    public static ReactiveStreams createWithDefault(Object value) {
        return new ReactiveStreams(new Subject(true, value));
    }

    public static ReactiveStreams just(Object value) {
        return createWithDefault(value);
    }

    public void onNext(Object value) {
        subject.push(value);
    }

    /** The same stream, with pushes from several threads delivered one at a time. */
    public VariantStream serialized() {
        return new VariantStream(subject);
    }

    public VariantStream toVariantStream() {
        return serialized();
    }

    /** The subscribers and the latest value of one stream. */
    static final class Subject {
        private final List<Consumer<Object>> sinks = new CopyOnWriteArrayList<>();
        private boolean hasValue;
        private Object value;

        Subject(boolean hasValue, Object value) {
            this.hasValue = hasValue;
            this.value = value;
        }

        StreamSubscription add(Consumer<Object> sink) {
            boolean replay;
            Object latest;
            synchronized (this) {
                sinks.add(sink);
                replay = hasValue;
                latest = value;
            }
            if (replay) {
                sink.accept(latest);
            }
            return () -> sinks.remove(sink);
        }

        void push(Object next) {
            synchronized (this) {
                hasValue = true;
                value = next;
            }
            for (Consumer<Object> sink : sinks) {
                sink.accept(next);
            }
        }
    }
}
