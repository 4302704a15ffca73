package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

/**
 * Styles of the creation screens' buttons.
 */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** An enabled icon keeps its colours; a disabled one is greyed. */
    public static void tintIcon(Context context, ImageView view, boolean enabled) {
        if (enabled) {
            view.clearColorFilter();
        } else {
            view.setColorFilter(Color.GRAY);
        }
    }
}
