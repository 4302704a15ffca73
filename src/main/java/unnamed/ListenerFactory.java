package unnamed;

/** Keeps what the graph builds it from. */
public class ListenerFactory {
    public final PlaybackPreferences playbackPreferences;
    public final int number;

    public ListenerFactory(PlaybackPreferences playbackPreferences, int number) {
        this.playbackPreferences = playbackPreferences;
        this.number = number;
    }
}
