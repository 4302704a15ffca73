package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

/**
 * Hands a surface made from the client's TextureView to its receiver, if one is set.
 */
public final class TextureViewSurfaceBridge {
    public SurfaceReceiver receiver;
}
