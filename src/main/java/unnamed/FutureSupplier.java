package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Supplies a future for work that it starts when asked.
 */
public interface FutureSupplier {
    ListenableFuture get();
}
