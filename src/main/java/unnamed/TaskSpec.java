package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named startup tasks of one priority, in the order they were added, optionally tied to a tier.
 */
public final class TaskSpec {
    public final int priority;
    public final DeviceTier tier;
    public final Map<String, Runnable> tasks = new LinkedHashMap<>();

    TaskSpec(int priority, DeviceTier tier) {
        this.priority = priority;
        this.tier = tier;
    }

    public final void add(String name, Runnable task) {
        tasks.put(name, task);
    }

    /** add, under the name the watch page's route tables use. */
    public final void register(String name, Runnable task) {
        add(name, task);
    }

    public final void addIf(String name, Runnable task, boolean condition) {
        if (condition) {
            add(name, task);
        }
    }

    /** A builder of the spec of a stored file: its key, URI and options. */
    public static TaskSpecBuilder builder() {
        return new TaskSpecBuilder();
    }
}
