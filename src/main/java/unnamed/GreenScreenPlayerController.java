package unnamed;

/**
 * Plays the green screen's background: the player, the requests to pause and stop it, and where
 * to resume; the green screen that shows it says how it attaches and plays.
 */
public abstract class GreenScreenPlayerController {
    public MediaPlayer player;
    public boolean pauseRequested;
    public boolean stopRequested;
    public long resumePosition;

    public abstract void attachTexture(int texture, Object media);

    public abstract void attachPlayer(MediaPlayer player);

    public abstract void updatePlaybackState();

    public abstract boolean isPlaying();
}
