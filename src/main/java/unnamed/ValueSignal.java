/*
 * Each operator wraps the stream from toStream() with map, filter or doOnNext and returns a new
 * ValueSignal around the result; of and empty start from a one-value or an empty stream.
 */
package unnamed;

/**
 * A signal of at most one value, as a lookup gives it.
 */
public final class ValueSignal extends Signal {
    /**
     * Private, so instances come only from of, empty and the operators.
     */
    private ValueSignal(EventSource source) {
        super(source);
    }

    public static ValueSignal of(Object value) {
        return new ValueSignal(EventStream.just(value));
    }

    public static ValueSignal empty() {
        return new ValueSignal(EventStream.empty());
    }

    @Override
    public ValueSignal map(Object function) {
        return new ValueSignal(toStream().map(function));
    }

    public ValueSignal filter(Object predicate) {
        return new ValueSignal(toStream().filter(predicate));
    }

    public ValueSignal doOnValue(Object consumer) {
        return new ValueSignal(toStream().doOnNext(consumer));
    }
}
