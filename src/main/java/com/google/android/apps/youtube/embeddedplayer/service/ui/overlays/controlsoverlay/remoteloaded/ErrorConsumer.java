/*
 * Single stateless callback that logs a stream's failure; the argument must be a Throwable.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import android.util.Log;

import unnamed.StreamCallback;

/**
 * Logs the error that ends a stream.
 */
public enum ErrorConsumer implements StreamCallback {
    INSTANCE;

    @Override
    public void a(Object error) {
        Log.e("ErrorConsumer", "Stream failed", (Throwable) error);
    }
}
