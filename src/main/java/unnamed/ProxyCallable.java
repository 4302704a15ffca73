/*
 * Captures the arguments of one download request so the download can run later through
 * Callable.call, which fetches the manager from the owner and forwards the six stored values to
 * it.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ProxyCallable implements Callable {
    public final CryptoResult owner;
    public final String videoId;
    public final VideoQuality format;
    public final String language;
    public final DownloadCallback request;
    public final byte[] data;
    public final int flags;
    public ProxyCallable(CryptoResult owner, String videoId, VideoQuality format, String language, DownloadCallback request, byte[] data, int flags) {
        this.owner = owner;
        this.videoId = videoId;
        this.format = format;
        this.language = language;
        this.request = request;
        this.data = data;
        this.flags = flags;
    }

    @Override
    public final Object call() {
        // The manager is read from the owner when call runs, not when the object is built; the
        // cast throws if it is not a DownloadRequestManager.
        Object manifestDownloadInfo = owner.requestManager;
        DownloadRequestManager manifestDownloadRequestManager = (DownloadRequestManager) manifestDownloadInfo;

        final String captionId = videoId;
        final VideoQuality captionType = format;
        final String captionLanguage = language;
        final DownloadCallback callback = request;
        final byte[] manifestRequestInfo = data;
        final int manifestDownloadNetworkPriority = flags;

        // The stored values go out in constructor order, and download's result becomes the
        // Callable's value.
        return manifestDownloadRequestManager.download(
                captionId, captionType, captionLanguage, callback,
                manifestRequestInfo, manifestDownloadNetworkPriority);
    }
}
