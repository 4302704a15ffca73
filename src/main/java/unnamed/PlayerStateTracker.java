package unnamed;

/** Tracks whether the player plays and whether it is minimized. */
public class PlayerStateTracker {
    public boolean playing;
    public boolean minimized;

    public final boolean isPlaying() {
        return this.playing;
    }

    public final boolean isMinimized() {
        return this.minimized;
    }
}
