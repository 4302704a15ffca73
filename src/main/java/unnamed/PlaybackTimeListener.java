package unnamed;

/**
 * Hears the playback position as it changes, with the player's state at that time.
 */
public interface PlaybackTimeListener {
    void onPlaybackTimeChanged(int state, long position);

    /** A position of the playback, in milliseconds, and the player's state then. */
    final class TimeEvent {
        public final int state;
        public final long position;

        public TimeEvent(int state, long position) {
            this.state = state;
            this.position = position;
        }
    }
}
