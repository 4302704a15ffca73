/*
 * Exposes the four sides of a display cutout's safe-inset Rect through getters, alongside the
 * public list of rects the cutout covers.
 */
package unnamed;

import android.graphics.Rect;
import java.util.List;

/**
 * The display cutout's safe insets and the rects that it covers.
 */
public final class CutoutInsets {
    private final Rect safeInsets;
    public final List<Rect> boundingRects;

    public CutoutInsets(Rect safeInsets, List<Rect> boundingRects) {
        this.safeInsets = safeInsets;
        this.boundingRects = boundingRects;
    }

    /**
     * Each getter reads the stored Rect on every call, so later changes to that Rect show through;
     * for example, Rect(0, 80, 0, 0) gives top 80 and 0 on every other side.
     */
    public int getSafeInsetLeft() {
        return safeInsets.left;
    }

    public int getSafeInsetTop() {
        return safeInsets.top;
    }

    public int getSafeInsetRight() {
        return safeInsets.right;
    }

    public int getSafeInsetBottom() {
        return safeInsets.bottom;
    }
}
