/*
 * Three constructors each fill a different subset of the public fields and leave the rest null;
 * the two static factories wrap the single-argument constructors, create for a plain value and
 * createFromValue for a BooleanProvider.
 */
package unnamed;

/**
 * Holds what the service graph hands to the UsageReporter.
 */
public class UsageReporter {
    public Object value;
    public BooleanProvider booleanProvider;
    public InstanceProvider instanceProvider;
    public ConfigReader configReader;
    public Dispatcher dispatcher;

    /**
     * Leaves value and booleanProvider null, so a reader has to know which constructor built the
     * instance.
     */
    public UsageReporter(InstanceProvider instanceProvider, ConfigReader configReader, Dispatcher dispatcher) {
        this.instanceProvider = instanceProvider;
        this.configReader = configReader;
        this.dispatcher = dispatcher;
    }

    public UsageReporter(Object value) {
        this.value = value;
    }

    public UsageReporter(BooleanProvider booleanProvider) {
        this.booleanProvider = booleanProvider;
    }

    public static UsageReporter create(Object value) {
        return new UsageReporter(value);
    }

    public static UsageReporter createFromValue(BooleanProvider booleanProvider) {
        return new UsageReporter(booleanProvider);
    }
}
