/*
 * Keeps seven collaborators for the watch page's engagement panel in public final fields: the
 * container view group, panel controller, player state source, watch layout state, panel size
 * helper, activity helper and panel visibility tracker. The constructor assigns them once and is
 * its only code.
 */
package com.google.android.apps.youtube.app.watch.engagementpanel;

import android.view.ViewGroup;

import unnamed.ActivityHelper;
import unnamed.PanelController;
import unnamed.PanelSizeHelper;
import unnamed.PanelVisibilityTracker;
import unnamed.PlayerStateSource;
import unnamed.WatchLayoutState;

/** Keeps what the activity's graph builds it from. */
public class AppEngagementPanelControllerInitializer {
    public final ViewGroup viewGroup;
    public final PanelController panelController;
    public final PlayerStateSource playerStateSource;
    public final WatchLayoutState watchLayoutState;
    public final PanelSizeHelper panelSizeHelper;
    public final ActivityHelper activityHelper;
    public final PanelVisibilityTracker panelVisibilityTracker;

    /**
     * Stores each argument unchanged with no null checks; a null stays in its field until
     * something reads it.
     */
    public AppEngagementPanelControllerInitializer(ViewGroup viewGroup, PanelController panelController, PlayerStateSource playerStateSource, WatchLayoutState watchLayoutState, PanelSizeHelper panelSizeHelper, ActivityHelper activityHelper, PanelVisibilityTracker panelVisibilityTracker) {
        this.viewGroup = viewGroup;
        this.panelController = panelController;
        this.playerStateSource = playerStateSource;
        this.watchLayoutState = watchLayoutState;
        this.panelSizeHelper = panelSizeHelper;
        this.activityHelper = activityHelper;
        this.panelVisibilityTracker = panelVisibilityTracker;
    }
}
