package unnamed;

/**
 * Hands the endpoints that its controller resolves to the presenter.
 */
public class ControllerHandler {
    public final EndpointPresenter presenter;

    public ControllerHandler(EndpointPresenter presenter) {
        this.presenter = presenter;
    }
}
