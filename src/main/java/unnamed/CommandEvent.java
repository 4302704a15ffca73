package unnamed;

/**
 * An event that carries a command.
 */
public class CommandEvent {
    private final Command command;

    public CommandEvent(Command command) {
        this.command = command;
    }

    public Command getCommand() {
        return this.command;
    }
}
