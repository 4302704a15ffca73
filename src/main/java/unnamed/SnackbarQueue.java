package unnamed;

/** Queues notices to be shown one after another. */
public interface SnackbarQueue {
    void enqueue(Notice notice);
}
