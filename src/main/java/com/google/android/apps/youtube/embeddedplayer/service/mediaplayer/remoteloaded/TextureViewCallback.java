/*
 * Forwards a TextureView's SurfaceTextureListener events to a TextureViewListener and keeps the
 * MediaPlayerContainer it was built with. Only the available event passes the SurfaceTexture on.
 * The size change passes width and height alone, and per-frame updates are not forwarded.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.MediaPlayerContainer;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.TextureViewListener;

/**
 * Passes the TextureView's texture events to the player's listener.
 */
public final class TextureViewCallback implements TextureView.SurfaceTextureListener {
    private final TextureViewListener listener;
    final MediaPlayerContainer container;

    public TextureViewCallback(TextureViewListener listener, MediaPlayerContainer container) {
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        listener.onSurfaceTextureAvailable(texture, width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        listener.onSurfaceTextureSizeChanged(width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        listener.onSurfaceTextureDestroyed();
        // Returning true tells the TextureView to release the SurfaceTexture itself after this
        // call. The listener therefore must not use the texture once it is told the texture is
        // destroyed.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {}
}
