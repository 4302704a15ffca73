package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The futures of the downloads in flight, by key.
 */
public final class KeyedFutures {
    private final Map<String, ListenableFuture> futures = new ConcurrentHashMap<>();

    /** The future under the key, as a done future of an Optional that is absent when none is. */
    public ListenableFuture lookup(String key) {
        return Futures.immediateFuture(Optional.fromNullable(this.futures.get(key)));
    }

    public void remove(String key) {
        this.futures.remove(key);
    }
}
