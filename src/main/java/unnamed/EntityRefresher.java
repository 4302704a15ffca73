package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Refreshes the stored entity of an id from the server. */
public interface EntityRefresher {
    ListenableFuture refresh(String id);
}
