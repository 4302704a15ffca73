package unnamed;

/**
 * Presents the page that an endpoint leads to.
 */
public interface EndpointPresenter {
    void handleEndpoint(Endpoint endpoint);
}
