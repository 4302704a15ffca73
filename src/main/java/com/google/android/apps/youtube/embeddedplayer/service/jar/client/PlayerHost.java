package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewView;

/**
 * The service-side host of one embedded player: its client connection and its UI.
 */
public final class PlayerHost {
    public final ApiPlayerClient client;
    public final UiHolder uiHolder = new UiHolder();

    public PlayerHost(ApiPlayerClient client) {
        this.client = client;
    }

    /** The player's views; the preview is null until it is shown. */
    public static final class UiHolder {
        public PreviewView previewView;
    }
}
