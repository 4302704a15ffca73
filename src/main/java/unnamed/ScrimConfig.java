package unnamed;

import android.graphics.Matrix;

import java.util.Optional;

/**
 * How the watch page scrim is painted: its two colors, its two optional images, its opacity and
 * the transform of its image.
 */
public final class ScrimConfig {
    public final int color;
    public final int secondaryColor;
    public final Optional drawable;
    public final Optional secondaryDrawable;
    public final float alpha;
    public final Matrix matrix;

    public ScrimConfig(int color, int secondaryColor, Optional drawable, Optional secondaryDrawable, float alpha, Matrix matrix) {
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.drawable = drawable;
        this.secondaryDrawable = secondaryDrawable;
        this.alpha = alpha;
        this.matrix = matrix;
    }
}
