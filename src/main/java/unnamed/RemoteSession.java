package unnamed;

/**
 * A remote playback session whose queue the remote queue commands change.
 */
public interface RemoteSession {
    /** The session's state; 1 is connected. */
    int getState();

    void addToQueue(String videoId);

    void addToQueueNext(String videoId);

    void insertIntoQueue(String videoId);

    void removeFromQueue(String videoId);

    void insertIntoQueueNext(String videoId);

    /** Sets the listener that hears the session's events. */
    void setListener(RemoteSessionListener listener);
}
