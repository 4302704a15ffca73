/*
 * Holds six dependencies, among them a network status, an executor and a context, in final fields
 * set once.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the NetworkTaskRunner.
 */
public class NetworkTaskRunner {
    public final NetworkStatus networkStatus;
    public final Executor executor;
    public final Provider provider;
    public final Flags flags;
    public final Context context;
    public final ItemPair itemPair;

    /**
     * Assigns each argument as given; nulls are kept, not rejected.
     */
    public NetworkTaskRunner(NetworkStatus networkStatus, Executor executor, Provider provider, Flags flags, Context context, ItemPair itemPair) {
        this.networkStatus = networkStatus;
        this.executor = executor;
        this.provider = provider;
        this.flags = flags;
        this.context = context;
        this.itemPair = itemPair;
    }
}
