package unnamed;

/** Takes each value a stream emits. */
public interface ObjectConsumer {
    void accept(Object object);
}
