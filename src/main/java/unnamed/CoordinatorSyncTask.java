/*
 * A Callable that reads both futures with Futures.getDone and returns them as one FuturePair, with
 * primary first.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/**
 * Once both of a sync's futures are done, pairs their values: primary and secondary.
 */
public final class CoordinatorSyncTask implements Callable {
    final SyncCoordinator coordinator;
    private final ListenableFuture primary;
    private final ListenableFuture secondary;
    private final int kind;

    public CoordinatorSyncTask(SyncCoordinator coordinator, ListenableFuture primary, ListenableFuture secondary, int kind) {
        this.coordinator = coordinator;
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        // Futures.getDone throws IllegalStateException if a future is still pending,
        // ExecutionException if it failed and CancellationException if it was cancelled. Both
        // futures must therefore have finished before call runs.
        return new FuturePair(Futures.getDone(primary), Futures.getDone(secondary));
    }
}
