package unnamed;

/**
 * Hears the player move from one state to another.
 */
public interface PlaybackStateListener {
    void onPlaybackStateTransition(PlayerState previousState, PlayerState newState);
}
