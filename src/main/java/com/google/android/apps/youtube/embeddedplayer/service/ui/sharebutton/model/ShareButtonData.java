package com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.model;

/**
 * What the client sends for one player button: its state.
 */
public final class ShareButtonData {
    private final int state;

    public ShareButtonData(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
