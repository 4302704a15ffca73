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

    public TaskRegistry(List processNames) {
        this.processNames = processNames;
    }

    /** Registers a task; a name registered before stays registered once. */
    public final void register(String taskName) {
        taskNames.add(taskName);
    }
}
