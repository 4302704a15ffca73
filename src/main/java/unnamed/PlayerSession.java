package unnamed;

/** The playback session PiP reports on: its ids, position and the events recorded for it. */
public interface PlayerSession {
    void recordEvent(int event);

    String getSessionId();

    String getPlaylistId();

    long getPosition();
}
