/*
 * A Runnable that, when run, takes its future out of the frame sink's pending futures.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Drops a finished effect load from its sink's pending loads. */
public final class FutureCleanup implements Runnable {
    private final FrameSinkConfig sink;
    private final ListenableFuture future;
    private final int kind;

    public FutureCleanup(FrameSinkConfig sink, ListenableFuture future, int kind) {
        this.sink = sink;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only the sink's collection changes; the future is neither cancelled nor read.
        sink.pendingFutures.remove(future);
    }
}
