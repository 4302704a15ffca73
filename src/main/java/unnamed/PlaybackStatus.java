package unnamed;

/**
 * The status of a playback: its flag bits (8 marks a promoted playback).
 */
public class PlaybackStatus {
    public static final PlaybackStatus STOPPED = new PlaybackStatus(0);
    public static final PlaybackStatus PLAYING = new PlaybackStatus(1);
    public static final PlaybackStatus PAUSED = new PlaybackStatus(2);
    public final int flags;

    public PlaybackStatus(int flags) {
        this.flags = flags;
    }
}
