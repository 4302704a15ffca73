package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.RemotePreviewOverlay;

/**
 * The client side of one embedded player, with the UI that the service loads into it.
 */
public final class PlayerClient {
    public final UiHost uiHost = new UiHost();

    /** The client's loaded views; the preview overlay is null until it is loaded. */
    public static final class UiHost {
        public RemotePreviewOverlay previewOverlay;
    }
}
