package unnamed;

/**
 * Shared functions over future results.
 */
public enum Functions implements Function, java.util.concurrent.Executor {
    /** Returns its input unchanged. */
    PASS_THROUGH,
    /** Runs work at once on the calling thread. */
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
