/*
 * Turns each presenter call into one blocking binder transaction on the wrapped remote binder.
 * Every method picks a fixed transaction code and at most one argument writer, then goes through
 * call, which builds the request parcel, sends it and checks the reply for an exception. The
 * binder is the only state kept, so calls may come in any order. Flags 0 make each call wait for
 * the other side's reply.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuItem;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.function.Consumer;

/**
 * The client's controls overlay presenter across the binder: each call is one transaction on the
 * client's listener stub, numbered in the order the presenter declares its calls (a 1 ... B 24), with
 * the chosen value as its argument.
 */
public final class ControlsOverlayPresenterProxy implements ControlsOverlayPresenter {
    /**
     * Each transaction is sent to this binder, which comes from the stub's code 3.
     */
    private final IBinder remote;

    public ControlsOverlayPresenterProxy(IBinder remote) {
        this.remote = remote;
    }

    /**
     * Writes the interface token before any arguments so the receiving stub can check the
     * descriptor first. A null arguments writer sends the token alone.
     */
    private void call(int code, Consumer<Parcel> arguments) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ControlsOverlayListenerStub.DESCRIPTOR);
            if (arguments != null) {
                arguments.accept(data);
            }
            remote.transact(code, data, reply, 0);
            // Rethrows on this side any exception the remote side wrote into the reply. The
            // finally block still recycles both parcels in that case.
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Override public void a() throws RemoteException { call(1, null); }
    @Override public void b() throws RemoteException { call(2, null); }
    @Override public void g() throws RemoteException { call(3, null); }
    @Override public void h() throws RemoteException { call(4, null); }
    @Override public void i() throws RemoteException { call(5, null); }
    @Override public void j() throws RemoteException { call(6, null); }
    @Override public void k() throws RemoteException { call(7, null); }
    @Override public void l() throws RemoteException { call(8, null); }
    @Override public void m() throws RemoteException { call(9, null); }
    @Override public void n() throws RemoteException { call(10, null); }
    @Override public void o() throws RemoteException { call(11, null); }
    @Override public void p() throws RemoteException { call(12, null); }
    @Override public void q() throws RemoteException { call(13, null); }
    /**
     * The position crosses the binder as a single long.
     */
    @Override public void r(long positionMs) throws RemoteException { call(14, data -> data.writeLong(positionMs)); }
    @Override public void s() throws RemoteException { call(15, null); }
    @Override public void t() throws RemoteException { call(16, null); }
    @Override public void u() throws RemoteException { call(17, null); }
    @Override public void v() throws RemoteException { call(18, null); }
    /**
     * Only the item's state int is sent, not the item itself.
     */
    @Override public void w(SubscriptionNotificationMenuItem item) throws RemoteException { call(19, data -> data.writeInt(item.state)); }
    @Override public void x() throws RemoteException { call(20, null); }
    /**
     * The boolean is sent as int 1 or 0.
     */
    @Override public void y(boolean value) throws RemoteException { call(21, data -> data.writeInt(value ? 1 : 0)); }
    /**
     * writeTypedObject writes a presence marker before the track, so a null track is sent as null.
     * Flag 0 adds no parcelable flags.
     */
    @Override public void z(SubtitleTrack track) throws RemoteException { call(22, data -> data.writeTypedObject(track, 0)); }
    @Override public void A(int quality) throws RemoteException { call(23, data -> data.writeInt(quality)); }
    @Override public void B() throws RemoteException { call(24, null); }
}
