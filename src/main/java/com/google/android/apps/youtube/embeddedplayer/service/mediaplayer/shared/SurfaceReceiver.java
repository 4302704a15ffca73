package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import android.view.Surface;

/**
 * Receives the surface that the client made for the player, and tells its listener.
 */
public final class SurfaceReceiver {
    public Surface surface;
    public Listener listener;

    /** Told when a surface has arrived. */
    public interface Listener {
        void onSurfaceAvailable();
    }
}
