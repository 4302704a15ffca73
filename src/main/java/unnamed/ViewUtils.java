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

    /** Applies the change to the view's layout params when they are of the given type. */
    public static void applyLayoutParams(View view, java.util.function.Consumer change, Class type) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (type.isInstance(params)) {
            change.accept(params);
            view.setLayoutParams(params);
        }
    }

    /** A change that sets all four margins. */
    public static java.util.function.Consumer margins(int left, int top, int right, int bottom) {
        return params -> ((android.view.ViewGroup.MarginLayoutParams) params).setMargins(left, top, right, bottom);
    }

    /** A change that sets the top margin. */
    public static java.util.function.Consumer topMargin(int top) {
        return params -> ((android.view.ViewGroup.MarginLayoutParams) params).topMargin = top;
    }

    /** A change that sets the start margin. */
    public static java.util.function.Consumer startMargin(int start) {
        return params -> ((android.view.ViewGroup.MarginLayoutParams) params).setMarginStart(start);
    }

    /** Runs the action on the view's next animation frame. */
    public static void postOnAnimation(View view, Runnable action) {
        view.postOnAnimation(action);
    }
}
