package unnamed;

/** Watches tasks for taking longer than the timeout and reports them as deadlocked. */
public class DeadlockMonitor {
    public final boolean includeTaskDetails;
    public final TimeoutSpec timeout;
    public final ThreadRegistry threadRegistry;
    public final DeadlockHandler deadlockHandler;

    public DeadlockMonitor(boolean includeTaskDetails, TimeoutSpec timeout, ThreadRegistry threadRegistry, DeadlockHandler deadlockHandler) {
        this.includeTaskDetails = includeTaskDetails;
        this.timeout = timeout;
        this.threadRegistry = threadRegistry;
        this.deadlockHandler = deadlockHandler;
    }
}
