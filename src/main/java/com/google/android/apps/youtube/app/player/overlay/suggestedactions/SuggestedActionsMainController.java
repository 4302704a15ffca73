package com.google.android.apps.youtube.app.player.overlay.suggestedactions;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import unnamed.ActionsView;
import unnamed.EventStream;

/**
 * The player overlay's suggested actions: a container inside the parent view that shows the
 * actions view while it has content.
 */
public class SuggestedActionsMainController {
    public final ViewGroup parentView;
    public final ActionsView actionsView;
    public final EventStream visibilityUpdates;
    public final Object renderContext;
    private final FrameLayout container;
    public boolean visible;

    public SuggestedActionsMainController(ViewGroup parentView, ActionsView actionsView, EventStream visibilityUpdates, Object renderContext) {
        this.parentView = parentView;
        this.actionsView = actionsView;
        this.visibilityUpdates = visibilityUpdates;
        this.renderContext = renderContext;
        this.container = parentView == null ? null : new FrameLayout(parentView.getContext());
        if (parentView != null) {
            parentView.addView(this.container);
        }
    }

    public final ViewGroup container() {
        return this.container;
    }

    /** Shows the container only while it holds an actions view. */
    public final void updateVisibility() {
        if (this.container != null) {
            this.container.setVisibility(this.visible && this.container.getChildCount() > 0 ? View.VISIBLE : View.GONE);
        }
    }

    public final void setVisible(boolean visible, boolean animate) {
        this.visible = visible;
        updateVisibility();
    }
}
