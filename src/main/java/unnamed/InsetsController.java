package unnamed;

import android.graphics.Rect;

/**
 * Applies window insets to a screen's layout; modes that draw under the system bars apply none.
 */
public class InsetsController {
    public final Rect appliedInsets = new Rect();
    public Object rawInsets;
    public final LayoutState layoutState = new LayoutState();
    public InsetsOverlayHost overlayHost;

    /** Takes the insets as those applied. */
    public void applyInsets(Rect insets) {
        this.appliedInsets.set(insets);
    }
}
