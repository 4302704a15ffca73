package com.google.android.apps.youtube.app.common.ui.tooltip;

import unnamed.TooltipManager;

/** Shows the tooltip a loaded player response carries, once per video. */
public class TooltipPlayerResponseMonitor {
    public final TooltipManager tooltipManager;
    public String currentVideoId;
    public String currentTooltipId;

    public TooltipPlayerResponseMonitor(TooltipManager tooltipManager) {
        this.tooltipManager = tooltipManager;
    }

    public final void clearTooltips() {
        this.tooltipManager.clear();
        this.currentTooltipId = null;
    }
}
