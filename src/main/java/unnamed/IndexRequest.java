package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * Asks for the index of an effect, by its key and position; the callback completes with it.
 */
public final class IndexRequest {
    public final String key;
    public final int position;
    public final CompletableFuture<Object> callback = new CompletableFuture<>();

    public IndexRequest(String key, int position) {
        this.key = key;
        this.position = position;
    }
}
