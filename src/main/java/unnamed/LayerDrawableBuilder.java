package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/**
 * Builds the scrim's drawable from its layers; layers is what the frames are drawn from.
 */
public final class LayerDrawableBuilder {
    public final LayerDrawable layers = new LayerDrawable(new Drawable[0]);
    private int frameIndex = -1;

    /** The layers with the frame's drawable on top. */
    public Drawable withFrame(Object frame) {
        if (frame instanceof RenderedFrame) {
            frame = ((RenderedFrame) frame).frame;
        }
        if (frame instanceof Drawable) {
            if (frameIndex >= 0) {
                layers.setDrawable(frameIndex, (Drawable) frame);
            } else {
                frameIndex = layers.addLayer((Drawable) frame);
            }
        }
        return layers;
    }
}
