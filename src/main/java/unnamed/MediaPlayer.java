package unnamed;

/**
 * Plays the green screen's background media.
 */
public interface MediaPlayer {
    long getCurrentPosition();

    void setPaused(boolean paused);
}
