package unnamed;

/** Tells the state of a remote playback: the state, its video and the endpoint it plays. */
public final class PlaybackStatusEvent {
    private final PlaybackState state;
    private final IdentifiedItem video;
    private final Endpoint endpoint;

    public PlaybackStatusEvent(PlaybackState state, IdentifiedItem video, Endpoint endpoint) {
        this.state = state;
        this.video = video;
        this.endpoint = endpoint;
    }

    public PlaybackState getState() {
        return this.state;
    }

    /** The video, or null when none plays. */
    public IdentifiedItem getVideo() {
        return this.video;
    }

    /** The endpoint, or null. */
    public Endpoint getEndpoint() {
        return this.endpoint;
    }
}
