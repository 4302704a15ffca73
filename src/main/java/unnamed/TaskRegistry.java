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
}
