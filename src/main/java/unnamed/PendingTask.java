package unnamed;

/**
 * A task that waits for a signal to complete.
 */
public interface PendingTask {
    void complete();
}
