package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Once a step is done, answers the flag it was given.
 */
public final class BooleanResultFunction implements AsyncFunction {
    private final int kind;
    public final boolean flag;

    public BooleanResultFunction(boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final ListenableFuture apply(Object done) {
        return Futures.immediateFuture(this.flag);
    }
}
