package unnamed;

/** A command bound to the router of the activity it runs in. */
public final class BoundCommand {
    public final Command command;
    public final CommandRouter binder;

    public BoundCommand(Command command, CommandRouter binder) {
        this.command = command;
        this.binder = binder;
    }

    /** Runs the command and routes the endpoint it gives (none for a command that gives null). */
    public final Object run() {
        Object endpoint = this.command.run();
        this.binder.execute(endpoint);
        return endpoint;
    }
}
