package unnamed;

/**
 * Hears the player move from one state to another; the mini player hears it as a watch state
 * transition, and the watch page's state as it changes.
 */
public interface PlaybackStateListener {
    default void onPlaybackStateTransition(PlayerState previousState, PlayerState newState) {
        onWatchStateTransition(previousState, newState);
    }

    default void onWatchStateTransition(PlayerState desiredState, PlayerState currentState) {
    }

    default void onWatchStateChanged(PlayerState state) {
    }
}
