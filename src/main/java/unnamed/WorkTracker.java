package unnamed;

/**
 * Holds what the service graph hands to the WorkTracker.
 */
public class WorkTracker {
    public final TaskQueue taskQueue;

    public WorkTracker(TaskQueue taskQueue) {
        this.taskQueue = taskQueue;
    }
}
