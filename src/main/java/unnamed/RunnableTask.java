package unnamed;

/**
 * Runs a task runner on the thread it is executed on; kind 10 runs the target itself.
 */
public final class RunnableTask implements Runnable {
    private final Runnable target;
    private final int kind;

    public RunnableTask(BackgroundTaskRunner target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.target.run();
    }
}
