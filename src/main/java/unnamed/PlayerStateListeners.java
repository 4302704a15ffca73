package unnamed;

/**
 * What the mini player does on a watch state transition.
 */
public final class PlayerStateListeners {
    private PlayerStateListeners() {
    }

    /** Tells the controller (a PlaybackStateListener) the watch page's new state. */
    public static void onTransition(Object controller, PlayerState state) {
        ((PlaybackStateListener) controller).onWatchStateChanged(state);
    }
}
