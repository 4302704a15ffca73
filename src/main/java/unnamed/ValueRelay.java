package unnamed;

/**
 * A source that its owner pushes values into; each subscriber receives the values emitted while
 * it is open.
 */
public abstract class ValueRelay extends EventSource {
    public abstract void emit(Object value);

    public final EventStream asStream() {
        return toStream();
    }
}
