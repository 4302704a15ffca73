package unnamed;

import android.graphics.Rect;

/** Keeps what the graph builds it from. */
public class InsetsController {
    public Object appliedInsets;
    public Object rawInsets;
    public Object layoutState;
    public Object overlayHost;

    public void applyInsets(Rect rect) {
    }
}
