package com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model;

/**
 * What the client sends for one player button: its state.
 */
public final class WatchLaterButtonData {
    private final int state;

    public WatchLaterButtonData(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
