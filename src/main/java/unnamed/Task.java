/*
 * A unit of work with a single run method and a shared NOOP constant.
 */
package unnamed;

public interface Task {
    public static final Task NOOP = NoOpTaskFactory.INSTANCE;

    void run();
}
