package unnamed;

/**
 * Shared functions over future results.
 */
public enum Functions implements Function, java.util.function.BiFunction<Object, Object, Object>, java.util.concurrent.Executor {
    /** Returns its input unchanged. */
    PASS_THROUGH,
    /** Runs work at once on the calling thread. */
    INSTANCE,
    /** Returns its input unchanged: as a filter it passes true values, as of the main state. */
    MAIN,
    /** Pairs an update's entity with the stored result it is merged with. */
    MERGE_RESULT;

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    @Override
    public Object apply(Object input) {
        return input;
    }

    @Override
    public Object apply(Object first, Object second) {
        return ValuePair.of(first, second);
    }
}
