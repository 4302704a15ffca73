package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Prefetches what the watch page shows next.
 */
public interface Prefetcher {
    ListenableFuture prefetch();
}
