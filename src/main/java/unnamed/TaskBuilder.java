/*
 * Keeps one of several unrelated groups of dependencies, chosen by the constructor or static
 * factory that builds it. Each constructor fills only its own group of fields and leaves every
 * other field null, so a caller must read only the fields of the group it was built with. The
 * static factories are one-line wrappers over the matching constructors.
 */
package unnamed;

/**
 * Holds what the service graph hands to the TaskBuilder.
 */
public class TaskBuilder {
    public NotificationCenter notificationCenter;
    public ItemPair itemPair;
    public TaskSpec taskSpec;
    public ActionContext actionContext;
    public ConfigReader configReader;
    public PermissionChecker2 permissionChecker2;
    public TaskSettings taskSettings;
    public Provider provider;
    public Provider provider2;

    public TaskBuilder(NotificationCenter notificationCenter, ItemPair itemPair) {
        this.notificationCenter = notificationCenter;
        this.itemPair = itemPair;
    }

    public TaskBuilder(TaskSpec taskSpec, ActionContext actionContext) {
        this.taskSpec = taskSpec;
        this.actionContext = actionContext;
    }

    public TaskBuilder(ConfigReader configReader, PermissionChecker2 permissionChecker2, TaskSettings taskSettings) {
        this.configReader = configReader;
        this.permissionChecker2 = permissionChecker2;
        this.taskSettings = taskSettings;
    }

    public TaskBuilder(Provider provider, Provider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    /**
     * Leaves provider2 null, unlike the two-provider constructor, so code that reads provider2
     * must handle an instance built this way.
     */
    public TaskBuilder(Provider provider) {
        this.provider = provider;
    }

    public static TaskBuilder build(TaskSpec taskSpec, ActionContext actionContext) {
        return new TaskBuilder(taskSpec, actionContext);
    }

    public static void configure(Flags flags, BackgroundTaskConfig backgroundTaskConfig) {
    }

    public static TaskBuilder forNotifications(NotificationCenter notificationCenter, ItemPair itemPair) {
        return new TaskBuilder(notificationCenter, itemPair);
    }

    public static TaskBuilder fromBinding(Provider provider) {
        return new TaskBuilder(provider);
    }

    public static TaskBuilder fromConfig(ConfigReader configReader, PermissionChecker2 permissionChecker2, TaskSettings taskSettings) {
        return new TaskBuilder(configReader, permissionChecker2, taskSettings);
    }

    /**
     * Argument order is kept: the first provider lands in provider, the second in provider2.
     */
    public static TaskBuilder fromProviders(Provider provider, Provider provider2) {
        return new TaskBuilder(provider, provider2);
    }
}
