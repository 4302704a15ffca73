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
    /** Shows and hides the controls view, and tells its listeners each change. */
    public unnamed.ViewAlphaAnimator controlsAnimator;
    public int overlayMode;

    public void resetOverlayMode() {
        overlayMode = 0;
    }

    /** The controls show in mode 0 and hide in any other. */
    public void updateControls() {
        if (controlsAnimator != null) {
            controlsAnimator.setVisible(overlayMode == 0, false);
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
