/*
 * Returns an ImageLoader.Callback that posts each onLoaded and onError to the handler, so the
 * wrapped callback runs later on the handler's looper thread rather than inline.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;

/**
 * Wraps image callbacks so that their results arrive on a handler's thread.
 */
public final class HandlerCallbacks {
    private HandlerCallbacks() {}

    public static ImageLoader.Callback wrap(Handler handler, ImageLoader.Callback callback) {
        return new ImageLoader.Callback() {
            @Override
            public void onLoaded(Uri uri, Bitmap bitmap) {
                // If the handler's looper has quit, post returns false and this result is dropped
                // unreported.
                handler.post(() -> callback.onLoaded(uri, bitmap));
            }

            @Override
            public void onError(Uri uri, Exception error) {
                handler.post(() -> callback.onError(uri, error));
            }
        };
    }
}
