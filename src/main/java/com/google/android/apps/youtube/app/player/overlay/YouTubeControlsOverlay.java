package com.google.android.apps.youtube.app.player.overlay;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Overlay that holds the player controls.
 */
public class YouTubeControlsOverlay {
    public FrameLayout controlsLayout;
    public TextView actionLabel;
    public View controlsView;
    public int overlayMode;

    public void resetOverlayMode() {
        overlayMode = 0;
    }

    public void updateControls() {
        if (controlsView != null) {
            controlsView.setVisibility(overlayMode == 0 ? View.VISIBLE : View.GONE);
        }
    }

    public ViewGroup getControlsContainer() {
        return controlsLayout;
    }

    public final unnamed.ReactiveStreams overlayEvents = unnamed.ReactiveStreams.create();
    public unnamed.ControlsLayoutController layoutController;
    public final unnamed.ReactiveStreams fadeEvents = unnamed.ReactiveStreams.create();
    public final unnamed.SubscriptionSet fadeSubscriptions = new unnamed.SubscriptionSet();
    public final unnamed.ReactiveStreams visibilityEvents = unnamed.ReactiveStreams.create();
    public final java.util.Set fadedViews = new java.util.HashSet();
}
