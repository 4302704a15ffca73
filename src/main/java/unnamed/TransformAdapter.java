/*
 * apply computes the transform at once and passes its value to Futures.immediateFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs a synchronous Transform as an AsyncFunction step.
 */
public final class TransformAdapter implements AsyncFunction {
    private final Transform function;
    private final int kind;

    public TransformAdapter(Transform function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        // An exception from transform propagates out of apply, since it runs before any future
        // exists.
        return Futures.immediateFuture(this.function.transform(input));
    }
}
