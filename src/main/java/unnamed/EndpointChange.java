package unnamed;

/**
 * The player moved to another endpoint: the endpoint, and the state of the video it plays.
 */
public final class EndpointChange {
    public final Endpoint endpoint;
    public final int state;

    public EndpointChange(Endpoint endpoint, int state) {
        this.endpoint = endpoint;
        this.state = state;
    }
}
