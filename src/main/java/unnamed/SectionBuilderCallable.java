/*
 * When called, returns the list held by the items future, capped at maxItems entries. The other
 * futures and the filter state are stored, but call does not read them. It must run only after
 * items has completed, because Futures.getDone throws IllegalStateException on a future that is
 * not done.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/** Builds the downloads section once all its inputs are in: the queried items, at most maxItems of them. */
public final class SectionBuilderCallable implements Callable {
    public final DownloadsItemSource itemSource;
    public final ListenableFuture items;
    public final ListenableFuture filterType;
    public final ListenableFuture videoCount;
    public final ListenableFuture playlistCount;
    public final ListenableFuture recent;
    public final ListenableFuture suggested;
    public final FilterState filterState;
    /**
     * A maxItems of zero keeps nothing: any non-empty list becomes an empty copy.
     */
    public final int maxItems;

    public SectionBuilderCallable(DownloadsItemSource itemSource, ListenableFuture items, ListenableFuture filterType, ListenableFuture videoCount,
            ListenableFuture playlistCount, ListenableFuture recent, ListenableFuture suggested, FilterState filterState, int maxItems) {
        this.itemSource = itemSource;
        this.items = items;
        this.filterType = filterType;
        this.videoCount = videoCount;
        this.playlistCount = playlistCount;
        this.recent = recent;
        this.suggested = suggested;
        this.filterState = filterState;
        this.maxItems = maxItems;
    }

    @Override
    public final Object call() throws Exception {
        // getDone returns the value without blocking. A failed future throws ExecutionException
        // and a cancelled one throws CancellationException. For example, with maxItems 3, a
        // five-item list yields a copy of its first three, while a two-item list is returned
        // itself, uncopied.
        java.util.List list = (java.util.List) Futures.getDone(items);
        // A negative maxItems sets no limit.
        return maxItems < 0 || list.size() <= maxItems ? list : FrozenList.copyOf(list.subList(0, maxItems));
    }
}
