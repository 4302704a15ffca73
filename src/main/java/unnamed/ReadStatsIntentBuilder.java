/*
 * Holds the ten dependencies it is built with, each in a final public field that the constructor
 * sets once, for other code to read; it has no behaviour of its own.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ReadStatsIntentBuilder.
 */
public class ReadStatsIntentBuilder {
    public final Context context;
    public final RemoteClient remoteClient;
    public final ClipsState clipsState;
    public final ConfigSet configSet;
    public final SessionTracker sessionTracker;
    public final AudioRouter audioRouter;
    public final ActivityBinder activityBinder;
    public final PlaybackEndpointResolver playbackEndpointResolver;
    public final ListBinder listBinder;
    /**
     * A second ConfigSet, stored apart from configSet; the constructor takes it last.
     */
    public final ConfigSet configSet2;

    /**
     * The parameters map one to one onto the fields in the same order, so the two ConfigSet
     * arguments must not be swapped.
     */
    public ReadStatsIntentBuilder(Context context, RemoteClient remoteClient, ClipsState clipsState, ConfigSet configSet, SessionTracker sessionTracker, AudioRouter audioRouter, ActivityBinder activityBinder, PlaybackEndpointResolver playbackEndpointResolver, ListBinder listBinder, ConfigSet configSet2) {
        this.context = context;
        this.remoteClient = remoteClient;
        this.clipsState = clipsState;
        this.configSet = configSet;
        this.sessionTracker = sessionTracker;
        this.audioRouter = audioRouter;
        this.activityBinder = activityBinder;
        this.playbackEndpointResolver = playbackEndpointResolver;
        this.listBinder = listBinder;
        this.configSet2 = configSet2;
    }
}
