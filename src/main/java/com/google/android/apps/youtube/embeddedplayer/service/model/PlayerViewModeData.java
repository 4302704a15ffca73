package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The player's view mode as the client reports it. */
public final class PlayerViewModeData {
    public final int viewMode;

    public PlayerViewModeData(int viewMode) {
        this.viewMode = viewMode;
    }
}
