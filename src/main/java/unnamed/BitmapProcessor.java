package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Processes a bitmap on the scheduler it is given: a mutable copy of it.
 */
public final class BitmapProcessor {
    public ListenableFuture process(Bitmap bitmap, ScheduledExecutorService scheduler) {
        return Futures.submit(() -> bitmap.copy(bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig(), true), scheduler);
    }
}
