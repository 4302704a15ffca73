package unnamed;

/**
 * Pairs the component's scheduled task with the store that keeps it.
 */
public class ScheduledTaskExecutor {
    public ScheduledTask scheduledTask;
    public TaskStore taskStore;

    public ScheduledTaskExecutor(ScheduledTask scheduledTask, TaskStore taskStore) {
        this.scheduledTask = scheduledTask;
        this.taskStore = taskStore;
    }
}
