package unnamed;

/**
 * Holds what the service graph hands to the ExecutorWrapper.
 */
public class ExecutorWrapper {
    public ListeningScheduledExecutor listeningScheduledExecutor;
    public int value;

    public ExecutorWrapper(ListeningScheduledExecutor listeningScheduledExecutor, int value) {
        this.listeningScheduledExecutor = listeningScheduledExecutor;
        this.value = value;
    }

    public ExecutorWrapper(int value) {
        this.value = value;
    }
}
