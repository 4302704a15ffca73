package com.google.android.apps.youtube.app.player.overlay.transientoverlay;

import unnamed.ScrimOverlay;
import unnamed.WatchEvent;

/**
 * Controls the transient overlays shown over the player. The controls tell it whether hiding is
 * held and whether they are enabled, as streams its overlays follow.
 */
public class DefaultTransientOverlayController {
    public final WatchEvent hideHeldEvent = new WatchEvent();
    public final WatchEvent enabledEvent = new WatchEvent();

    /** The overlay shown now, or null. */
    public ScrimOverlay overlay;
    public int startDelayMs;
    public int durationMs;
    public int fadeDurationMs;

    /** Shows the overlay after the start delay for the duration, fading over the fade duration. */
    public final void showOverlay(int startDelayMs, int durationMs, int fadeDurationMs, ScrimOverlay overlay) {
        this.startDelayMs = startDelayMs;
        this.durationMs = durationMs;
        this.fadeDurationMs = fadeDurationMs;
        this.overlay = overlay;
    }
}
