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

    public Provider loggerProvider;
    public ExperimentFlags experimentFlags;
    /** The early read of the stored shorts state, and the store to read it from anew. */
    public StateWarmup warmup;
    public Provider stateStoreProvider;
    /** Where the shorts state's callbacks run. */
    public java.util.concurrent.Executor callbackScope;
    /** The shorts state last applied, with the footer of the panel it came for. */
    public PlayerConfigProto shortsState;
    public PanelFooter shortsFooter;

    /** Applies the stored shorts state to the panel with the footer, and updates the endpoints. */
    public final void applyShortsState(PanelFooter footer, PlayerConfigProto state) {
        this.shortsFooter = footer;
        this.shortsState = state;
        update();
    }
}
