package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared;

/**
 * The overlay shown when the host app could not be verified.
 */
public interface HostAppVerificationErrorOverlay {
}
