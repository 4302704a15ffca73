package unnamed;

/**
 * Wraps the caller's listener for the live sharing start.
 */
final class LiveSharingCallbacks {
    final LiveSharingListener listener;

    LiveSharingCallbacks(LiveSharingListener listener) {
        this.listener = listener;
    }
}
