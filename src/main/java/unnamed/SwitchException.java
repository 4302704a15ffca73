package unnamed;

/**
 * Thrown when the selected account is not the one a stream selection names.
 */
public class SwitchException extends Exception {
    public SwitchException(String message) {
        super(message);
    }
}
