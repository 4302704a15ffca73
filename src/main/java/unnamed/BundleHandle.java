package unnamed;

/**
 * Holds what the service graph hands to the BundleHandle.
 */
public class BundleHandle {
    public final ExecutorBundle executorBundle;
    public final int value;

    public BundleHandle(ExecutorBundle executorBundle, int value) {
        this.executorBundle = executorBundle;
        this.value = value;
    }
}
