/*
 * Forwards each platform SurfaceHolder callback to a SurfaceViewListener, one call per event, and
 * keeps the MediaPlayerContainer it was built with. Only surfaceCreated passes the holder on, so a
 * listener that needs the surface later must keep that holder.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import android.view.SurfaceHolder;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.MediaPlayerContainer;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceViewListener;

/**
 * Passes the SurfaceView's surface events to the player's listener.
 */
public final class SurfaceViewCallback implements SurfaceHolder.Callback {
    private final SurfaceViewListener listener;
    final MediaPlayerContainer container;

    public SurfaceViewCallback(SurfaceViewListener listener, MediaPlayerContainer container) {
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        listener.onSurfaceCreated(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // The holder is dropped here; the listener gets only the format and the new size.
        listener.onSurfaceChanged(format, width, height);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        listener.onSurfaceDestroyed();
    }
}
