package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Shows the picture of one video frame.
 */
public final class FrameView extends ImageView {
    public FrameView(Context context) {
        super(context);
    }

    public final void setBitmap(Bitmap bitmap) {
        setImageBitmap(bitmap);
    }
}
