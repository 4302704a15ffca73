package unnamed;

/**
 * An event that carries an endpoint.
 */
public class EndpointEvent {
    private final Endpoint endpoint;

    public EndpointEvent(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    public Endpoint getEndpoint() {
        return this.endpoint;
    }
}
