package unnamed;

/**
 * A layout could not be built from what a slot carries.
 */
public final class LayoutCreationException extends Exception {
    public LayoutCreationException(String message) {
        super(message);
    }
}
