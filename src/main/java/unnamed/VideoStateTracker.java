package unnamed;

/**
 * Tracks whether the video plays, and updates what depends on it.
 */
public class VideoStateTracker {
    public boolean videoPlaying;
    /** How many updates ran. */
    public int updates;

    public void update() {
        this.updates++;
    }
}
