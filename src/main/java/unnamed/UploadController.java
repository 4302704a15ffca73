/*
 * Holds the dependencies it is built with in public fields, and its two constructors fill
 * different sets of them. The six-argument one sets the context, upload state, provider, listener
 * holder, proto store and lifecycle host. The seven-argument one keeps only the context from that
 * set, leaving the rest null, and fills the creation-graph fields, which the first constructor
 * leaves null.
 */
package unnamed;

import android.content.Context;

/** Keeps what the activity's graph builds it from. */
public class UploadController {
    public final Context context;
    public final UploadState uploadState;
    public final Provider provider;
    public final ListenerHolder listenerHolder;
    public final ProtoStore protoStore;
    public final LifecycleHost lifecycleHost;

    public UploadController(Context context, UploadState uploadState, Provider provider, ListenerHolder listenerHolder, ProtoStore protoStore, LifecycleHost lifecycleHost) {
        this.context = context;
        this.uploadState = uploadState;
        this.provider = provider;
        this.listenerHolder = listenerHolder;
        this.protoStore = protoStore;
        this.lifecycleHost = lifecycleHost;
    }

    // What the creation graph builds the upload controller from.
    public Provider uploadWorkerProvider;
    public UploadService uploadService;
    public Provider uploadConfigProvider;
    public UploadNotifier uploadNotifier;
    public RequestClient requestClient;
    public InteractionLogger interactionLogger;

    public UploadController(Context context, Provider uploadWorkerProvider, UploadService uploadService, Provider uploadConfigProvider, UploadNotifier uploadNotifier, RequestClient requestClient, InteractionLogger interactionLogger) {
        // Delegating here assigns the final fields, which every constructor must set exactly once;
        // the five nulls mark that state as absent on this path.
        this(context, null, null, null, null, null);
        this.uploadWorkerProvider = uploadWorkerProvider;
        this.uploadService = uploadService;
        this.uploadConfigProvider = uploadConfigProvider;
        this.uploadNotifier = uploadNotifier;
        this.requestClient = requestClient;
        this.interactionLogger = interactionLogger;
    }
}
