package com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.shared;

/**
 * Listener that the share button is given; the controls overlay's remote delegate serves it.
 */
public interface ShareButtonListener {
}
