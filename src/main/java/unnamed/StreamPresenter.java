package unnamed;

/**
 * Picks the fullscreen controller for a stream of states, and gives the state that holds now.
 */
public class StreamPresenter extends ControllerSelector {
    public final ValueSupplier currentState;

    public StreamPresenter(BaseProvider primaryProvider, BaseProvider secondaryProvider, ValueSupplier currentState) {
        super(primaryProvider, secondaryProvider);
        this.currentState = currentState;
    }
}
