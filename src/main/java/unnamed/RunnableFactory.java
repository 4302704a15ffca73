package unnamed;

/**
 * Gives the Runnable to run.
 */
public interface RunnableFactory {
    Runnable getRunnable();
}
