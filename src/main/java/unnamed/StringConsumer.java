package unnamed;

/** Receives strings. */
public interface StringConsumer {
    void accept(String value);
}
