package unnamed;

import android.content.Context;
import android.widget.ImageView;

/**
 * Loads images into image views; with no image fetcher here, a load clears the view so that a
 * reused view never shows the image of an earlier item.
 */
public class ImageLoader {
    private final Object source;
    private final Object options;
    private final int kind;

    public ImageLoader(Object source, Object options, int kind) {
        this.source = source;
        this.options = options;
        this.kind = kind;
    }

    public ImageLoader(Object source, Object options, int kind, Object unused) {
        this(source, options, kind);
    }

    public ImageLoader(Context context, int kind) {
        this(context, null, kind);
    }

    /** Shows the thumbnail in the view. */
    public void load(ImageView view, Object thumbnail) {
        view.setImageDrawable(null);
    }
}
