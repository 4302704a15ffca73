package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;

/**
 * Receiver of a loaded value or bitmap, or of the failure to load it.
 */
public interface BitmapTarget {
    void deliver(Object value);

    void setBitmap(Bitmap bitmap);

    void fail(Throwable throwable);

    void onError(Throwable throwable);

    /** Runs the listener on the executor once this target has its value or failure. */
    void addListener(Runnable listener, Executor executor);
}
