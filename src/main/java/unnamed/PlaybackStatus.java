package unnamed;

/**
 * The status of a playback: its flag bits (8 marks a promoted playback).
 */
public class PlaybackStatus {
    public final int flags;

    public PlaybackStatus(int flags) {
        this.flags = flags;
    }
}
