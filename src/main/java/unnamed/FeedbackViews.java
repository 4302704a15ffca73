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

    /** Puts both views back as they were before the prompt: shown, opaque and unmoved. */
    public void reset() {
        for (View view : new View[] {primaryView, secondaryView}) {
            view.animate().cancel();
            view.setAlpha(1.0f);
            view.setTranslationY(0.0f);
            FeedbackUtils.setVisible(view, true);
        }
    }
}
