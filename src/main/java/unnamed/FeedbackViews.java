package unnamed;

import android.view.View;

/**
 * The two views of a feedback prompt: its primary view and the secondary one shown beside it.
 */
public final class FeedbackViews {
    public final View primaryView;
    public final View secondaryView;

    public FeedbackViews(View primaryView, View secondaryView) {
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
    }

    /** Shows both views again at full opacity, as they were before the prompt hid them. */
    public void reset() {
        for (View view : new View[] {primaryView, secondaryView}) {
            view.setAlpha(1.0f);
            FeedbackUtils.setVisible(view, true);
        }
    }
}
