package unnamed;

/**
 * Logs the media fetch controller's events of a playback to its log.
 */
public final class PlaybackLogger {
    public final PlaybackLog log;

    public PlaybackLogger(PlaybackLog log) {
        this.log = log;
    }
}
