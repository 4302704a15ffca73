package unnamed;

/**
 * Takes the values pushed to it.
 */
public interface ValueSink {
    void accept(Object value);

    default void push(Object value) {
        accept(value);
    }
}
