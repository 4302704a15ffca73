package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

import unnamed.TimeBarListener;

/**
 * The controls overlay's time bar, which reports scrubbing and seeks.
 */
public interface TimeBarOverlay {
    void setListener(TimeBarListener listener);
}
