package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MotionEvent;

import unnamed.AdMetadata;
import unnamed.AdOverlayState;
import unnamed.AdOverlayStateListener;
import unnamed.AdOverlayViewListener;

/**
 * The ad overlay as the client drives it: each change builds a new state for the presenter, and the
 * overlay's view events go to the client's listener once it has one.
 */
public final class RemoteAdOverlay implements AdOverlayViewListener {
    private final AdOverlayStateListener presenter;
    private final AdOverlayState.Builder state = AdOverlayState.builder();
    public AdOverlayListenerAdapter listenerAdapter;
    public Bitmap thumbnail;
    public CharSequence secondaryText;

    public RemoteAdOverlay(AdOverlayStateListener presenter) {
        this.presenter = presenter;
        presenter.setListener(this);
    }

    @Override
    public void onAdBundle(Bundle adBundle) {
        if (listenerAdapter != null) {
            listenerAdapter.onAdBundle(adBundle);
        }
    }

    @Override
    public void onAdClosed() {
        if (listenerAdapter != null) {
            listenerAdapter.onAdClosed();
        }
    }

    @Override
    public void onAdCompleted() {
        if (listenerAdapter != null) {
            listenerAdapter.onAdCompleted();
        }
    }

    @Override
    public void onProgress(int volume, int durationMs) {
        if (listenerAdapter != null) {
            listenerAdapter.onProgress(volume, durationMs);
        }
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
    }

    @Override
    public void onTouch(MotionEvent ev) {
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
