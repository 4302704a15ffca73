package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

/**
 * Holds the views of the embedded player's controls overlay, which the remote tasks update.
 */
public final class ControlsOverlayController {
    public final QualityMenu qualityMenu;

    public ControlsOverlayController(QualityMenu qualityMenu) {
        this.qualityMenu = qualityMenu;
    }
}
