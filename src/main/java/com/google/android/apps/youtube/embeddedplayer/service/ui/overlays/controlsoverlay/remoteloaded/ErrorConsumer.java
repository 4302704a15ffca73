package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import android.util.Log;

import unnamed.atve;

/**
 * Logs the error that ends a stream.
 */
public enum ErrorConsumer implements atve {
    INSTANCE;

    @Override
    public void a(Object error) {
        Log.e("ErrorConsumer", "Stream failed", (Throwable) error);
    }
}
