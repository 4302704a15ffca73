package unnamed;

/** A thumbnail editing session. */
public interface ThumbnailSession {
    void end();
}
