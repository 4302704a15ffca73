package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * One asynchronous step after a session's error stream or an account requirement check: an error
 * that the stream carries is handed on as a failed future, any other result as it is.
 */
public final class ChainedAsyncFunction implements AsyncFunction {
    private final Object target;
    private final int kind;

    public ChainedAsyncFunction(IpcSessionState state, int kind) {
        this.target = state;
        this.kind = kind;
    }

    public ChainedAsyncFunction(RequirementCheck check, int kind) {
        this.target = check;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object value) {
        return value instanceof Throwable ? Futures.immediateFailedFuture((Throwable) value) : Futures.immediateFuture(value);
    }
}
