package com.google.android.apps.youtube.app.common.ui.slimstatusbar;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

import unnamed.ConnectivityMonitor;
import unnamed.ConnectivityStatus;
import unnamed.ExecutorBundle;
import unnamed.StatusBarAnimator;
import unnamed.SubscriptionOwner;
import unnamed.VisibilityRegistry;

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
    public ViewGroup primaryContainer;
    public ViewGroup secondaryContainer;
    public SlimStatusBar primaryBar;
    public SlimStatusBar secondaryBar;
    public final StatusBarAnimator animator = new StatusBarAnimator();
    /** The connectivity, the owner's subscriptions and those told of connectivity changes. */
    public ConnectivityStatus networkState;
    public SubscriptionOwner lifecycle;
    public VisibilityRegistry connectivityListeners;

    /** A new bar, added to the secondary container or the primary one. */
    public final SlimStatusBar createStatusBar(boolean secondary) {
        SlimStatusBar bar = new SlimStatusBar(this.activity);
        (secondary ? this.secondaryContainer : this.primaryContainer).addView(bar);
        return bar;
    }
}
