package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Combines a list of futures into the future of their values' list.
 */
public final class FutureLists {
    private FutureLists() {
    }

    public static ListenableFuture combine(List futures) {
        return Futures.allAsList(futures);
    }
}
