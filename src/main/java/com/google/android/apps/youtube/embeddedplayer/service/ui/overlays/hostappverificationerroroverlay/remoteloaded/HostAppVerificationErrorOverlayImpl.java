package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.HostAppVerificationErrorOverlay;

/**
 * The host app verification error overlay; it reports to its listener.
 */
public class HostAppVerificationErrorOverlayImpl implements HostAppVerificationErrorOverlay {
    public HostAppVerificationErrorRemoteDelegate listener;
}
