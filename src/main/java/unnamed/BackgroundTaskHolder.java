package unnamed;

/**
 * Holds what the service graph hands to the BackgroundTaskHolder.
 */
public class BackgroundTaskHolder {
    public final BaseProvider provider;

    public BackgroundTaskHolder(BaseProvider provider) {
        this.provider = provider;
    }
}
