package unnamed;

/**
 * The state of a registered task.
 */
public enum TaskStatus {
    TASK_REGISTERED
}
