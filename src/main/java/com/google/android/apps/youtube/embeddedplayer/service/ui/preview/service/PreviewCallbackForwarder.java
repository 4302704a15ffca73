/*
 * Forwards preview start, stop, close and frame callbacks from PreviewEventListener to a
 * PreviewController, and does nothing while the delegate is null. Each method copies the field
 * into a local before checking it, so a reassignment between the check and the call cannot null
 * it. A RemoteException thrown by the delegate is dropped, so the caller never sees it.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewController;

import unnamed.PreviewEventListener;

public final class PreviewCallbackForwarder implements PreviewEventListener {
    /**
     * Public and mutable; setting it to null turns every callback into a no-op.
     */
    public PreviewController delegate;

    @Override
    public final void onStart() {
        PreviewController delegate = this.delegate;
        if (delegate != null) {
            try {
                delegate.onStart();
            } catch (RemoteException ignored) {
            }
        }
    }

    @Override
    public final void onStop() {
        PreviewController delegate = this.delegate;
        if (delegate != null) {
            try {
                delegate.onStop();
            } catch (RemoteException ignored) {
            }
        }
    }

    @Override
    public final void onClose() {
        PreviewController delegate = this.delegate;
        if (delegate != null) {
            try {
                delegate.onClose();
            } catch (RemoteException ignored) {
            }
        }
    }

    @Override
    public final void onFrame(Bitmap b) {
        PreviewController delegate = this.delegate;
        if (delegate != null) {
            try {
                delegate.onFrame(b);
            } catch (RemoteException ignored) {
            }
        }
    }

    public PreviewCallbackForwarder(PreviewController delegate) {
        this.delegate = delegate;
    }
}
