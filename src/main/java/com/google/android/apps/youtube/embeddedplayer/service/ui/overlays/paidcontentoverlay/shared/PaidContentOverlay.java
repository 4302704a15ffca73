package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared;

/**
 * The overlay that marks paid content, with its text.
 */
public interface PaidContentOverlay {
    void setText(CharSequence text);
}
