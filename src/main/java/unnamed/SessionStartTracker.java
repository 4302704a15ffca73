package unnamed;

/**
 * Counts the item starts of a playback session.
 */
public final class SessionStartTracker {
    public int starts;

    public void start() {
        this.starts++;
    }
}
