package unnamed;

import android.util.TypedValue;
import android.view.View;

/**
 * View helpers of the reel panes: visibility and touch feedback.
 */
public final class Navigation {
    private Navigation() {
    }

    public static void setVisible(View view, boolean visible) {
        FeedbackUtils.setVisible(view, visible);
    }

    /** Makes the view clickable, with the theme's pressed-state highlight over it. */
    public static void setupTouchFeedback(View view) {
        view.setClickable(true);
        TypedValue value = new TypedValue();
        if (view.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true)) {
            view.setForeground(view.getContext().getDrawable(value.resourceId));
        }
    }
}
