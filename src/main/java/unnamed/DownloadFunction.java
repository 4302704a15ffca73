/*
 * Turns a looked-up pair of group records into a download result. An already downloaded group
 * completes at once, and a missing pending group fails with GROUP_NOT_FOUND_ERROR. Otherwise a
 * download starts, and its result passes through listener notification and cleanup. When
 * hasListener is set, the listener is registered with the download monitor before the download
 * starts.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class DownloadFunction implements AsyncFunction {
    public final AssetCache assetCache;
    public final GroupKey groupKey;
    public final boolean hasListener;
    public final DownloadRequest request;
    public final String listenerKey;

    public DownloadFunction(AssetCache assetCache, GroupKey groupKey, boolean bl, DownloadRequest request, String listenerKey) {
        this.assetCache = assetCache;
        this.groupKey = groupKey;
        this.hasListener = bl;
        this.request = request;
        this.listenerKey = listenerKey;
    }

    @Override
    public final ListenableFuture apply(Object object) {
        AssetCache assetCache = this.assetCache;
        GroupKey groupKey = this.groupKey;
        boolean bl = this.hasListener;
        DownloadRequest request = this.request;
        String listenerKey = this.listenerKey;
        GroupPair groupPair = (GroupPair)object;
        DownloadedFileInfo downloadedGroup = groupPair.downloadedGroup;
        // The downloaded group takes priority, so no download starts when both records are set.
        if (downloadedGroup != null) {
            return Futures.immediateFuture(new CompletedDownload(downloadedGroup));
        }
        DownloadedFileInfo pendingGroup = groupPair.pendingGroup;
        if (pendingGroup == null) {
            DownloadExceptionBuilder builder = DownloadException.builder();
            builder.code = ErrorCode.GROUP_NOT_FOUND_ERROR;
            builder.message = "Nothing to download for file group: ".concat(String.valueOf(groupKey.groupName));
            DownloadException downloadException = builder.build();
            // The listener is told here directly, because the immediately failed future returned
            // below has no CleanupCallback or ListenerNotifyFunction attached.
            if (bl) {
                PlaybackListener playbackListener = (PlaybackListener)request.listener.get();
                PlaybackListener.onFailure(downloadException);
            }
            return Futures.immediateFailedFuture(downloadException);
        }
        // With hasListener set, request.listener and assetCache.downloadMonitor must both be
        // present, because get is called on each without a check.
        if (bl) {
            ((DownloadMonitor)assetCache.downloadMonitor.get()).addListener(request.key, (PlaybackListener)request.listener.get());
        }
        // The raw result is unwrapped and then given to ListenerNotifyFunction, so the listener
        // has its onComplete call before the value moves on.
        SharedFileResource resource = SharedFileResource.from(AssetCache.startDownload(pendingGroup, null, 2, request.options, assetCache.downloadLogger, assetCache.executor, assetCache.downloadHelper)).transform(DownloadFunctions.UNWRAP, assetCache.executor).transform(new ListenerNotifyFunction(assetCache, bl, request, listenerKey), assetCache.executor);
        CleanupCallback cleanupCallback = new CleanupCallback(assetCache, bl, listenerKey, 1);
        Executor executor = assetCache.executor;
        // The cleanup callback watches the future after listener notification, and TO_RESULT is
        // applied on the direct executor only to build the returned value.
        FluentFutures.addCallback(resource.delegate, cleanupCallback, executor);
        return resource.transform(DownloadFunctions.TO_RESULT, DirectExecutor.INSTANCE);
    }
}
