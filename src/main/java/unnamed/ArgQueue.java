package unnamed;

/**
 * The queue of a blocks container's arguments.
 */
public class ArgQueue {
}
