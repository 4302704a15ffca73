package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service;

/** The controls overlay's service side: whether the controls are enabled. */
public class ControlsOverlayService {
    public boolean enabled;
}
