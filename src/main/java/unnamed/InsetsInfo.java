package unnamed;

import android.graphics.Rect;

/**
 * The window insets that a layout pass reports: raw, system and overlay insets.
 */
public class InsetsInfo {
    public final Object rawInsets;
    public final Rect systemInsets;
    public final Rect overlayInsets;

    public InsetsInfo(Object rawInsets, Rect systemInsets, Rect overlayInsets) {
        this.rawInsets = rawInsets;
        this.systemInsets = systemInsets;
        this.overlayInsets = overlayInsets;
    }

    /** The display cutout's insets, when there is a cutout. */
    public CutoutInsets cutout;
}
