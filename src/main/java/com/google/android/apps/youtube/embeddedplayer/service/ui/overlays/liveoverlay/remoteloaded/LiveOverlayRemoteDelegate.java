package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared.LiveOverlayPresenter;

/**
 * Listens to the live overlay on behalf of its presenter.
 */
public final class LiveOverlayRemoteDelegate {
    public LiveOverlayPresenter delegate;

    public LiveOverlayRemoteDelegate(LiveOverlayPresenter presenter) {
        this.delegate = presenter;
    }
}
