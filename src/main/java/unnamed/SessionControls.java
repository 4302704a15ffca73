package unnamed;

/**
 * The playback controls of a session: it plays, is paused or is stopped.
 */
public class SessionControls {
    public static final int STOPPED = 0;
    public static final int PLAYING = 1;
    public static final int PAUSED = 2;
    public int state = STOPPED;

    public void stop() {
        this.state = STOPPED;
    }

    /** Pauses playback; a stopped session stays stopped. */
    public void pause() {
        if (this.state == PLAYING) {
            this.state = PAUSED;
        }
    }

    /** Plays again after a pause; a stopped session stays stopped. */
    public void resume() {
        if (this.state == PAUSED) {
            this.state = PLAYING;
        }
    }
}
