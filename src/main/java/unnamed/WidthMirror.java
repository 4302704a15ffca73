package unnamed;

import android.view.View;

/**
 * Gives widths as signed offsets along the view's layout direction.
 */
public class WidthMirror {
    public final View view;

    public WidthMirror(View view) {
        this.view = view;
    }
}
