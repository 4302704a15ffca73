package unnamed;

/**
 * The configuration of remote tasks.
 */
public class TaskConfig {
}
