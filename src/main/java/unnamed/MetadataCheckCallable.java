/*
 * Runs once the pending and active lookups for a key have both finished, and reuses an existing
 * download when either lookup found one. Otherwise it reads the group pair for the key and hands
 * it to DownloadFunction. The pending lookup is checked first, so when both hold a future, the
 * pending one is used.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class MetadataCheckCallable
implements AsyncCallable {
    public final AssetCache assetCache;
    public final ListenableFuture pendingLookup;
    public final ListenableFuture activeLookup;
    public final GroupKey groupKey;
    public final boolean hasListener;
    public final DownloadRequest request;
    public final String listenerKey;

    public MetadataCheckCallable(AssetCache assetCache, ListenableFuture listenableFuture, ListenableFuture listenableFuture2, GroupKey groupKey, boolean bl, DownloadRequest request, String listenerKey) {
        this.assetCache = assetCache;
        this.pendingLookup = listenableFuture;
        this.activeLookup = listenableFuture2;
        this.groupKey = groupKey;
        this.hasListener = bl;
        this.request = request;
        this.listenerKey = listenerKey;
    }

    @Override
    public final ListenableFuture call() {
        AssetCache assetCache = this.assetCache;
        ListenableFuture listenableFuture = this.pendingLookup;
        ListenableFuture listenableFuture2 = this.activeLookup;
        GroupKey groupKey = this.groupKey;
        boolean bl = this.hasListener;
        DownloadRequest request = this.request;
        String listenerKey = this.listenerKey;
        // getDone needs a finished future, which holds because CombineFutures schedules this only
        // through whenAllComplete; the found future is wrapped by DownloadResults.fromFuture and
        // returned as an already completed value.
        if (((Optional)Futures.getDone(listenableFuture)).isPresent()) {
            return Futures.immediateFuture(DownloadResults.fromFuture((ListenableFuture)((Optional)Futures.getDone(listenableFuture)).get()));
        }
        if (((Optional)Futures.getDone(listenableFuture2)).isPresent()) {
            return Futures.immediateFuture(DownloadResults.fromFuture((ListenableFuture)((Optional)Futures.getDone(listenableFuture2)).get()));
        }
        // The group pair read for this key goes through AsyncStepFunction variant 16, whose output
        // DownloadFunction then casts to GroupPair.
        ListenableFuture groupPairFuture = FluentFutures.transformAsync(assetCache.downloadLogger.getGroupPair(groupKey, false), new AsyncStepFunction(assetCache, groupKey, 16), assetCache.executor);
        DownloadFunction downloadFunction = new DownloadFunction(assetCache, groupKey, bl, request, listenerKey);
        return FluentFutures.transformAsync(groupPairFuture, downloadFunction, assetCache.executor);
    }
}
