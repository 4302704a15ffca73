package unnamed;

/**
 * Thrown by a command handler when the command lacks what the handler needs.
 */
public class CommandException extends Exception {
    public CommandException(String message) {
        super(message);
    }

    public CommandException() {
    }
}
