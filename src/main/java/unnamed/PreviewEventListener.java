package unnamed;

import android.graphics.Bitmap;

/**
 * Hears the events of a player preview: start, stop, close and each frame drawn.
 */
public interface PreviewEventListener {
    void onStart();

    void onStop();

    void onClose();

    void onFrame(Bitmap frame);
}
