package unnamed;

import android.graphics.Bitmap;

/**
 * Holds the bitmap that its loader makes from its source.
 */
public final class BitmapHolder {
    public final BitmapLoader loader;
    public final Object source;
    public Bitmap bitmap;

    public BitmapHolder(BitmapLoader loader, Object source) {
        this.loader = loader;
        this.source = source;
    }
}
