package unnamed;

/**
 * Controls the player of an embedded view.
 */
public class PlayerController {
    public long durationMs;
    private boolean paused;

    public long getDurationMs() {
        return this.durationMs;
    }

    public void pause() {
        this.paused = true;
    }

    public boolean isPaused() {
        return this.paused;
    }
}
