package unnamed;

/**
 * Holds what the service graph hands to the BackgroundTaskHolder.
 */
public class BackgroundTaskHolder {
    public final auwi provider;

    public BackgroundTaskHolder(auwi provider) {
        this.provider = provider;
    }
}
