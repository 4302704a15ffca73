package unnamed;

/** Receives each value that a stream delivers; the Rx core hands values to it through a. */
public interface EventConsumer extends StreamCallback {
    void accept(Object value);

    @Override
    default void a(Object value) {
        accept(value);
    }
}
