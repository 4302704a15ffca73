package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Small view helpers.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    /** Enables or disables a control and every view in it. */
    public static void setControlEnabled(View control, boolean enabled) {
        control.setEnabled(enabled);
        if (control instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) control;
            for (int i = 0; i < group.getChildCount(); i++) {
                setControlEnabled(group.getChildAt(i), enabled);
            }
        }
    }

    public static void setAccessibilityDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }

    /** Stops each view's animation and puts it back at rest: opaque, unmoved and unscaled. */
    public static void resetViews(View[] views) {
        for (View view : views) {
            if (view != null) {
                view.animate().cancel();
                view.setAlpha(1f);
                view.setTranslationX(0f);
                view.setTranslationY(0f);
                view.setScaleX(1f);
                view.setScaleY(1f);
            }
        }
    }
}
