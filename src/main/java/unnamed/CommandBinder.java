package unnamed;

/**
 * Binds commands to the views of an activity.
 */
public final class CommandBinder {
    private final Object activity;

    public CommandBinder(Object activity) {
        this.activity = activity;
    }

    /** The command bound to this binder's activity, ready to render. */
    public BoundCommand bind(Command command) {
        return new BoundCommand(command, this.activity);
    }
}
