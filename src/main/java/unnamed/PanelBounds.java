package unnamed;

import android.graphics.Rect;

/**
 * A panel's extent and its inset offset, as two rects.
 */
public final class PanelBounds {
    public final Rect extent;
    public final Rect inset;

    private PanelBounds(Rect extent, Rect inset) {
        this.extent = extent;
        this.inset = inset;
    }

    public static PanelBounds of(Rect extent, Rect inset) {
        return new PanelBounds(extent, inset);
    }
}
