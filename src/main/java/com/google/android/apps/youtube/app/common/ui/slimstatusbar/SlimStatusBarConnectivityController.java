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

    /** The containers of the page the bars are shown in, and the bars shown there. */
    public android.view.ViewGroup primaryContainer;
    public android.view.ViewGroup secondaryContainer;
    public com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar primaryBar;
    public com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar secondaryBar;
    public final unnamed.StatusBarAnimator animator = new unnamed.StatusBarAnimator();
    /** The connectivity, the owner's subscriptions and those told of connectivity changes. */
    public unnamed.ConnectivityStatus networkState;
    public unnamed.SubscriptionOwner lifecycle;
    public unnamed.VisibilityRegistry connectivityListeners;

    /** A new bar, added to the secondary container or the primary one. */
    public final com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar createStatusBar(boolean secondary) {
        com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar bar =
                new com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar(this.activity);
        (secondary ? this.secondaryContainer : this.primaryContainer).addView(bar);
        return bar;
    }
}
