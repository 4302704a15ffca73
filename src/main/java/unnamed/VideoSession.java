package unnamed;

/** What the creation graph hands on. */
public class VideoSession {
    /** Whether the session has started. */
    public boolean started;

    public void start() {
        this.started = true;
    }
}
