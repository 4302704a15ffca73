package unnamed;

/** Receives each value that a callback registry publishes. */
public interface EventCallback {
    void accept(Object value);
}
