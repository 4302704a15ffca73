/*
 * Passes a finished group result through unchanged. When hasListener is set, it first calls the
 * request listener's onComplete and then removes the listener registered under listenerKey from
 * the download monitor.
 */
package unnamed;

public final class ListenerNotifyFunction implements Function {
    public final AssetCache assetCache;
    public final boolean hasListener;
    public final DownloadRequest request;
    public final String listenerKey;

    public ListenerNotifyFunction(AssetCache assetCache, boolean bl, DownloadRequest request, String listenerKey) {
        this.assetCache = assetCache;
        this.hasListener = bl;
        this.request = request;
        this.listenerKey = listenerKey;
    }

    @Override
    public final Object apply(Object object) {
        AssetCache assetCache = this.assetCache;
        boolean bl = this.hasListener;
        DownloadRequest request = this.request;
        String listenerKey = this.listenerKey;
        GroupResult groupResult = (GroupResult)object;
        if (bl) {
            // An exception from onComplete is logged with the group name and swallowed, so a
            // throwing listener neither fails the future nor skips the removal below.
            try {
                ((PlaybackListener)request.listener.get()).onComplete(groupResult);
            }
            catch (Exception exception) {
                Log2.logWithCause(exception, "%s: Listener onComplete failed for group %s", "MobileDataDownload", groupResult.groupName);
            }
            ((DownloadMonitor)assetCache.downloadMonitor.get()).removeListener(listenerKey);
        }
        return groupResult;
    }
}
