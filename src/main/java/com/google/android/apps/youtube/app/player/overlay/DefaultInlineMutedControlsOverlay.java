package com.google.android.apps.youtube.app.player.overlay;

/** Keeps what the graph builds it from. */
public class DefaultInlineMutedControlsOverlay {
}
