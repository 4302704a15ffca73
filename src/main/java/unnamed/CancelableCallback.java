package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Forwards image results to its callback until cancelled, after which it drops them.
 */
public final class CancelableCallback implements ImageLoader.Callback {
    private final ImageLoader.Callback callback;
    private volatile boolean cancelled;

    private CancelableCallback(ImageLoader.Callback callback) {
        this.callback = callback;
    }

    public static CancelableCallback create(ImageLoader.Callback callback) {
        return new CancelableCallback(callback);
    }

    public void cancel() {
        this.cancelled = true;
    }

    @Override
    public void onLoaded(Uri uri, Bitmap bitmap) {
        if (!cancelled) {
            callback.onLoaded(uri, bitmap);
        }
    }

    @Override
    public void onError(Uri uri, Exception error) {
        if (!cancelled) {
            callback.onError(uri, error);
        }
    }
}
