package unnamed;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The tasks registered by name for the app's processes.
 */
public final class TaskRegistry {
    public final List processNames;
    public final Set<String> taskNames = new CopyOnWriteArraySet<>();
    /** The registered tasks that are not done yet. */
    public final List entries = new java.util.ArrayList();

    public TaskRegistry(List processNames) {
        this.processNames = processNames;
    }

    /** Registers a task; a name registered before stays registered once. */
    public final void register(String taskName) {
        taskNames.add(taskName);
    }

    /** The status of the registry as a whole, and of single tasks by id. */
    public TaskStatus status;
    public final java.util.Map<String, TaskStatus> taskStatus = new java.util.concurrent.ConcurrentHashMap<>();

    /** Registers each task of the list by its name. */
    public final void register(List tasks) {
        for (Object task : tasks) {
            register(String.valueOf(task));
        }
    }

    public final void setStatus(TaskStatus status) {
        this.status = status;
    }

    public final void updateStatus(TaskStatus status, String taskId) {
        taskStatus.put(taskId, status);
    }
}
