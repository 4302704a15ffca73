/*
 * Keeps one subtitles overlay in a public field, null until assigned.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared;

/**
 * Holds the subtitles overlay.
 */
public final class SubtitlesOverlayController {
    public SubtitlesOverlay overlay;
}
