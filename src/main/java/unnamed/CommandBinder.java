package unnamed;

/**
 * Binds commands to the views of an activity.
 */
public interface CommandBinder {
    /** The command bound to this binder's activity, ready to render. */
    BoundCommand bind(Command command);
}
