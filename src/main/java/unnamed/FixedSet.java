package unnamed;

/**
 * Holds what the service graph hands to the FixedSet.
 */
public class FixedSet {
    public ScheduledTaskAdapter scheduledTaskAdapter;
    public TaskListener taskListener;
    public TaskListener taskListener2;
    public TaskHandlerListener taskHandlerListener;

    public FixedSet(ScheduledTaskAdapter scheduledTaskAdapter) {
        this.scheduledTaskAdapter = scheduledTaskAdapter;
    }

    public FixedSet(TaskListener taskListener, TaskListener taskListener2, TaskHandlerListener taskHandlerListener) {
        this.taskListener = taskListener;
        this.taskListener2 = taskListener2;
        this.taskHandlerListener = taskHandlerListener;
    }

    public static FixedSet of(ScheduledTaskAdapter scheduledTaskAdapter) {
        return new FixedSet(scheduledTaskAdapter);
    }

    public static FixedSet of(TaskListener taskListener, TaskListener taskListener2, TaskHandlerListener taskHandlerListener) {
        return new FixedSet(taskListener, taskListener2, taskHandlerListener);
    }
}
