package unnamed;

/**
 * Receives the one value, or failure, that a finished task hands on.
 */
public interface Consumer2 {
    void accept(Object value);
}
