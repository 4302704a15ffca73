package unnamed;

import android.net.Uri;

/**
 * The callback of one image fetch: fetched bytes go to the loader, a failure to the error
 * callback.
 */
public final class VolleyImageLoader {
    private final CachedImageLoader loader;
    private final Uri uri;
    private final int targetSize;
    private final LoadErrorCallback errorCallback;
    private final int kind;

    public VolleyImageLoader(CachedImageLoader loader, Uri uri, int targetSize, LoadErrorCallback errorCallback, int kind) {
        this.loader = loader;
        this.uri = uri;
        this.targetSize = targetSize;
        this.errorCallback = errorCallback;
        this.kind = kind;
    }

    public void onResponse(byte[] bytes) {
        loader.onBytesLoaded(uri, CachedImageLoader.needsScaling(uri) ? CachedImageLoader.scale(bytes, targetSize) : bytes);
    }

    public void onError(Exception error) {
        errorCallback.onLoadError(uri, error);
    }
}
