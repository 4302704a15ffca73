package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * One group of startup task specs. Specs registered before start run when it starts, in
 * registration order; specs registered later run at once.
 */
public final class TaskGroupHolder {
    private final Executor executor;
    private final List<TaskSpec> specs = new ArrayList<>();
    private boolean started;

    public TaskGroupHolder(Executor executor) {
        this.executor = executor;
    }

    public static TaskSpec create(int priority) {
        return new TaskSpec(priority, null);
    }

    public static TaskSpec createForTier(int priority, DeviceTier tier) {
        return new TaskSpec(priority, tier);
    }

    public final void register(TaskSpec[] newSpecs) {
        synchronized (this) {
            for (TaskSpec spec : newSpecs) {
                specs.add(spec);
            }
            if (!started) {
                return;
            }
        }
        for (TaskSpec spec : newSpecs) {
            run(spec);
        }
    }

    /** register, under the name the watch page's route registries use. */
    public final void install(TaskSpec[] newSpecs) {
        register(newSpecs);
    }

    public final void start() {
        List<TaskSpec> toRun;
        synchronized (this) {
            if (started) {
                return;
            }
            started = true;
            toRun = new ArrayList<>(specs);
        }
        for (TaskSpec spec : toRun) {
            run(spec);
        }
    }

    private void run(TaskSpec spec) {
        for (Runnable task : spec.tasks.values()) {
            executor.execute(task);
        }
    }
}
