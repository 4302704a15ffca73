package com.google.android.apps.youtube.app.common.ui.slimstatusbar;

import android.app.Activity;
import android.view.View;

import unnamed.ConnectivityMonitor;
import unnamed.ExecutorBundle;
import unnamed.SlimStatusBar;

/** Shows the slim status bar when the player reports a connection problem while online. */
public class SlimStatusBarConnectivityController {
    public final ConnectivityMonitor connectivityMonitor;
    public final ExecutorBundle offlineMode;
    public final SlimStatusBar statusBar;
    public final Activity activity;
    public final int viewId;

    public SlimStatusBarConnectivityController(Activity activity, ConnectivityMonitor connectivityMonitor, ExecutorBundle offlineMode,
            SlimStatusBar statusBar, int viewId) {
        this.activity = activity;
        this.connectivityMonitor = connectivityMonitor;
        this.offlineMode = offlineMode;
        this.statusBar = statusBar;
        this.viewId = viewId;
    }

    public final View findView(int id) {
        return this.activity.findViewById(id);
    }
}
