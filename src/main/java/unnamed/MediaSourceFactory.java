package unnamed;

import android.net.Uri;

/**
 * Creates the Java side of a media source block: the source reads uri, through cache when it is
 * not null, and reports its failures to callback.
 */
public final class MediaSourceFactory {
    public final MediaSourceCallback callback;
    public final Uri uri;
    public final MediaCache cache;
    public final MediaSourceRequest request;

    public MediaSourceFactory(MediaSourceCallback callback, Uri uri, MediaCache cache, MediaSourceRequest request) {
        this.callback = callback;
        this.uri = uri;
        this.cache = cache;
        this.request = request;
    }
}
