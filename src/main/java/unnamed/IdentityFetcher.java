package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the identity that a live stream is made under. */
public interface IdentityFetcher {
    ListenableFuture fetch();
}
