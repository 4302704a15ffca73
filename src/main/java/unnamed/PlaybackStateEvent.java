package unnamed;

/**
 * The embedded player's playback state: its state code, and whether it is playing or stopped.
 * The muted autoplay controller reads it where the main player reads a PlayerStateEvent.
 */
public class PlaybackStateEvent {
    private final int state;
    private final boolean playing;
    private final boolean stopped;

    public PlaybackStateEvent(int state, boolean playing, boolean stopped) {
        this.state = state;
        this.playing = playing;
        this.stopped = stopped;
    }

    public int getState() {
        return state;
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean isStopped() {
        return stopped;
    }
}
