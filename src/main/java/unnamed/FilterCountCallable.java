/*
 * A Callable that checks both count futures and then answers the filter type it was built with;
 * the counts themselves only gate the result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Callable;

/** Once both counts are in, answers the filter type to query. */
public final class FilterCountCallable implements Callable {
    public final FilterType filterType;
    public final ListenableFuture videoCount;
    public final ListenableFuture playlistCount;
    public final int kind;

    public FilterCountCallable(FilterType filterType, ListenableFuture videoCount, ListenableFuture playlistCount, int kind) {
        this.filterType = filterType;
        this.videoCount = videoCount;
        this.playlistCount = playlistCount;
        this.kind = kind;
    }

    @Override
    public final Object call() throws Exception {
        // Futures.getDone throws if a future is not finished yet, and rethrows a failure or
        // cancellation of either, so the type comes back only after both counts succeeded.
        Futures.getDone(videoCount);
        Futures.getDone(playlistCount);
        return filterType;
    }
}
