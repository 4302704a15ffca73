package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

import unnamed.PlayerControlsListener;

/**
 * The controls overlay's auxiliary player controls.
 */
public interface AuxiliaryControls {
    void setListener(PlayerControlsListener listener);
}
