/*
 * Cleans up after a download future finishes. On failure it passes the throwable to the request's
 * listener when one is present, removes the listener registered under listenerKey from the
 * download monitor if a monitor exists, and drops the task from the active downloads map. Success
 * does nothing.
 */
package unnamed;

public final class DownloadCallback implements FutureCallback {
    final AssetCache assetCache;
    final DownloadRequest request;
    final String listenerKey;
    final DownloadTask task;

    public DownloadCallback(AssetCache assetCache, DownloadRequest request, String listenerKey, DownloadTask task) {
        this.assetCache = assetCache;
        this.request = request;
        this.listenerKey = listenerKey;
        this.task = task;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        DownloadRequest request = this.request;
        AssetCache assetCache = this.assetCache;
        String listenerKey = this.listenerKey;
        if (request.listener.isPresent()) {
            PlaybackListener playbackListener = (PlaybackListener)request.listener.get();
            PlaybackListener.onFailure(throwable);
            if (assetCache.downloadMonitor.isPresent()) {
                ((DownloadMonitor)assetCache.downloadMonitor.get()).removeListener(listenerKey);
            }
        }
        // Runs whether or not a listener exists, so a failed task is removed from activeDownloads
        // by its key in every case.
        this.assetCache.activeDownloads.remove(this.task.key);
    }

    @Override
    public final void onSuccess(Object object) {
    }
}
