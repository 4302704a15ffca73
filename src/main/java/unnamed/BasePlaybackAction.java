package unnamed;

/**
 * An action that a playback session runs for its current request: it may serve a new request with
 * its item, and is told when playback ends.
 */
public abstract class BasePlaybackAction {
    public final Object owner;

    protected BasePlaybackAction(Object owner) {
        this.owner = owner;
    }

    public abstract void postStateUpdate();

    public abstract PlaybackItem findReusableItem(PlaybackRequest request, boolean isQueued);

    public abstract void onPlaybackEnded(PlaybackTimeline timeline);

    public abstract void setTrackedRequest(ClientPlaybackConfig playerConfig);
}
