package unnamed;

/**
 * The host of picture-in-picture, holding the listener that is told each transition step.
 */
public final class PipHost {
    public PipStepListener callback;

    public PipHost(PipStepListener callback) {
        this.callback = callback;
    }
}
