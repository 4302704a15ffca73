package unnamed;

import android.widget.RelativeLayout;

/** Lays out relative layouts. */
public final class RelativeLayoutUtils {
    private RelativeLayoutUtils() {
    }

    /** Shows the child at the index and hides the others. */
    public static void updateLayout(RelativeLayout layout, int index) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            layout.getChildAt(i).setVisibility(i == index ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}
