package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenHolder;

/** The player controls overlay: enabled only in the view modes that show controls. */
public class ControlsOverlay {
    public int playerViewMode;
    public ErrorScreenHolder errorScreen;
    public boolean enabled;

    public void enable() {
        enabled = true;
    }

    public void disable() {
        enabled = false;
    }
}
