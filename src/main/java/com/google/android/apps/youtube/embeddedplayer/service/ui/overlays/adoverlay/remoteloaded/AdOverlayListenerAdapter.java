/*
 * Forwards the overlay view's ad bundle, closed, completed and progress events to an
 * AdOverlayListener, one call each, with the arguments unchanged. Visibility changes and touches
 * end here, because that listener has no calls for them.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded;

import android.os.Bundle;
import android.view.MotionEvent;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayListener;

import unnamed.AdOverlayViewListener;

/**
 * Passes the overlay view's ad events to the client's listener.
 */
public final class AdOverlayListenerAdapter implements AdOverlayViewListener {
    private final AdOverlayListener listener;

    /**
     * The listener must be non-null, because every forwarded call uses it without a check.
     */
    public AdOverlayListenerAdapter(AdOverlayListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdBundle(Bundle adBundle) {
        listener.onAdBundle(adBundle);
    }

    @Override
    public void onAdClosed() {
        listener.onAdClosed();
    }

    @Override
    public void onAdCompleted() {
        listener.onAdCompleted();
    }

    @Override
    public void onProgress(int volume, int durationMs) {
        listener.onProgress(volume, durationMs);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {}

    @Override
    public void onTouch(MotionEvent ev) {}
}
