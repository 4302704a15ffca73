/*
 * Starts or reuses a download for one group. It looks up any pending and any active download
 * stored under task.key in the asset cache, then hands both lookups to a MetadataCheckCallable
 * once both have finished. The constructor only stores its arguments, and call builds the chain on
 * assetCache.executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class CombineFutures implements AsyncCallable {
    public final AssetCache assetCache;
    public final DownloadTask task;
    public final GroupKey groupKey;
    public final boolean hasListener;
    public final DownloadRequest request;
    public final String listenerKey;

    /**
     * The bl argument becomes hasListener; it, groupKey, request and listenerKey are only
     * forwarded to MetadataCheckCallable.
     */
    public CombineFutures(AssetCache assetCache, DownloadTask task, GroupKey groupKey, boolean bl, DownloadRequest request, String listenerKey) {
        this.assetCache = assetCache;
        this.task = task;
        this.groupKey = groupKey;
        this.hasListener = bl;
        this.request = request;
        this.listenerKey = listenerKey;
    }

    @Override
    public final ListenableFuture call() {
        AssetCache assetCache = this.assetCache;
        DownloadTask task = this.task;
        GroupKey groupKey = this.groupKey;
        boolean bl = this.hasListener;
        DownloadRequest request = this.request;
        String listenerKey = this.listenerKey;
        // Both lookups are started before any waiting, and the callable runs only after
        // whenAllComplete, because it reads both results with getDone.
        ListenableFuture listenableFuture = assetCache.pendingDownloads.lookup(task.key);
        ListenableFuture listenableFuture2 = assetCache.activeDownloads.lookup(task.key);
        return PreferencesFactory.whenAllComplete(listenableFuture, listenableFuture2).callAsync(new MetadataCheckCallable(assetCache, listenableFuture, listenableFuture2, groupKey, bl, request, listenerKey), assetCache.executor);
    }
}
