package unnamed;

/**
 * Hears the playback queue: its state and its current index.
 */
public interface QueueStateListener {
    void onPlayerStateChanged(int state, PlaybackQueueState queueState);

    void onIndexChanged(int index, int previousIndex);
}
