package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.remoteloaded.LiveOverlayRemoteDelegate;

/**
 * Holds the live overlay and the delegate that reaches its presenter.
 */
public final class LiveOverlayController {
    public LiveOverlay overlay;
    public LiveOverlayRemoteDelegate remoteDelegate;
}
