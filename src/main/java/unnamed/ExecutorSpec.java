package unnamed;

import java.util.Set;

/**
 * What an executor is built with: its thread count, thread priority, name, the thread listeners and the options.
 */
public class ExecutorSpec {
    public final int threadCount;
    public final int priority;
    public final String name;
    public final Set listeners;
    public final Optional2 options;

    public ExecutorSpec(int threadCount, int priority, String name, Set listeners, Optional2 options) {
        this.threadCount = threadCount;
        this.priority = priority;
        this.name = name;
        this.listeners = listeners;
        this.options = options;
    }
}
