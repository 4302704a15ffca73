package unnamed;

/** The failure handler of a refresh after a playlist update. */
public final class SharedCallbacks {
    public static final ErrorSink playlistUpdateHandler = error -> ErrorLogger.logError("Failed to refresh updated playlist: " + error);

    private SharedCallbacks() {
    }
}
