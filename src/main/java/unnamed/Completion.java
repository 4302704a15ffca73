package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** A deferred write: nothing runs until it is started. */
public final class Completion {
    public final Runnable write;

    public Completion(Runnable write) {
        this.write = write;
    }

    /** This write, then the next one; the next is not run when this one fails. */
    public Completion andThen(Completion next) {
        return new Completion(() -> {
            write.run();
            next.write.run();
        });
    }

    /** Runs the write; the future fails with what it threw. */
    public ListenableFuture start() {
        try {
            write.run();
            return Futures.immediateFuture(null);
        } catch (RuntimeException e) {
            return Futures.immediateFailedFuture(e);
        }
    }
}
