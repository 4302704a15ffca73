package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Refreshes the stored entity of an id from the server. */
public interface EntityRefresher {
    ListenableFuture refresh(String id);

    /** Fetches the entity of the id from the server without storing it. */
    ListenableFuture fetch(String id);
}
