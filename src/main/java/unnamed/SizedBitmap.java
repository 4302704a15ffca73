package unnamed;

import android.graphics.Bitmap;
import android.util.Size;

/**
 * A bitmap with the size it is shown at.
 */
public final class SizedBitmap {
    public final Bitmap bitmap;
    public final Size size;

    public SizedBitmap(Bitmap bitmap, Size size) {
        this.bitmap = bitmap;
        this.size = size;
    }
}
