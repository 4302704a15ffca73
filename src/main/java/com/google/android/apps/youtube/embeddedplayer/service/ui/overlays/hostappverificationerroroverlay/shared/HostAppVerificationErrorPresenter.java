package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared;

/**
 * The client-side presenter of the host app verification error overlay.
 */
public interface HostAppVerificationErrorPresenter {
}
