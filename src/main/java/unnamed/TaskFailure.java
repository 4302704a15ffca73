package unnamed;

/**
 * A task that failed.
 */
public class TaskFailure extends Exception {
    public TaskFailure(String message) {
        super(message);
    }
}
