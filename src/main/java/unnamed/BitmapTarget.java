package unnamed;

import android.graphics.Bitmap;

/**
 * Receiver of a loaded value or bitmap, or of the failure to load it.
 */
public interface BitmapTarget {
    void deliver(Object value);

    void setBitmap(Bitmap bitmap);

    void fail(Throwable throwable);

    void onError(Throwable throwable);

    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
