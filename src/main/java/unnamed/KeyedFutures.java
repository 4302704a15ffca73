package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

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

    /** Puts the future under the key; the result is done at once. */
    public ListenableFuture enqueue(String key, ListenableFuture future) {
        this.futures.put(key, future);
        return com.google.common.util.concurrent.Futures.immediateVoidFuture();
    }

    /** Done when the future under the key is, whatever its outcome; its entry is then removed. */
    public ListenableFuture awaitCompletion(String key) {
        ListenableFuture future = this.futures.get(key);
        if (future == null) {
            return com.google.common.util.concurrent.Futures.immediateVoidFuture();
        }
        return com.google.common.util.concurrent.Futures.whenAllComplete(future).call(() -> {
            this.futures.remove(key, future);
            return null;
        }, MoreExecutors.directExecutor());
    }
}
