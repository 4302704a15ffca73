package unnamed;

/**
 * The endpoint that opened an engagement panel: the video it is for.
 */
public class EndpointProto {
    public final String videoId;

    public EndpointProto(String videoId) {
        this.videoId = videoId;
    }
}
