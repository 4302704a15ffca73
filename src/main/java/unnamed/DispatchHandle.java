package unnamed;

/**
 * Holds what the service graph hands to the DispatchHandle.
 */
public class DispatchHandle {
    public final RequestDispatcher requestDispatcher;
    public final int value;

    public DispatchHandle(RequestDispatcher requestDispatcher, int value) {
        this.requestDispatcher = requestDispatcher;
        this.value = value;
    }
}
