package unnamed;

/** A command bound to the activity it runs in. */
public final class BoundCommand {
    public final Command command;
    public final Object binder;

    public BoundCommand(Command command, Object binder) {
        this.command = command;
        this.binder = binder;
    }

    /** Runs the command. */
    public final Object run() {
        return this.command.run();
    }
}
