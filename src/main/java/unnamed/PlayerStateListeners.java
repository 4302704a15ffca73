package unnamed;

/**
 * What the mini player does on a watch state transition.
 */
public final class PlayerStateListeners {
    private PlayerStateListeners() {
    }

    /** Tells the controller the watch page's new state. */
    public static void onTransition(MiniPlayerController controller, PlayerState state) {
        controller.onWatchStateChanged(state);
    }
}
