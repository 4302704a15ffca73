package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Fetches a result and returns its future.
 */
public interface ResultSource {
    ListenableFuture fetch();
}
