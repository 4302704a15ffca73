package unnamed;

import java.util.concurrent.Executor;

/**
 * The startup task groups and metrics of one process. Group 0 is primary, 1 secondary, 2 tertiary.
 */
public final class StartupGraph {
    public final StartupMetrics metrics = StartupMetrics.INSTANCE;
    public final TaskGroupHolder primaryTasks;
    public final TaskGroupHolder secondaryTasks;
    public final TaskGroupHolder tertiaryTasks;

    public StartupGraph(Executor executor) {
        primaryTasks = new TaskGroupHolder(executor);
        secondaryTasks = new TaskGroupHolder(executor);
        tertiaryTasks = new TaskGroupHolder(executor);
    }

    public final void start(int group) {
        (group == 0 ? primaryTasks : group == 1 ? secondaryTasks : tertiaryTasks).start();
    }
}
