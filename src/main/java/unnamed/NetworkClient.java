package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

/**
 * The network client, with its config and its two executors.
 */
public class NetworkClient {
    public final NetworkConfig config;
    public final Context context;
    public final ExecutorService executor;
    public final ExecutorService callbackExecutor;

    public NetworkClient(NetworkConfig config, Context context, ExecutorService executor, ExecutorService callbackExecutor) {
        this.config = config;
        this.context = context;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
    }
}
