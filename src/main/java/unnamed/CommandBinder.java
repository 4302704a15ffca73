package unnamed;

/**
 * Binds commands to the views of an activity.
 */
public interface CommandBinder {
}
