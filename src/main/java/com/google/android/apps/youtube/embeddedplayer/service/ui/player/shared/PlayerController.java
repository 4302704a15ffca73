package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded.PlayerRemoteDelegate;
import unnamed.Provider;

/**
 * Holds the embedded player's view and the delegate that reaches its presenter.
 */
public final class PlayerController {
    public PlayerView playerView;
    public PlayerRemoteDelegate remoteDelegate;
    /** Gives the activity scope that views built for the player live in. */
    public ClientInfoService clientInfoService;
    /** Gives the pivot bar whose context those views use. */
    public Provider pivotBar;
}
