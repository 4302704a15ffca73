package unnamed;

import android.widget.TextView;

/**
 * Small helpers for the app's views.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static void setTextAppearance(TextView textView, int styleRes) {
        textView.setTextAppearance(styleRes);
    }

    /** The nearest view that holds both views, or null when they lie in different trees. */
    public static android.view.View commonAncestor(android.view.View first, android.view.View second) {
        java.util.Set<Object> ancestors = new java.util.HashSet<>();
        for (Object each = first; each instanceof android.view.View; each = ((android.view.View) each).getParent()) {
            ancestors.add(each);
        }
        for (Object each = second; each instanceof android.view.View; each = ((android.view.View) each).getParent()) {
            if (ancestors.contains(each)) {
                return (android.view.View) each;
            }
        }
        return null;
    }

    /** What the activity says of itself: its component name. */
    public static alkd readActivityInfo(android.app.Activity activity) {
        return new alkd(activity.getComponentName());
    }
}
