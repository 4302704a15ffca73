package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.HostAppVerificationErrorPresenter;

/**
 * Listens to the host app verification error overlay on behalf of its presenter.
 */
public final class HostAppVerificationErrorRemoteDelegate {
    public HostAppVerificationErrorPresenter delegate;

    public HostAppVerificationErrorRemoteDelegate(HostAppVerificationErrorPresenter presenter) {
        this.delegate = presenter;
    }
}
