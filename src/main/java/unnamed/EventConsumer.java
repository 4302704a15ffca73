package unnamed;

/** Receives each value that a stream delivers. */
public interface EventConsumer {
    void accept(Object value);
}
