package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the browse page of an entity; each fetch carries its own request id. */
public interface BrowseFetcher {
    ListenableFuture fetch(EntityId id, String requestId);
}
