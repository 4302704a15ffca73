package com.google.android.apps.youtube.app.watch.engagementpanel;

import unnamed.PanelState;

/** Keeps what the graph builds it from. */
public class WatchEngagementPanelViewContainerController {
    public static Object defaultState;

    public static void stateFor(PanelState panelState) {
    }
}
