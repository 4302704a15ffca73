package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

/**
 * Holds the views of the embedded player's controls overlay, which the remote tasks update.
 */
public final class ControlsOverlayController {
    public final ControlsOverlay controlsOverlay;
    public final QualityMenu qualityMenu;

    public ControlsOverlayController(ControlsOverlay controlsOverlay, QualityMenu qualityMenu) {
        this.controlsOverlay = controlsOverlay;
        this.qualityMenu = qualityMenu;
    }
}
