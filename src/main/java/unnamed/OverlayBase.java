package unnamed;

import android.view.View;

/** An overlay whose view shows by animator state and redraws when a part of it changes. */
public abstract class OverlayBase {
    public View view;

    /** Shows the view unless the state is hidden (0). */
    public void applyVisibility(int state) {
        if (this.view != null) {
            this.view.setVisibility(state == 0 ? View.GONE : View.VISIBLE);
        }
    }

    /** Redraws the view after the part (1 collapsing, 2 insets) changed. */
    public void invalidatePart(int part) {
        if (this.view != null) {
            this.view.invalidate();
        }
    }
}
