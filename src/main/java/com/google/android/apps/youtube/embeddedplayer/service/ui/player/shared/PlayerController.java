package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

import com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded.PlayerRemoteDelegate;

/**
 * Holds the embedded player's view and the delegate that reaches its presenter.
 */
public final class PlayerController {
    public PlayerView playerView;
    public PlayerRemoteDelegate remoteDelegate;
}
