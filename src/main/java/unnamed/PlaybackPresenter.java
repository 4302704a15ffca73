package unnamed;

/** What the creation graph hands on. */
public class PlaybackPresenter {
    public PlaybackSource playbackSource;
    public Object value;

    public PlaybackPresenter(PlaybackSource playbackSource, Object value) {
        this.playbackSource = playbackSource;
        this.value = value;
    }
}
