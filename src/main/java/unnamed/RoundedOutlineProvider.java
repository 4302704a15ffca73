/*
 * Supplies a rounded-rectangle outline the size of the view, using the controller's scaled radius.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class RoundedOutlineProvider extends ViewOutlineProvider {

    final RoundedCornerController controller;

    public RoundedOutlineProvider(RoundedCornerController rcc) {
        this.controller = rcc;
    }

    @Override
    public final void getOutline(View v, Outline outline) {
        int w = v.getWidth();
        int h = v.getHeight();

        RoundedCornerController ctrl = this.controller;
        int r = ctrl.cornerRadiusPx;
        // The rectangle extends r pixels below the view, pushing the bottom corners out of bounds.
        // A 100x50 view with r 20 and scale 0.5 gives 0,0,100,70 with radius 10.
        outline.setRoundRect(0, 0, w, h + r, ctrl.cornerScale * (float) r);
    }
}
