package unnamed;

/**
 * Holds what the service graph hands to the TaskLoaderWrapper.
 */
public class TaskLoaderWrapper {
    public final TaskLoader taskLoader;
    public final int value;

    public TaskLoaderWrapper(TaskLoader taskLoader, int value) {
        this.taskLoader = taskLoader;
        this.value = value;
    }
}
