package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.AdOverlayListenerAdapter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.RemoteAdOverlay;

/**
 * Passes the client's ad overlay calls on to the overlay once it exists.
 */
public final class AdOverlayProxy {
    public RemoteAdOverlay overlay;
    public AdOverlayListenerAdapter listenerAdapter;
}
