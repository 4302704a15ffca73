package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stores a list of items; a completes when they are stored, query gives the stored rows that a
 * query selects, in its order.
 */
public interface ItemStore {
    ListenableFuture a(Object items);

    ItemFlow query(Query query);
}
