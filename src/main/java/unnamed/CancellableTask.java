package unnamed;

/**
 * A task that runs once and may be cancelled while it runs.
 */
public interface CancellableTask {
    boolean isDone();

    void cancel();
}
