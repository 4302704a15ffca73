package unnamed;

/** A function that hands its input back unchanged; as an executor it runs each task at once. */
public final class NoOpFunction implements java.util.function.Function, java.util.concurrent.Executor {
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    private NoOpFunction() {
    }

    @Override
    public Object apply(Object input) {
        return input;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
