package unnamed;

/**
 * Controls the player of an embedded view.
 */
public class PlayerController {
    public long durationMs;
    private boolean paused;
    /** Whether the player gave up its resources; it plays no more. */
    public boolean released;

    public long getDurationMs() {
        return this.durationMs;
    }

    public void pause() {
        this.paused = true;
    }

    public boolean isPaused() {
        return this.paused;
    }

    public void release() {
        this.released = true;
    }
}
