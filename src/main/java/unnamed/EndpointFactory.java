package unnamed;

/** Builds endpoints for a video to play. */
public final class EndpointFactory {
    private EndpointFactory() {
    }

    /**
     * An endpoint for the video in the playlist, starting at startSeconds. The Endpoint message
     * carries no watch fields here, so it is built empty.
     */
    public static Endpoint create(String videoId, String playlistId, int playlistIndex, float startSeconds) {
        return (Endpoint) Endpoint.DEFAULT_INSTANCE.createBuilder().build();
    }
}
