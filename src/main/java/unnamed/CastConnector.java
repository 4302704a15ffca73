/*
 * Stores a connector's collaborators through one of two constructors that fill disjoint sets of
 * fields. The thirteen-argument one fills the executors, providers, config reader, dispatcher,
 * policies and flags, and leaves context and castPreferences null. The two-argument one fills only
 * context and castPreferences. All fields are public and mutable, and no method reads them back.
 */
package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;

/**
 * Holds what the service graph hands to the CastConnector.
 */
public class CastConnector {
    public DoubleCheckProvider doubleCheckProviderValue;
    public DoubleCheckProvider doubleCheckProviderValue2;
    public DoubleCheckProvider doubleCheckProviderValue3;
    public DoubleCheckProvider doubleCheckProviderValue4;
    public Executor executor;
    public Executor executor2;
    public Provider provider;
    public ConfigReader configReader;
    public Dispatcher dispatcher;
    public Provider provider2;
    public ReconnectPolicy reconnectPolicy;
    public ConnectionObserver connectionObserver;
    public ExperimentFlags experimentFlags;
    /** The provider of the registry that its schedules are registered with. */
    public Provider registryProvider;

    /** The target that its schedules are registered for: itself. */
    public Object resolveTarget() {
        // Returns the live instance, so any schedule keyed on this target refers to this very
        // connector.
        return this;
    }

    /**
     * Stores each argument in the field of the same name, in parameter order, with no null checks;
     * registryProvider, context and castPreferences stay null.
     */
    public CastConnector(DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2, DoubleCheckProvider doubleCheckProviderValue3, DoubleCheckProvider doubleCheckProviderValue4, Executor executor, Executor executor2, Provider provider, ConfigReader configReader, Dispatcher dispatcher, Provider provider2, ReconnectPolicy reconnectPolicy, ConnectionObserver connectionObserver, ExperimentFlags experimentFlags) {
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.doubleCheckProviderValue2 = doubleCheckProviderValue2;
        this.doubleCheckProviderValue3 = doubleCheckProviderValue3;
        this.doubleCheckProviderValue4 = doubleCheckProviderValue4;
        this.executor = executor;
        this.executor2 = executor2;
        this.provider = provider;
        this.configReader = configReader;
        this.dispatcher = dispatcher;
        this.provider2 = provider2;
        this.reconnectPolicy = reconnectPolicy;
        this.connectionObserver = connectionObserver;
        this.experimentFlags = experimentFlags;
    }

    /** What the creation graph (case 169) builds the connector from. */
    public Context context;
    /**
     * Filled from the provider argument of the two-argument constructor.
     */
    public BaseProvider castPreferences;

    /**
     * The thirteen service-graph fields stay null here, so reading executor or dispatcher from a
     * connector built this way gives null.
     */
    public CastConnector(Context context, BaseProvider provider) {
        this.context = context;
        this.castPreferences = provider;
    }
}
