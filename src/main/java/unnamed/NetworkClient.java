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

    /** The position descriptors sent for removal, in order. */
    public final java.util.List<TrackDescriptor> removedPositions = new java.util.ArrayList<>();

    /** Sends the removal of one stored position. */
    public void removePosition(TrackDescriptor descriptor) throws OfflineException {
        this.removedPositions.add(descriptor);
    }

    /** Sends the removal of stored positions in one batch. */
    public void removePositions(java.util.List descriptors) throws OfflineException {
        this.removedPositions.addAll(descriptors);
    }
}
