package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

import com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded.PlayerRemoteDelegate;

/**
 * The embedded player's view; it reports to its listener.
 */
public class PlayerView {
    public PlayerRemoteDelegate listener;
}
