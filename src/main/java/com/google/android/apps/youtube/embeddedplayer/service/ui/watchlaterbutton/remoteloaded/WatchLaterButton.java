package com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model.WatchLaterButtonData;

/**
 * The watch-later button; it shows the state of the data it was last given.
 */
public class WatchLaterButton {
    public WatchLaterButtonData data;
    public WatchLaterButtonListener listener;

    public void setListener(WatchLaterButtonListener listener) {
        this.listener = listener;
    }

    public void setWatchLaterButtonData(WatchLaterButtonData data) {
        this.data = data;
    }
}
