package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class DelayConfig {

    /** The delay, read once at creation. */
    public Object[] inputs;

    public DelayConfig(Object... inputs) {
        this.inputs = inputs;
    }
}
