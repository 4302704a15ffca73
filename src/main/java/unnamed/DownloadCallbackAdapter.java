/*
 * Bridges a Guava future callback to the effects engine's download callback: success reports the
 * local path of the target URI, and failure reports a message naming the source URL and the error.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.FutureCallback;
import com.google.research.xeno.effect.AssetDownloader$DownloadCallback;

/**
 * Tells the effects engine how an asset download ended: the downloaded file's path, or the failure.
 */
public final class DownloadCallbackAdapter implements FutureCallback<Object> {
    private final AssetDownloader$DownloadCallback callback;
    private final Uri uri;
    private final String url;
    private final int kind;

    public DownloadCallbackAdapter(AssetDownloader$DownloadCallback callback, Uri uri, String url, int kind) {
        this.callback = callback;
        this.uri = uri;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        // The future's result is ignored; the reported path comes from the URI given at
        // construction.
        callback.onDownloaded(uri.getPath());
    }

    @Override
    public final void onFailure(Throwable error) {
        callback.onFailed("Failed to download effect asset from " + url + ": " + error);
    }
}
