package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the frames it is handed, in the order they came.
 */
public final class BitmapImageBuffer implements ImageBuffer {
    public final List<Bitmap> bitmaps = new ArrayList<>();

    @Override
    public void add(Bitmap bitmap) {
        this.bitmaps.add(bitmap);
    }
}
