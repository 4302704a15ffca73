package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A source of items that fetches them on request. */
public interface FetchSource {
    ListenableFuture fetch();
}
