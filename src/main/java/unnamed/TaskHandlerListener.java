/*
 * Keeps an int with either a task handler or a cache registry, never both.
 */
package unnamed;

/**
 * Holds what the service graph hands to the TaskHandlerListener.
 */
public class TaskHandlerListener {
    public final TaskHandler taskHandler;
    public final int value;

    public TaskHandlerListener(TaskHandler taskHandler, int value) {
        this.taskHandler = taskHandler;
        // Final fields must be assigned in every constructor, hence the explicit null for the
        // unused one.
        this.cacheRegistry = null;
        this.value = value;
    }

    public final CacheRegistry cacheRegistry;

    public TaskHandlerListener(CacheRegistry cacheRegistry, int value) {
        this.taskHandler = null;
        this.cacheRegistry = cacheRegistry;
        this.value = value;
    }
}
