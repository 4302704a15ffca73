package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stores a list of items; a completes when they are stored.
 */
public interface ItemStore {
    ListenableFuture a(Object items);
}
