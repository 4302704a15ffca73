package unnamed;

/**
 * Binds commands to the views of an activity, through the activity's command router.
 */
public final class CommandBinder {
    private final CommandRouter router;

    public CommandBinder(CommandRouter router) {
        this.router = router;
    }

    /** The command bound to this binder's router, ready to render. */
    public BoundCommand bind(Command command) {
        return new BoundCommand(command, this.router);
    }
}
