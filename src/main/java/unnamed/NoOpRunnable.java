package unnamed;

/**
 * A Runnable that does nothing, used where a task is optional and absent.
 */
public enum NoOpRunnable implements Runnable {
    INSTANCE;

    @Override
    public void run() {
    }
}
