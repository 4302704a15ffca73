package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Limits how many downloads run at once: each running download holds a permit future, and requests
 * beyond the free permits wait in order for one to be handed back.
 */
public final class DownloadThrottle {
    public final Object lock = new Object();
    public int permits;
    public final FutureSet activeFutures = new FutureSet();
    public final ArrayDeque<SettableFuture> waiting = new ArrayDeque<>();
    public final Executor executor;

    public DownloadThrottle(int permits, Executor executor) {
        this.permits = permits;
        this.executor = executor;
    }

    /**
     * Hands back the permit of a finished download: the oldest waiter gets it, else it is free
     * again. A permit that was never granted (a cancelled waiter) hands back nothing.
     */
    public final void release(ListenableFuture permit) {
        SettableFuture next;
        synchronized (lock) {
            if (!activeFutures.remove(permit)) {
                return;
            }
            next = waiting.pollFirst();
            if (next == null) {
                permits++;
                return;
            }
            activeFutures.add(next);
        }
        next.set(null);
    }
}
