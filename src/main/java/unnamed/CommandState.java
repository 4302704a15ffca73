package unnamed;

/**
 * Whether a session holds a command, and the command.
 */
public final class CommandState {
    public boolean hasCommand;
    public Object command;
}
