package unnamed;

/** Captures the stacks of threads. */
public final class StackTraces {
    private StackTraces() {
    }

    /** An exception that carries the thread's current stack. */
    public static RuntimeException capture(Thread thread) {
        RuntimeException stack = new RuntimeException("Stack of " + thread.getName());
        stack.setStackTrace(thread.getStackTrace());
        return stack;
    }
}
