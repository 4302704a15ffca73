package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MotionEvent;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayPresenter;

import unnamed.AdControls;
import unnamed.AdLayout;
import unnamed.AdMetadata;
import unnamed.AdOverlayState;
import unnamed.AdOverlayViewListener;
import unnamed.VideoDimensions;

/**
 * The ad overlay as the client drives it: each change builds a new state for the presenter (the
 * secondary text is the ad's subtitle), the client's thumbnail shows on the overlay's view, and the
 * overlay's view events go to the client's listener once it has one.
 */
public final class RemoteAdOverlay implements AdOverlayViewListener {
    private final AdOverlayPresenter presenter;
    private final AdOverlayState.Builder state = AdOverlayState.builder();
    private AdMetadata metadata = AdMetadata.EMPTY;
    public AdOverlayListenerAdapter listenerAdapter;
    /** The client's thumbnail, which stays on the view when a new state clears the metadata's. */
    public Bitmap thumbnail;

    public RemoteAdOverlay(AdOverlayPresenter presenter) {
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

    private void push() {
        presenter.onStateChanged(state.build());
        if (thumbnail != null) {
            presenter.view.setThumbnail(thumbnail);
        }
    }

    public void setThumbnail(Bitmap thumbnail) {
        this.thumbnail = thumbnail;
        presenter.view.setThumbnail(thumbnail);
    }

    public void setPrimaryText(CharSequence text) {
        state.setTitle(text);
        push();
    }

    public void setSecondaryText(CharSequence text) {
        setAdMetadata(new AdMetadata(metadata.thumbnail, text));
    }

    public void setAdMetadata(AdMetadata metadata) {
        this.metadata = metadata;
        state.setMetadata(metadata);
        push();
    }

    /** Shows the Close and Skip buttons, which act through the client's listener: once it has one. */
    public void showButtons() {
        state.setLayout(new AdLayout(0, VideoDimensions.EMPTY, true));
        state.setControls(new AdControls(0, true, 0));
        push();
    }
}
