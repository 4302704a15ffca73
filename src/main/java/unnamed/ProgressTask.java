package unnamed;

import java.util.concurrent.Executor;

/**
 * Items to start together, keyed in a map, and the executor that combines their results.
 */
public final class ProgressTask {
    public final agcz items;
    public final Executor executor;

    public ProgressTask(agcz items, Executor executor) {
        this.items = items;
        this.executor = executor;
    }
}
