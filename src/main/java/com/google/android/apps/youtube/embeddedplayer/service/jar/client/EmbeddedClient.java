package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import unnamed.OverlayComponent;

/**
 * The embedded player's client: the overlay it shows and the host's callbacks it tells.
 */
public class EmbeddedClient {
    public final OverlayComponent overlayController;
    public final Callbacks callbacks;

    /** The host app's callbacks on the overlay. */
    public interface Callbacks {
        void onOverlayHidden();
    }

    public EmbeddedClient(OverlayComponent overlayController, Callbacks callbacks) {
        this.overlayController = overlayController;
        this.callbacks = callbacks;
    }

    /** The context the client and its parts are bound to. */
    public android.content.Context context;
    public com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.RemoteControlsOverlay controlsOverlay;
    public unnamed.PlayerSurface playerSurface;
}
