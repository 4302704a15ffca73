package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The feature controller's step after its input: the input's result is its result.
 */
public final class FeatureControllerCallback implements com.google.common.util.concurrent.AsyncFunction {
    private final FeatureController controller;
    private final int kind;

    public FeatureControllerCallback(FeatureController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        return Futures.immediateFuture(input);
    }
}
