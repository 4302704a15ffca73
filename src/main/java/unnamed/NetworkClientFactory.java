/*
 * Holds a network client's dependencies in public mutable fields, filled by one of two
 * constructors that each set a different subset. The sixteen-argument path sets the background
 * executor, client options, provider, listener, value supplier, thread pool and eight boolean
 * providers. The seven-argument path sets a scheduled executor service, a double-check provider
 * and network options. Both set context, connection policy, booleanProvider and booleanProvider2,
 * and each field the chosen constructor skips keeps the Java default of null. The two static
 * methods only forward their arguments, in order, to these constructors.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the service graph hands to the NetworkClientFactory.
 */
public class NetworkClientFactory {
    /**
     * Set by both constructors, as are connectionPolicy, booleanProvider and booleanProvider2, so
     * these hold a value on either construction path.
     */
    public Context context;
    /**
     * Set only by the sixteen-argument constructor, as are the other fields down through
     * booleanProvider8; after the seven-argument constructor they are null.
     */
    public ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;
    public NetworkClientOptions networkClientOptions;
    public Provider provider;
    public ConnectionPolicy connectionPolicy;
    public ConnectionListener connectionListener;
    public BooleanProvider booleanProvider;
    public ValueSupplier valueSupplier;
    public BooleanProvider booleanProvider2;
    public BooleanProvider booleanProvider3;
    public BooleanProvider booleanProvider4;
    public ThreadPool threadPool;
    public BooleanProvider booleanProvider5;
    public BooleanProvider booleanProvider6;
    public BooleanProvider booleanProvider7;
    public BooleanProvider booleanProvider8;
    /**
     * Set only by the seven-argument constructor, like doubleCheckProviderValue and
     * networkOptions; null after the other constructor.
     */
    public ScheduledExecutorService scheduledExecutorService;
    public DoubleCheckProvider doubleCheckProviderValue;
    public NetworkOptions networkOptions;

    /**
     * Stores each argument without checks, so a null argument stays null;
     * scheduledExecutorService, doubleCheckProviderValue and networkOptions are left null.
     */
    public NetworkClientFactory(Context context, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, NetworkClientOptions networkClientOptions, Provider provider, ConnectionPolicy connectionPolicy, ConnectionListener connectionListener, BooleanProvider booleanProvider, ValueSupplier valueSupplier, BooleanProvider booleanProvider2, BooleanProvider booleanProvider3, BooleanProvider booleanProvider4, ThreadPool threadPool, BooleanProvider booleanProvider5, BooleanProvider booleanProvider6, BooleanProvider booleanProvider7, BooleanProvider booleanProvider8) {
        this.context = context;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.networkClientOptions = networkClientOptions;
        this.provider = provider;
        this.connectionPolicy = connectionPolicy;
        this.connectionListener = connectionListener;
        this.booleanProvider = booleanProvider;
        this.valueSupplier = valueSupplier;
        this.booleanProvider2 = booleanProvider2;
        this.booleanProvider3 = booleanProvider3;
        this.booleanProvider4 = booleanProvider4;
        this.threadPool = threadPool;
        this.booleanProvider5 = booleanProvider5;
        this.booleanProvider6 = booleanProvider6;
        this.booleanProvider7 = booleanProvider7;
        this.booleanProvider8 = booleanProvider8;
    }

    /**
     * Fills booleanProvider and booleanProvider2 as the other constructor does, so code reading
     * them sees whichever constructor ran.
     */
    public NetworkClientFactory(Context context, ScheduledExecutorService scheduledExecutorService, ConnectionPolicy connectionPolicy, DoubleCheckProvider doubleCheckProviderValue, BooleanProvider booleanProvider, BooleanProvider booleanProvider2, NetworkOptions networkOptions) {
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
        this.connectionPolicy = connectionPolicy;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.booleanProvider = booleanProvider;
        this.booleanProvider2 = booleanProvider2;
        this.networkOptions = networkOptions;
    }

    /**
     * Passes its sixteen arguments to the first constructor in the same order; swapping two
     * BooleanProvider arguments still compiles but fills the wrong fields.
     */
    public static NetworkClientFactory createClient(Context context, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, NetworkClientOptions networkClientOptions, Provider provider, ConnectionPolicy connectionPolicy, ConnectionListener connectionListener, BooleanProvider booleanProvider, ValueSupplier valueSupplier, BooleanProvider booleanProvider2, BooleanProvider booleanProvider3, BooleanProvider booleanProvider4, ThreadPool threadPool, BooleanProvider booleanProvider5, BooleanProvider booleanProvider6, BooleanProvider booleanProvider7, BooleanProvider booleanProvider8) {
        return new NetworkClientFactory(context, scheduledBackgroundExecutorValue, networkClientOptions, provider, connectionPolicy, connectionListener, booleanProvider, valueSupplier, booleanProvider2, booleanProvider3, booleanProvider4, threadPool, booleanProvider5, booleanProvider6, booleanProvider7, booleanProvider8);
    }

    /**
     * Builds through the seven-argument constructor, so every field of the sixteen-argument set is
     * null in the result.
     */
    public static NetworkClientFactory createScheduledClient(Context context, ScheduledExecutorService scheduledExecutorService, ConnectionPolicy connectionPolicy, DoubleCheckProvider doubleCheckProviderValue, BooleanProvider booleanProvider, BooleanProvider booleanProvider2, NetworkOptions networkOptions) {
        return new NetworkClientFactory(context, scheduledExecutorService, connectionPolicy, doubleCheckProviderValue, booleanProvider, booleanProvider2, networkOptions);
    }
}
