package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuItem;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/**
 * The client-side presenter of the embedded player's controls overlay, reached across processes:
 * each user action on the overlay is one call, and a failed call throws RemoteException.
 */
public interface ControlsOverlayPresenter {
    void a() throws RemoteException;

    void b() throws RemoteException;

    void g() throws RemoteException;

    void h() throws RemoteException;

    void i() throws RemoteException;

    void j() throws RemoteException;

    void k() throws RemoteException;

    void l() throws RemoteException;

    void m() throws RemoteException;

    void n() throws RemoteException;

    void o() throws RemoteException;

    void p() throws RemoteException;

    void q() throws RemoteException;

    /** Seeks to the position, in milliseconds. */
    void r(long positionMs) throws RemoteException;

    void s() throws RemoteException;

    void t() throws RemoteException;

    void u() throws RemoteException;

    void v() throws RemoteException;

    /** The notification menu item the user chose. */
    void w(SubscriptionNotificationMenuItem item) throws RemoteException;

    void x() throws RemoteException;

    void y(boolean value) throws RemoteException;

    /** The subtitle track the user chose. */
    void z(SubtitleTrack track) throws RemoteException;

    /** The video quality the user chose. */
    void A(int quality) throws RemoteException;

    void B() throws RemoteException;
}
