/*
 * Runs as an async step once a download summary arrives: if the asset cache holds a download
 * monitor, the listener registered under the group name is removed, and the enqueued future is
 * then returned as the step's result.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Finishes a file group download: removes its listener and answers the enqueued result. */
public final class DownloadFinishFunction implements AsyncFunction {
    public final AssetCache assetCache;
    public final FluentChain enqueued;
    public final DownloadRequest request;
    public final String groupName;
    public final int kind;

    public DownloadFinishFunction(AssetCache assetCache, FluentChain enqueued, DownloadRequest request, String groupName, int kind) {
        this.assetCache = assetCache;
        this.enqueued = enqueued;
        this.request = request;
        this.groupName = groupName;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object summary) {
        // The summary argument is not read; when the monitor is absent, removal is skipped but
        // enqueued is still returned.
        if (assetCache.downloadMonitor.isPresent()) {
            ((DownloadMonitor) assetCache.downloadMonitor.get()).removeListener(groupName);
        }
        return enqueued;
    }
}
