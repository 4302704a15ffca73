package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.FullscreenEngagementPanelLayout;

/**
 * The coordinator layout that holds the engagement panels in fullscreen; it hands itself to its
 * component's EngagementPanelLayoutListener when created.
 */
public class FullscreenEngagementPanelCoordinatorLayout extends FullscreenEngagementPanelLayout {
    public FullscreenEngagementPanelCoordinatorLayout(Context context) {
        super(context, null, 0);
    }

    public FullscreenEngagementPanelCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public FullscreenEngagementPanelCoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
