package com.google.android.apps.youtube.app.player.overlay.fullscreenengagement;

/** Keeps what the graph builds it from. */
public class FullscreenEngagementViewPresenter {
}
