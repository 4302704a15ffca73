package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/**
 * Builds the scrim's drawable from its layers; layers is what the frames are drawn from.
 */
public final class LayerDrawableBuilder {
    public final LayerDrawable layers = new LayerDrawable(new Drawable[0]);

    /** The layers with the frame's drawable on top. */
    public Drawable withFrame(Object frame) {
        if (frame instanceof RenderedFrame) {
            frame = ((RenderedFrame) frame).frame;
        }
        if (frame instanceof Drawable) {
            layers.addLayer((Drawable) frame);
        }
        return layers;
    }
}
