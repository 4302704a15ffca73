package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import android.view.SurfaceHolder;

/**
 * Told when the player's SurfaceView gets, changes or loses its surface.
 */
public interface SurfaceViewListener {
    void onSurfaceCreated(SurfaceHolder holder);

    void onSurfaceChanged(int format, int width, int height);

    void onSurfaceDestroyed();
}
