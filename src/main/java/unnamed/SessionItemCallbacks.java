package unnamed;

/**
 * Told when a playback session queues an item.
 */
public interface SessionItemCallbacks {
    void onQueued(PlaybackItem item);
}
