package unnamed;

import java.util.concurrent.Callable;

/**
 * Whether the spec supports the capability that the input asks about.
 */
public final class CapabilityTask implements Callable {
    private final int kind;
    private final FaceViewerInput input;
    private final CapabilitySpec spec;

    public CapabilityTask(FaceViewerInput input, CapabilitySpec spec, int kind) {
        this.kind = kind;
        this.input = input;
        this.spec = spec;
    }

    @Override
    public final Object call() {
        return this.spec.supported.contains(this.input.capability);
    }
}
