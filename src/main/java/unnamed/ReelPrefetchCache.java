package unnamed;

import java.util.concurrent.Executor;

/** Keeps what the activity graph builds it from. */
public class ReelPrefetchCache {
    public final Object value;
    public final Executor executor;

    public ReelPrefetchCache(Object value, Executor executor) {
        this.value = value;
        this.executor = executor;
    }
}
