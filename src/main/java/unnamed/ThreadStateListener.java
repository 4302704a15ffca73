package unnamed;

/** Told when a thread starts and finishes a task, by the thread's id. */
public interface ThreadStateListener {
    void onThreadStarted(long threadId);

    void onThreadFinished(long threadId);
}
