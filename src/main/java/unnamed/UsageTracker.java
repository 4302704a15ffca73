package unnamed;

/**
 * Holds what the service graph hands to the UsageTracker.
 */
public class UsageTracker {
    public final ConfigReader configReader;
    public final Dispatcher dispatcher;
    public static long LOAD_MARKER;

    public UsageTracker(ConfigReader configReader, Dispatcher dispatcher) {
        this.configReader = configReader;
        this.dispatcher = dispatcher;
    }
}
