package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded.HostAppVerificationErrorRemoteDelegate;

/**
 * Holds the host app verification error overlay and the delegate that reaches its presenter.
 */
public final class HostAppVerificationErrorOverlayController {
    public HostAppVerificationErrorOverlay overlay;
    public HostAppVerificationErrorRemoteDelegate remoteDelegate;
}
