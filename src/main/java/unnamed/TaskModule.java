package unnamed;

/**
 * Holds what the service graph hands to the TaskModule.
 */
public class TaskModule {
    public ValueMap valueMap;
    public ShareHandler shareHandler;
    public Provider provider;

    public TaskModule(ValueMap valueMap) {
        this.valueMap = valueMap;
    }

    public TaskModule(ShareHandler shareHandler) {
        this.shareHandler = shareHandler;
    }

    public TaskModule(Provider provider) {
        this.provider = provider;
    }

    public static TaskModule F(ShareHandler shareHandler) {
        return new TaskModule(shareHandler);
    }

    public static TaskModule H(ValueMap valueMap) {
        return new TaskModule(valueMap);
    }

    public static TaskModule d(Provider provider) {
        return new TaskModule(provider);
    }

    public static TaskModule i(Provider provider) {
        return new TaskModule(provider);
    }

    /** Registers the spec's tasks by name with the registry and hands the spec on. */
    public TaskSpec register(TaskSpec spec, TaskRegistry registry) {
        for (String name : spec.tasks.keySet()) {
            registry.register(name);
        }
        return spec;
    }
}
