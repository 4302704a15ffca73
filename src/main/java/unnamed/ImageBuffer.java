package unnamed;

import android.graphics.Bitmap;

/**
 * Takes the frames that the cinematic scrim is painted from.
 */
public interface ImageBuffer {
    void add(Bitmap bitmap);
}
