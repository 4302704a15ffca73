package unnamed;

import android.view.View;

/**
 * A view to be measured again, and the scale its width is measured at.
 */
public final class MeasureRequest {
    public final View view;
    public final float scale;

    public MeasureRequest(View view, float scale) {
        this.view = view;
        this.scale = scale;
    }

    /** Lays the view out again with its new measure. */
    public final void remeasure() {
        this.view.requestLayout();
    }
}
