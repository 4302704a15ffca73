package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A stored proto that is changed by applying a function to it on the executor.
 */
public interface DataStoreHandle {
    ListenableFuture update(Function2 transform, Executor executor);
}
