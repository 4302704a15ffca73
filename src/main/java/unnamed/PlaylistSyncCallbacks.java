package unnamed;

/** The failure handlers of the playlist and video refreshes: each logs under its own message. */
public final class PlaylistSyncCallbacks {
    public static final ErrorSink playlistRefreshHandler = error -> ErrorLogger.logError("Failed to refresh playlist: " + error);
    public static final ErrorSink videoRefreshHandler = error -> ErrorLogger.logError("Failed to refresh video: " + error);
    public static final ErrorSink videoSyncHandler = error -> ErrorLogger.logError("Failed to sync video: " + error);

    private PlaylistSyncCallbacks() {
    }
}
