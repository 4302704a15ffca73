/*
 * Keeps eight collaborators from the graph in public final fields. The constructor sets each once,
 * in parameter order, and stores a null argument as null.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ClipsViewIntentBuilder.
 */
public class ClipsViewIntentBuilder {
    public final Context context;
    public final RemoteClient remoteClient;
    public final ClipsState clipsState;
    public final ConfigSet configSet;
    public final SessionTracker sessionTracker;
    public final PlaybackEndpointResolver playbackEndpointResolver;
    public final ListBinder listBinder;
    public final FeatureFlags featureFlags;

    /**
     * All eight parameter types differ, so the compiler rejects any swapped pair of arguments.
     */
    public ClipsViewIntentBuilder(Context context, RemoteClient remoteClient, ClipsState clipsState, ConfigSet configSet, SessionTracker sessionTracker, PlaybackEndpointResolver playbackEndpointResolver, ListBinder listBinder, FeatureFlags featureFlags) {
        this.context = context;
        this.remoteClient = remoteClient;
        this.clipsState = clipsState;
        this.configSet = configSet;
        this.sessionTracker = sessionTracker;
        this.playbackEndpointResolver = playbackEndpointResolver;
        this.listBinder = listBinder;
        this.featureFlags = featureFlags;
    }
}
