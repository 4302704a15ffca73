package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.view.View;

import unnamed.ExperimentFlags;
import unnamed.HeatMarkerEvent;
import unnamed.InlinePlayerControls;
import unnamed.PlayerState;
import unnamed.Provider;
import unnamed.ScrimListener;

/**
 * Counts how long a muted inline video has played and, past the experiment's limit, pauses it
 * behind a scrim with a redirect button, or redirects to the watch page.
 */
public final class InlineMutedScrimOverlayRedirectController {
    public final Context context;
    public final Provider inlinePlaybackControllerProvider;
    public final ExperimentFlags experimentConfig;
    public final InlinePlayerControls playerControls;
    public final View scrimView;
    public final View redirectButton;
    public final ScrimListener scrimListener;
    public PlayerState playerMode = PlayerState.NONE;
    public HeatMarkerEvent lastEvent;
    public long accumulatedPlaybackMs;

    public InlineMutedScrimOverlayRedirectController(Context context, Provider inlinePlaybackControllerProvider, ExperimentFlags experimentConfig, InlinePlayerControls playerControls, View scrimView, View redirectButton, ScrimListener scrimListener) {
        this.context = context;
        this.inlinePlaybackControllerProvider = inlinePlaybackControllerProvider;
        this.experimentConfig = experimentConfig;
        this.playerControls = playerControls;
        this.scrimView = scrimView;
        this.redirectButton = redirectButton;
        this.scrimListener = scrimListener;
    }

    /** Hides the scrim and the redirect button of the previous video. */
    public final void resetWatchTime() {
        this.scrimView.setVisibility(View.GONE);
        this.redirectButton.setVisibility(View.GONE);
        this.scrimListener.setScrimVisible(false);
    }
}
