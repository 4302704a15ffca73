package unnamed;

/**
 * A part of the graph could not be created.
 */
public final class CreationException extends RuntimeException {
    public CreationException(String message, RuntimeException cause) {
        super(message, cause);
    }
}
