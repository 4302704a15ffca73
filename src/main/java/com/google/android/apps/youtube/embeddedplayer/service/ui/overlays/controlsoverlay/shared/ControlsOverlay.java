package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

/**
 * The controls overlay's time bar: the current position, duration, buffered position and end of
 * the seekable range, in milliseconds.
 */
public interface ControlsOverlay {
    void setTimes(long currentPositionMs, long durationMs, long bufferedPositionMs, long seekableEndMs);

    void setListener(ControlsOverlayListener listener);

    void setStyle(ControlsOverlayStyle style);

    void setTitle(CharSequence title);
}
