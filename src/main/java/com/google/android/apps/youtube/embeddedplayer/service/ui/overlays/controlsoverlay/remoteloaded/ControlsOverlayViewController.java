package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import android.view.View;

/** The embedded player's controls overlay, which takes the views handed to it. */
public interface ControlsOverlayViewController {
    void Q(View view);

    void S(View view);
}
