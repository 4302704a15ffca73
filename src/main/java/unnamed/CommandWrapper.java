package unnamed;

/**
 * A session's command, as its player result carries it.
 */
public final class CommandWrapper {
    public final Object command;

    public CommandWrapper(Object command) {
        this.command = command;
    }
}
