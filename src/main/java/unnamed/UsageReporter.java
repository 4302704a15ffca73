package unnamed;

/**
 * Holds what the service graph hands to the UsageReporter.
 */
public class UsageReporter {
    public final InstanceProvider instanceProvider;
    public final ConfigReader configReader;
    public final Dispatcher dispatcher;

    public UsageReporter(InstanceProvider instanceProvider, ConfigReader configReader, Dispatcher dispatcher) {
        this.instanceProvider = instanceProvider;
        this.configReader = configReader;
        this.dispatcher = dispatcher;
    }
}
