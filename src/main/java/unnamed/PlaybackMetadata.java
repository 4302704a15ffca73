package unnamed;

/**
 * What is known of the playing video: the endpoint that reloads it.
 */
public final class PlaybackMetadata {
    public Endpoint reloadEndpoint;
}
