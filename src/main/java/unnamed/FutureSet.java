package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * The futures currently held, one entry per hold, so a shared future may be held more than once.
 */
public final class FutureSet {
    private final List<ListenableFuture> futures = new ArrayList<>();

    public final void add(ListenableFuture future) {
        futures.add(future);
    }

    /** Drops one hold of the future; false if it held none. */
    public final boolean remove(ListenableFuture future) {
        return futures.remove(future);
    }
}
