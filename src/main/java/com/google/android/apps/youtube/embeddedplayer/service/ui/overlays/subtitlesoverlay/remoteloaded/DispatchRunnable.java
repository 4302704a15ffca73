package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.remoteloaded;

import unnamed.CameraController;

/** Runs one queued camera controller step; kind 2 zooms to the held linear value. */
public final class DispatchRunnable implements Runnable {
    private final CameraController controller;
    private final float value;
    private final int kind;

    public DispatchRunnable(CameraController controller, float value, int kind) {
        this.controller = controller;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.controller.setLinearZoom(this.value);
    }
}
