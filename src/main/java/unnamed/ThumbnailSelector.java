package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ViewAnimator;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The thumbnail picker: a frame preview with its crop, and the custom thumbnail shown instead
 * when one is picked.
 */
public final class ThumbnailSelector {
    public final CropPreview cropPreview;
    public final VisibilityCheck customThumbnailSupport;
    public final ViewAnimator thumbnailSwitcher;
    public final ImageView thumbnailView;
    public final View anchorView;
    public final AtomicBoolean guidanceShown = new AtomicBoolean();

    public ThumbnailSelector(CropPreview cropPreview, VisibilityCheck customThumbnailSupport,
            ViewAnimator thumbnailSwitcher, ImageView thumbnailView, View anchorView) {
        this.cropPreview = cropPreview;
        this.customThumbnailSupport = customThumbnailSupport;
        this.thumbnailSwitcher = thumbnailSwitcher;
        this.thumbnailView = thumbnailView;
        this.anchorView = anchorView;
    }
}
