package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Maps a future's value with a function once it is done (guava's Futures.transform).
 */
public final class TransformFutures {
    private TransformFutures() {
    }

    public static ListenableFuture transform(ListenableFuture input, com.google.common.base.Function function, Executor executor) {
        return com.google.common.util.concurrent.Futures.transform(input, function, executor);
    }
}
