package unnamed;

import android.view.View;

import java.util.HashSet;
import java.util.Set;

/**
 * The player footer: its views and animators once bound, the streams it follows, and the views
 * waiting to be attached until it is bound.
 */
public final class FooterState {
    public final long animationDuration;
    public final boolean anchorBelow;
    public final EventStream updates;
    public final EventStream changes;
    public final EventStream viewEvents;
    public final SubscriptionSet subscriptions = new SubscriptionSet();
    public final Set pendingViews = new HashSet();
    public ViewAnimator containerAnimator;
    public ViewAnimator badgeAnimator;
    public View footerView;
    public View headerView;
    public View secondaryView;

    public FooterState(long animationDuration, boolean anchorBelow, EventStream updates, EventStream changes, EventStream viewEvents) {
        this.animationDuration = animationDuration;
        this.anchorBelow = anchorBelow;
        this.updates = updates;
        this.changes = changes;
        this.viewEvents = viewEvents;
    }

    /** Shows the header only while the footer shows. */
    public final void updateLayout() {
        if (this.headerView != null) {
            this.headerView.setVisibility(this.footerView.getVisibility());
        }
    }

    /** Adds the view to the footer, or queues it until the footer is bound. */
    public final void attachView(View view) {
        if (this.footerView == null) {
            this.pendingViews.add(view);
            return;
        }
        ((android.view.ViewGroup) this.footerView).addView(view);
    }
}
