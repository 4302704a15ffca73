package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/**
 * Once both futures are done, pairs their values: first and second.
 */
public final class CombinedFutures implements Callable {
    private final ListenableFuture first;
    private final ListenableFuture second;
    private final int kind;

    public CombinedFutures(ListenableFuture first, ListenableFuture second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        return new ActivityNavigator2(Futures.getDone(first), Futures.getDone(second));
    }
}
