package unnamed;

/**
 * Holds what the service graph hands to the MonitorFactory.
 */
public class MonitorFactory {
    public final NetworkState networkState;

    public MonitorFactory(NetworkState networkState) {
        this.networkState = networkState;
    }

    public static MonitorFactory create(NetworkState networkState) {
        return new MonitorFactory(networkState);
    }
}
