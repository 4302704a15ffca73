/*
 * Holds the six collaborators it is given, including an Android Context, in public final fields.
 * It performs no loading of its own.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class WatchNextLoader {
    public final Context context;
    public final ProtoStore protoStore;
    public final ViewHolderWrapper viewHolderWrapper;
    public final Provider provider;
    public final NetworkMonitor networkMonitor;
    public final PlayerController playerController;

    /**
     * Copies each argument into the matching final field without checking it. The Context is kept
     * as a reference for the object's whole lifetime.
     */
    public WatchNextLoader(Context context, ProtoStore protoStore, ViewHolderWrapper viewHolderWrapper, Provider provider, NetworkMonitor networkMonitor, PlayerController playerController) {
        this.context = context;
        this.protoStore = protoStore;
        this.viewHolderWrapper = viewHolderWrapper;
        this.provider = provider;
        this.networkMonitor = networkMonitor;
        this.playerController = playerController;
    }
}
