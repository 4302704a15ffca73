package com.google.android.apps.youtube.app.player.overlay;

import android.graphics.Rect;

import unnamed.PlayerState;

/**
 * Overlay that shows the engagement panel beside the fullscreen player.
 */
public class FullscreenEngagementPanelOverlay extends unnamed.OverlayBase {
    public boolean horizontalSlide;
    public final Rect insets = new Rect();
    public final Rect insetRect = new Rect();
    public boolean scalingEnabled;
    public boolean scalingSupported;
    public boolean scalingActive;
    public boolean collapsing;
    public boolean canExpand;
    public boolean anchoredRight;
    public boolean engagementPanelShown;
    public boolean engagementPanelExpanded;

    public boolean isAnchoredRight() {
        return anchoredRight;
    }

    public void setCanExpand(boolean canExpand) {
        this.canExpand = canExpand;
    }

    /** Whether the player state shows this overlay: only the fullscreen player does. */
    public static boolean isEligible(PlayerState playerState) {
        return playerState.isFullscreen();
    }
}
