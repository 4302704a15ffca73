package com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.shared;

/**
 * Listener that the subscribe button is given; the controls overlay's remote delegate serves it.
 */
public interface SubscribeButtonListener {
}
