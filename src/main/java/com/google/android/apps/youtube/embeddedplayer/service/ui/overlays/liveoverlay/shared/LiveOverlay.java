/*
 * Takes the image shown over a live stream and the remote delegate it reports to. That delegate
 * holds the live overlay's presenter.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared;

import android.graphics.Bitmap;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.remoteloaded.LiveOverlayRemoteDelegate;

/**
 * The overlay shown over a live stream.
 */
public interface LiveOverlay {
    void setImage(Bitmap image);

    void setListener(LiveOverlayRemoteDelegate listener);
}
