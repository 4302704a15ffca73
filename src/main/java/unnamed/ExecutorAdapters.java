/*
 * Keeps one ListeningExecutorService for whoever receives it; adapt and the constructor build the
 * same holder.
 */
package unnamed;

/**
 * Holds what the service graph hands to the ExecutorAdapters.
 */
public class ExecutorAdapters {
    /**
     * Set once at construction and never replaced; a null argument is stored as null.
     */
    public final ListeningExecutorService listeningExecutorService;

    public ExecutorAdapters(ListeningExecutorService listeningExecutorService) {
        this.listeningExecutorService = listeningExecutorService;
    }

    public static ExecutorAdapters adapt(ListeningExecutorService listeningExecutorService) {
        return new ExecutorAdapters(listeningExecutorService);
    }
}
