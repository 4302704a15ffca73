package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;

/**
 * Holds what the service graph hands to the CastConnector.
 */
public class CastConnector {
    public final asur asurValue;
    public final asur asurValue2;
    public final asur asurValue3;
    public final asur asurValue4;
    public final Executor executor;
    public final Executor executor2;
    public final Provider provider;
    public final ConfigReader configReader;
    public final Dispatcher dispatcher;
    public final Provider provider2;
    public final ReconnectPolicy reconnectPolicy;
    public final ConnectionObserver connectionObserver;
    public final ExperimentFlags experimentFlags;

    public CastConnector(asur asurValue, asur asurValue2, asur asurValue3, asur asurValue4, Executor executor, Executor executor2, Provider provider, ConfigReader configReader, Dispatcher dispatcher, Provider provider2, ReconnectPolicy reconnectPolicy, ConnectionObserver connectionObserver, ExperimentFlags experimentFlags) {
        this.asurValue = asurValue;
        this.asurValue2 = asurValue2;
        this.asurValue3 = asurValue3;
        this.asurValue4 = asurValue4;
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

    public CastConnector(Context context, auwi provider) {
    }
}
