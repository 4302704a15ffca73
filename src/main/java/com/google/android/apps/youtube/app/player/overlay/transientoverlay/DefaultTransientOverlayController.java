package com.google.android.apps.youtube.app.player.overlay.transientoverlay;

import unnamed.WatchEvent;

/**
 * Controls the transient overlays shown over the player. The controls tell it whether hiding is
 * held and whether they are enabled, as streams its overlays follow.
 */
public class DefaultTransientOverlayController {
    public final WatchEvent hideHeldEvent = new WatchEvent();
    public final WatchEvent enabledEvent = new WatchEvent();
}
