package unnamed;

/** Keeps what the graph builds it from. */
public class DispatchHandler {
    public final ActionDispatcher actionDispatcher;

    public DispatchHandler(ActionDispatcher actionDispatcher) {
        this.actionDispatcher = actionDispatcher;
    }
}
