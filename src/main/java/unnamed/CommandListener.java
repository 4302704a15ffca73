package unnamed;

/**
 * Listener of the remote queue commands, handed to their handlers.
 */
public interface CommandListener {
}
