/*
 * Turns AdOverlayListener calls into binder transactions on a remote IBinder. Each public method
 * maps to one code (1 closed, 2 bundle, 3 completed, 4 progress) and goes through call. call
 * writes the interface token and only the arguments that code carries, transacts synchronously,
 * then reads the reply's exception status. A RemoteException is logged and swallowed, so callers
 * never see a failed delivery.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.DebugLog;

/**
 * A client's ad overlay listener across the binder: each call goes to the client's listener stub
 * (codes 1 to 4, as AdOverlayListenerStub reads them); a failed call is logged and dropped.
 */
public final class AdOverlayListenerProxy implements AdOverlayListener {
    private final IBinder remote;

    public AdOverlayListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    private void call(int code, Bundle bundle, int first, int second) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.IAdOverlayServiceListener");
            // Code 2 writes a presence flag: 0 alone for a null bundle, otherwise 1 followed by
            // the bundle's parcel form.
            if (code == 2) {
                data.writeInt(bundle == null ? 0 : 1);
                if (bundle != null) {
                    bundle.writeToParcel(data, 0);
                }
            } else if (code == 4) {
                data.writeInt(first);
                data.writeInt(second);
            }
            // Flags 0 makes this a blocking call, so the caller waits until the remote side
            // returns.
            remote.transact(code, data, reply, 0);
            // Rethrows any exception the remote side wrote into the reply. RemoteException
            // subtypes reach the catch below, while runtime exceptions propagate to the caller.
            reply.readException();
        } catch (RemoteException e) {
            DebugLog.warn("Problem sending ad overlay event to client.", e);
        } finally {
            // Both parcels go back to the pool on every path, including a failed transaction.
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    public void onAdClosed() {
        // Codes 1 and 3 send only the token, and call ignores the null bundle and zero ints passed
        // here.
        call(1, null, 0, 0);
    }

    @Override
    public void onAdBundle(Bundle adBundle) {
        call(2, adBundle, 0, 0);
    }

    @Override
    public void onAdCompleted() {
        call(3, null, 0, 0);
    }

    @Override
    public void onProgress(int volume, int durationMs) {
        call(4, null, volume, durationMs);
    }
}
