package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import android.graphics.SurfaceTexture;

/**
 * Told when the player's TextureView gets, resizes or loses its surface texture.
 */
public interface TextureViewListener {
    void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height);

    void onSurfaceTextureSizeChanged(int width, int height);

    void onSurfaceTextureDestroyed();
}
