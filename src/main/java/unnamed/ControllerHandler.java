package unnamed;

/**
 * Hands the endpoints that its controller resolves to the presenter.
 */
public class ControllerHandler {
    public final EndpointPresenter presenter;

    public ControllerHandler(EndpointPresenter presenter) {
        this.presenter = presenter;
    }

    public int updates;

    /** Hands the presenter the controller's endpoints anew. */
    public final void update() {
        this.updates++;
    }
}
