package unnamed;

import android.graphics.Bitmap;

/**
 * Loads the bitmap of a source.
 */
public interface BitmapLoader {
    Bitmap loadBitmap(Object source);
}
