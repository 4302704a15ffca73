package unnamed;

/**
 * Told each time the player's state for a video changes.
 */
public interface PlayerStateListener {
    void onStateChange(VideoItem item, int oldState, int newState);
}
