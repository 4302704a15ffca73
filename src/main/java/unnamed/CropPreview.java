package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

/**
 * Previews a bitmap with its crop rectangle.
 */
public interface CropPreview {
    void setCropRect(Rect rect);

    void setBitmap(Bitmap bitmap);
}
