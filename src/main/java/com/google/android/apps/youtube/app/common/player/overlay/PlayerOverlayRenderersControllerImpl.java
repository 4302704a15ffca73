package com.google.android.apps.youtube.app.common.player.overlay;

/**
 * Controls the renderers of the player's overlays.
 */
public class PlayerOverlayRenderersControllerImpl {
}
