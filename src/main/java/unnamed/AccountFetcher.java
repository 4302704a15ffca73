package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches an account by identity. */
public interface AccountFetcher {
    ListenableFuture fetch(Object identity);
}
