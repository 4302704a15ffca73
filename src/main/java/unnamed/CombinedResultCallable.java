package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/**
 * Once all the futures have succeeded, gives their results as one list, in their order.
 */
public final class CombinedResultCallable implements Callable {
    private final List futures;
    private final int kind;

    public CombinedResultCallable(List futures, int kind) {
        this.futures = futures;
        this.kind = kind;
    }

    @Override
    public Object call() throws ExecutionException {
        List results = new ArrayList(this.futures.size());
        for (Object future : this.futures) {
            results.add(Futures.getDone((ListenableFuture) future));
        }
        return results;
    }
}
