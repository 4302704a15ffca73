package unnamed;

import android.view.View;

/** Sets the accessibility delegate of a view. */
public final class ViewAccessibility {
    private ViewAccessibility() {
    }

    public static void setDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
