package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded;

import android.graphics.Bitmap;

import unnamed.AdMetadata;
import unnamed.AdOverlayState;
import unnamed.AdOverlayStateListener;

/**
 * The ad overlay as the client drives it: each change builds a new state for the presenter.
 */
public final class RemoteAdOverlay {
    private final AdOverlayStateListener presenter;
    private final AdOverlayState.Builder state = AdOverlayState.builder();
    public AdOverlayListenerAdapter listenerAdapter;
    public Bitmap thumbnail;
    public CharSequence secondaryText;

    public RemoteAdOverlay(AdOverlayStateListener presenter) {
        this.presenter = presenter;
    }

    public void setThumbnail(Bitmap thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrimaryText(CharSequence text) {
        state.setTitle(text);
        presenter.onStateChanged(state.build());
    }

    public void setSecondaryText(CharSequence text) {
        this.secondaryText = text;
    }

    public void setAdMetadata(AdMetadata metadata) {
        state.setMetadata(metadata);
        presenter.onStateChanged(state.build());
    }
}
