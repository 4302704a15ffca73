/*
 * Carries a snapshot of four playback times and, when run, hands them unchanged to the
 * controller's controls overlay through setTimes, so the times can be captured on one thread and
 * applied on whichever thread runs the task.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayController;

public final class ControlsOverlayProgressTask implements Runnable {
    public final long bufferedPosition;
    public final ControlsOverlayController controller;
    public final long currentPosition;
    public final long duration;
    public final long seekableEnd;

    /**
     * Arguments keep their order into setTimes: current position, duration, buffered position,
     * then seekable end.
     */
    public ControlsOverlayProgressTask(ControlsOverlayController controller, long currentPositionMs, long durationMs, long bufferedPositionMs, long seekableEndMs) {
        this.controller = controller;
        this.currentPosition = currentPositionMs;
        this.duration = durationMs;
        this.bufferedPosition = bufferedPositionMs;
        this.seekableEnd = seekableEndMs;
    }

    @Override
    public final void run() {
        this.controller.controlsOverlay.setTimes(this.currentPosition, this.duration, this.bufferedPosition, this.seekableEnd);
    }
}
