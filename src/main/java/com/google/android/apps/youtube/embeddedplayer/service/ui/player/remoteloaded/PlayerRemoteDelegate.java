package com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerPresenter;

/**
 * Listens to the embedded player's view on behalf of its presenter.
 */
public final class PlayerRemoteDelegate {
    public PlayerPresenter delegate;

    public PlayerRemoteDelegate(PlayerPresenter presenter) {
        this.delegate = presenter;
    }
}
