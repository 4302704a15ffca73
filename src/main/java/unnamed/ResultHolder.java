package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Holds the future that stands in for a result when the result fails.
 */
public class ResultHolder {
    public ListenableFuture fallback;
}
