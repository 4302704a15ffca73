/*
 * Holds seven collaborators that the graph passes to its constructor. Each is kept in a public
 * final field assigned once.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class PlaybackQueueActionHandler {
    public final Context context;
    /**
     * Typed only as Object, so a user must cast it to whatever the graph supplies.
     */
    public final Object value;
    public final QueueController queueController;
    public final IdentityHolder identityHolder;
    public final PlaybackSettings playbackSettings;
    public final PlaybackService playbackService;
    public final NetworkStatus networkStatus;

    /**
     * Assignments follow the parameter order; every argument is stored as given, with no null
     * checks.
     */
    public PlaybackQueueActionHandler(Context context, Object value, QueueController queueController, IdentityHolder identityHolder, PlaybackSettings playbackSettings, PlaybackService playbackService, NetworkStatus networkStatus) {
        this.context = context;
        this.value = value;
        this.queueController = queueController;
        this.identityHolder = identityHolder;
        this.playbackSettings = playbackSettings;
        this.playbackService = playbackService;
        this.networkStatus = networkStatus;
    }
}
