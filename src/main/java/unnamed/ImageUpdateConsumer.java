/*
 * Applies each value that a cinematic stream emits to one image view, with kind choosing what the
 * value is taken to be.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * Puts the cinematic streams' values on an image: kind 3 an optional drawable, kind 4 the image's
 * matrix.
 */
public final class ImageUpdateConsumer implements Consumer {
    private final Object controller;
    private final CinematicImageView image;
    private final int kind;

    public ImageUpdateConsumer(Object controller, CinematicImageView image, int kind) {
        this.controller = controller;
        this.image = image;
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        // Kind 3 values are Optionals, and an empty one clears the drawable through orElse(null).
        if (kind == 3) {
            image.setImageDrawable((Drawable) ((Optional) obj).orElse(null));
            return;
        }
        // Every kind other than 3 reaches this line, so its value must be a Matrix or the cast
        // throws.
        image.setImageMatrix((Matrix) obj);
    }
}
