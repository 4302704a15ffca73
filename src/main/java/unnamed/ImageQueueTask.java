/*
 * Records a decoded bitmap with its format on the ImageAssetLoader that the callback targets, then
 * marks that loader's progress as 100.
 */
package unnamed;

import android.graphics.Bitmap;

/** Queues a loaded image as a frame of its loader. */
public final class ImageQueueTask implements Runnable {
    public final SwitchCallback callback;
    public final Bitmap bitmap;
    public final TrackFormat format;
    private final int kind;

    public ImageQueueTask(SwitchCallback callback, Bitmap bitmap, TrackFormat format, int kind) {
        this.callback = callback;
        this.bitmap = bitmap;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The cast throws ClassCastException if the callback targets anything other than an
        // ImageAssetLoader.
        ImageAssetLoader loader = (ImageAssetLoader) this.callback.target;
        loader.queued.add(new Object[] {this.bitmap, this.format});
        loader.progress = 100;
    }
}
