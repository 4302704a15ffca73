package unnamed;

/**
 * Holds what the service graph hands to the DispatchHelper.
 */
public class DispatchHelper {
    public final Dispatcher dispatcher;

    public DispatchHelper(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public static DispatchHelper create(Dispatcher dispatcher) {
        return new DispatchHelper(dispatcher);
    }
}
