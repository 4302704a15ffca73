package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared;

/**
 * Holds the paid content overlay.
 */
public final class PaidContentOverlayController {
    public PaidContentOverlay overlay;
}
