package unnamed;

/**
 * A command that a command runner's executor carries out.
 */
public interface Command {
    Object run();
}
