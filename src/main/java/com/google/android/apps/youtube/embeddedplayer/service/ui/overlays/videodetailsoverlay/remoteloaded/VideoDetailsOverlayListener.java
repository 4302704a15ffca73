package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded;

/**
 * Listener that the video details overlay is given; the controls overlay's remote delegate serves it.
 */
public interface VideoDetailsOverlayListener {
}
