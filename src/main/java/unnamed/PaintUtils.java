/*
 * Passes a blend mode to androidx's PaintCompat by matching enum constant names.
 */
package unnamed;

import android.graphics.Paint;

import androidx.core.graphics.BlendModeCompat;
import androidx.core.graphics.PaintCompat;

/** Paint helpers over androidx's PaintCompat. */
public final class PaintUtils {
    private PaintUtils() {
    }

    /**
     * valueOf throws IllegalArgumentException when no BlendModeCompat constant has the same name.
     */
    public static boolean setBlendMode(Paint paint, BlendMode mode) {
        return PaintCompat.setBlendMode(paint, BlendModeCompat.valueOf(mode.name()));
    }
}
