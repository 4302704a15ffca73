package unnamed;

/**
 * After a group download ends, drops the request's listener from the monitor when it failed; a
 * successful download's listener is dropped once it has been told.
 */
public final class CleanupCallback implements FutureCallback {
    private final AssetCache assetCache;
    private final boolean hasListener;
    private final String listenerKey;
    private final int kind;

    public CleanupCallback(AssetCache assetCache, boolean hasListener, String listenerKey, int kind) {
        this.assetCache = assetCache;
        this.hasListener = hasListener;
        this.listenerKey = listenerKey;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable throwable) {
        if (this.hasListener) {
            PlaybackListener.onFailure(throwable);
            ((DownloadMonitor) this.assetCache.downloadMonitor.get()).removeListener(this.listenerKey);
        }
    }
}
