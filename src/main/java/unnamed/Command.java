package unnamed;

/**
 * A command that a command runner's executor carries out.
 */
public interface Command {
    /** The command that does nothing. */
    Command DEFAULT = () -> null;

    Object run();
}
