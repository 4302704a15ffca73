package unnamed;

/**
 * The notifications' state that the service graph builds from the account, device and flag
 * bindings.
 */
public class aaiv {
    public final Object[] inputs;

    public aaiv(Object... inputs) {
        this.inputs = inputs;
    }
}
