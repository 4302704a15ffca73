package unnamed;

/** The report of a deadlocked task: its message, the stuck thread's stack and the cause. */
public class DeadlockReport extends RuntimeException {
    public DeadlockReport(String message, StackTraceElement[] stack, Throwable cause) {
        super(message, cause);
        setStackTrace(stack);
    }
}
