package unnamed;

/**
 * The context that remote tasks log in.
 */
public class TaskContext {
}
