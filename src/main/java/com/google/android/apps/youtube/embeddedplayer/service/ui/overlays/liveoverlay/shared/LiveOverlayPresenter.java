package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared;

/**
 * The client-side presenter of the live overlay.
 */
public interface LiveOverlayPresenter {
}
