package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Chains a step that returns a future onto a future.
 */
public final class Transforms {
    private Transforms() {
    }

    public static ListenableFuture transform(ListenableFuture future, AsyncFunction function, Executor executor) {
        return FutureChains.transformAsync(future, function, executor);
    }
}
