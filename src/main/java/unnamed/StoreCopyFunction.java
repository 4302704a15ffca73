/*
 * Works as an AsyncFunction step: it writes each value it receives into the target store with
 * setData, then completes at once with null.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;

/** Copies data read from one store into the target store. */
public final class StoreCopyFunction implements AsyncFunction {
    public final DataStore target;
    public final int kind;

    public StoreCopyFunction(DataStore target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object data) {
        target.setData(data);
        // The future is already done, so a step chained on it runs right away, and its null value
        // carries nothing on.
        return Futures.immediateFuture(null);
    }
}
