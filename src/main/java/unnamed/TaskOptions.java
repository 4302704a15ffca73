package unnamed;

/**
 * The options of a signal store task: its config.
 */
public final class TaskOptions {
    public final Object config;

    public TaskOptions(Object config) {
        this.config = config;
    }
}
