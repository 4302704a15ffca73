/*
 * Makes signals from a stream of one value or an empty stream; of and empty are the only ways to
 * build one.
 */
package unnamed;

/**
 * A signal of at most one value.
 */
public final class OptionalSignal extends Signal {
    private OptionalSignal(EventSource source) {
        super(source);
    }

    public static OptionalSignal of(Object value) {
        return new OptionalSignal(EventStream.just(value));
    }

    public static OptionalSignal empty() {
        return new OptionalSignal(EventStream.empty());
    }
}
