package unnamed;

/** A thread that is taken to be deadlocked, with its stack at that moment as the cause. */
public class DeadlockException extends RuntimeException {
    public DeadlockException(Thread thread, RuntimeException stack) {
        super(thread.getName(), stack);
        if (stack != null) {
            setStackTrace(stack.getStackTrace());
        }
    }
}
