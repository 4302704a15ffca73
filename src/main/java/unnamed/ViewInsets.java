/*
 * Static wrapper that asks the support library to dispatch window insets to a view again.
 */
package unnamed;

import android.support.v4.view.ViewCompat;
import android.view.View;

/**
 * Window insets helpers for views.
 */
public final class ViewInsets {
    private ViewInsets() {
    }

    public static void requestApplyInsets(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
