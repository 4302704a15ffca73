package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

/**
 * The client-side presenter of the embedded player's view.
 */
public interface PlayerPresenter {
}
