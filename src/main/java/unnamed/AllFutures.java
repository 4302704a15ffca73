package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Futures that must all succeed before h runs its task on the executor.
 */
public final class AllFutures {
    private final List<ListenableFuture> futures;

    AllFutures(List<ListenableFuture> futures) {
        this.futures = futures;
    }

    /** Runs the task, a Callable or an AsyncCallable, once all the futures have succeeded. */
    public ListenableFuture h(Object task, Executor executor) {
        Futures.FutureCombiner combiner = Futures.whenAllSucceed((Iterable) futures);
        return task instanceof AsyncCallable
                ? combiner.callAsync((AsyncCallable) task, executor)
                : combiner.call((Callable) task, executor);
    }
}
