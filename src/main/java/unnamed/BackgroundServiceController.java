package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class BackgroundServiceController {

    /** What the service graph builds it from. */
    public Object[] inputs;

    public BackgroundServiceController(Object... inputs) {
        this.inputs = inputs;
    }
}
