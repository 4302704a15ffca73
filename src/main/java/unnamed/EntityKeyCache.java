package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Looks up the cached entity of a key; the future holds null when there is none. */
public interface EntityKeyCache {
    ListenableFuture lookup(String key);
}
