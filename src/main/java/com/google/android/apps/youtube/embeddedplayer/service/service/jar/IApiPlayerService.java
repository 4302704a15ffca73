package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiReporter;

/** The remote player service: hands out its logging endpoints, extras and latency reporter. */
public interface IApiPlayerService {
    Object getInteractionLoggingService() throws RemoteException;

    Object getExtras() throws RemoteException;

    CsiReporter getCsiReporter() throws RemoteException;

    Object getErrorLoggingService() throws RemoteException;
}
