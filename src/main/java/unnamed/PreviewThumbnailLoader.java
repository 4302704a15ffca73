/*
 * A ThumbnailLoader that puts a thumbnail straight into its ImageView, choosing the setter by the
 * thumbnail's runtime type.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

/**
 * Loads a preview's thumbnail, a bitmap or a URI, into its image view.
 */
public final class PreviewThumbnailLoader implements ThumbnailLoader {
    public final Context context;
    public final ImageView imageView;
    public final ImageManager imageManager;

    public PreviewThumbnailLoader(Context context, ImageView imageView, ImageManager imageManager) {
        this.context = context;
        this.imageView = imageView;
        this.imageManager = imageManager;
    }

    /**
     * Handles Bitmap and Uri; null or any other type falls through both checks and leaves the
     * view's current image in place.
     */
    public void load(Object thumbnail) {
        if (thumbnail instanceof Bitmap) {
            this.imageView.setImageBitmap((Bitmap) thumbnail);
        } else if (thumbnail instanceof Uri) {
            this.imageView.setImageURI((Uri) thumbnail);
        }
    }
}
