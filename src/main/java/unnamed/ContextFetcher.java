package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

/**
 * Fetches values by key from what its context holds.
 */
public final class ContextFetcher {
    public final Map values;

    public ContextFetcher(Map values) {
        this.values = values;
    }

    public ListenableFuture fetch(FetchRequest request) {
        return FutureUtil.immediate(this.values.get(request.key));
    }
}
