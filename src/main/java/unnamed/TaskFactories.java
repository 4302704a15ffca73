package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class TaskFactories {
    public TaskFactories() {
    }

    public static TaskFactories d() {
        return new TaskFactories();
    }

    public static TaskFactories e() {
        return new TaskFactories();
    }

    public static TaskFactories f() {
        return new TaskFactories();
    }
}
