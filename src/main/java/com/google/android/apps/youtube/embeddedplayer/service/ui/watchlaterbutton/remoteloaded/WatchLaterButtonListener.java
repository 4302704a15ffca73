package com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.remoteloaded;

/**
 * Listener that the watch-later button is given; the controls overlay's remote delegate serves it.
 */
public interface WatchLaterButtonListener {
}
