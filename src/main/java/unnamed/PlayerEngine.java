package unnamed;

/**
 * A media player engine: whether it plays, its listeners, and its release.
 */
public interface PlayerEngine {
    boolean isPlaying();

    void setPlaying(boolean playing);

    void addListener(Object listener);

    void removeListener(Object listener);

    void removeAnalyticsListener(Object listener);

    void release();

    /** Whether the engine takes and gives up audio focus itself. */
    void setHandlesAudioFocus(boolean handles);
}
