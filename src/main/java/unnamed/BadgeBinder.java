package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * Shows a header's badge in its text view, or hides the view when there is no badge.
 */
public final class BadgeBinder {
    private final TextView view;

    public BadgeBinder(TextView view) {
        this.view = view;
    }

    public final void bind(Badge badge, LoadingFrame interactionLogger) {
        if (badge == null) {
            this.view.setVisibility(View.GONE);
            return;
        }
        ViewUtil.setTextOrHide(this.view, TextFormatter.format(badge.label));
        interactionLogger.logVisibility(badge, null);
    }
}
