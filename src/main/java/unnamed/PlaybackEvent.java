package unnamed;

/** A playback event and what it carries. */
public class PlaybackEvent {
    private final Object payload;

    public PlaybackEvent(Object payload) {
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }
}
