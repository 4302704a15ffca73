package unnamed;

/**
 * The event state of a playback item: whether its events are suppressed or it was preloaded, the
 * listener holder, and the last timeline and player state it was updated with.
 */
public final class ItemEventState {
    public final PlaybackListenerHolder listenerHolder = new PlaybackListenerHolder();
    public boolean suppressed;
    public boolean preloaded;
    public PlaybackTimeline timeline;
    public boolean active;
    public int playbackState;

    public void setPreloaded(boolean preloaded) {
        this.preloaded = preloaded;
    }

    public void update(PlaybackTimeline timeline, boolean active, int playbackState) {
        this.timeline = timeline;
        this.active = active;
        this.playbackState = playbackState;
    }
}
