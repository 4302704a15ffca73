/*
 * Receives ad overlay events as binder transactions, reads each event's arguments from the Parcel
 * by transaction code, and re-posts the event onto the Handler given to the constructor, so the
 * work runs on that handler's thread instead of the binder thread. Only the Handler constructor
 * sets handler; the no-argument constructor leaves it null. Close and complete events pass along
 * the listener field's value at the moment they are posted, so listener must be set before those
 * transactions arrive.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.view.MotionEvent;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientRunnable;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.IntEventRunnable;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.ListenerTask;

import unnamed.AdOverlayViewListener;
import unnamed.BinderStub;
import unnamed.ParcelCodec;

public final class AdOverlayListenerStub extends BinderStub implements AdOverlayListener, AdOverlayViewListener {
    private Handler handler;
    public AdOverlayViewListener listener;

    public AdOverlayListenerStub() {
        super("com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.IAdOverlayServiceListener");
    }

    public AdOverlayListenerStub(Handler handler) {
        this();
        this.handler = handler;
    }

    @Override
    public final void onAdBundle(Bundle adBundle) {
        this.handler.post(new ClientRunnable(this, adBundle, 15));
    }

    @Override
    public final void onAdClosed() {
        this.handler.post(new ListenerTask(this.listener, 11));
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        Bundle bundle;
        switch (code) {
            case 1:
                onAdClosed();
                break;
            case 2:
                bundle = (Bundle) ParcelCodec.readTypedObject(data, Bundle.CREATOR);
                enforceNoDataAvail(data);
                onAdBundle(bundle);
                break;
            case 3:
                onAdCompleted();
                break;
            case 4:
                int volume = data.readInt();
                int durationMs = data.readInt();
                enforceNoDataAvail(data);
                onProgress(volume, durationMs);
                break;
            default:
                return false;
        }
        // Reached once the event has only been posted, so the caller gets its reply before the
        // handler runs the listener.
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onAdCompleted() {
        this.handler.post(new ListenerTask(this.listener, 12));
    }

    @Override
    public final void onProgress(int volume, int durationMs) {
        this.handler.post(new IntEventRunnable(this, volume, durationMs, 4));
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
    }

    @Override
    public final void onTouch(MotionEvent ev) {
        throw null;
    }
}
