package unnamed;

import android.widget.ImageView;

/** Told when an image view's loaded image replaces its placeholder background. */
public abstract class ImageLoadListener {
    public abstract void resetBackground(ImageView imageView);
}
